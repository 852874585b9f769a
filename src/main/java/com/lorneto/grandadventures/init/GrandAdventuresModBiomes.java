/*
 * Registers six mod biomes through a deferred register, runs each biome class's init hook during
 * common setup, and on server start adds akimba_forest to the overworld's multi-noise climate
 * table. Forge fills the registry objects when it runs the register's suppliers. The server-start
 * handler then uses AKIMBA_FOREST's id to find that biome's holder in the level's registry.
 */
package com.lorneto.grandadventures.init;

import com.lorneto.grandadventures.world.biome.AkimbaForestBiome;
import com.lorneto.grandadventures.world.biome.CyanLandBiome;
import com.lorneto.grandadventures.world.biome.DraemonForestBiome;
import com.lorneto.grandadventures.world.biome.EnchantedForestBiome;
import com.lorneto.grandadventures.world.biome.FungalForestBiome;
import com.lorneto.grandadventures.world.biome.GloomWastesBiome;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biome ids match the biome names the features and spawns of this mod test against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandAdventuresModBiomes {
	/**
	 * Entries reach the game only once REGISTRY is registered on the mod event bus. Each id below
	 * is placed in the grand_adventures namespace, so the first becomes
	 * grand_adventures:akimba_forest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "grand_adventures");
	/**
	 * Each supplier calls its biome class's createBiome when Forge runs registration, not when
	 * this class is loaded.
	 */
	public static final RegistryObject<Biome> AKIMBA_FOREST = REGISTRY.register("akimba_forest", () -> AkimbaForestBiome.createBiome());
	public static final RegistryObject<Biome> CYAN_LAND = REGISTRY.register("cyan_land", () -> CyanLandBiome.createBiome());
	public static final RegistryObject<Biome> DRAEMON_FOREST = REGISTRY.register("draemon_forest", () -> DraemonForestBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", () -> EnchantedForestBiome.createBiome());
	public static final RegistryObject<Biome> FUNGAL_FOREST = REGISTRY.register("fungal_forest", () -> FungalForestBiome.createBiome());
	public static final RegistryObject<Biome> GLOOM_WASTES = REGISTRY.register("gloom_wastes", () -> GloomWastesBiome.createBiome());

	/**
	 * enqueueWork holds back the six init calls until after the parallel setup phase, then runs
	 * them on the main thread in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AkimbaForestBiome.init();
			CyanLandBiome.init();
			DraemonForestBiome.init();
			EnchantedForestBiome.init();
			FungalForestBiome.init();
			GloomWastesBiome.init();
		});
	}

	/**
	 * On the Forge bus: places akimba_forest in the overworld's climate space at its PARAMETER_POINT.
	 * The preset's list can't be changed and a biome source fixes its biomes when it is made, so the
	 * overworld generator gets a new source with the preset's points and Akimba's, through the
	 * members META-INF/accesstransformer.cfg opens.
	 */
	@Mod.EventBusSubscriber
	public static class OverworldBiomes {
		@SubscribeEvent
		public static void onServerStarting(ServerStartingEvent event) {
			ServerLevel overworld = event.getServer().m_129783_();
			ChunkGenerator generator = overworld.m_7726_().m_8481_();
			// Only a multi-noise source has a climate table to extend; with any other source type
			// the generator is left as it is.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				// The copy keeps every existing point in its existing order, and Akimba's pair is
				// added at the end.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				// The holder comes from the level's own registry access. It is looked up by a
				// ResourceKey built from AKIMBA_FOREST's id in the registry named by
				// Registry.f_122885_.
				parameters.add(Pair.of(AkimbaForestBiome.PARAMETER_POINT,
						overworld.m_5962_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, AKIMBA_FOREST.getId()))));
				// source.f_48438_ is carried over unchanged from the old source, so only the point
				// list differs.
				MultiNoiseBiomeSource withAkimba = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
				// Both generator fields are set to the one new source; if either kept the old
				// source, that field would still lack Akimba.
				generator.f_62137_ = withAkimba;
				generator.f_62138_ = withAkimba;
			}
		}
	}
}
