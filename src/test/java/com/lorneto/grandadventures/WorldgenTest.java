/*
 * Checks the mod's world generation after one load: the six biomes and their vegetation features,
 * the server's biome source, one biome's sounds, which biomes each feature is added to through
 * BiomeLoadingEvent, and that ores, a lake and plants place only in their own dimension. Placement
 * tests build a fresh ServerLevel per dimension through level, call place with a Random seeded 1
 * at a fixed position, and read the block back.
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorneto.grandadventures.init.GrandAdventuresModBiomes;
import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.world.biome.AkimbaForestBiome;
import com.lorneto.grandadventures.world.features.lakes.CyanFeature;
import com.lorneto.grandadventures.world.features.lakes.DraemaWaterFeature;
import com.lorneto.grandadventures.world.features.lakes.MysteriousWaterFeature;
import com.lorneto.grandadventures.world.features.ores.ClondiumOreFeature;
import com.lorneto.grandadventures.world.features.ores.DurniumOreFeature;
import com.lorneto.grandadventures.world.features.ores.FridotumnFeature;
import com.lorneto.grandadventures.world.features.ores.JunctaOreFeature;
import com.lorneto.grandadventures.world.features.ores.OrionOreFeature;
import com.lorneto.grandadventures.world.features.ores.RugathorOreFeature;
import com.lorneto.grandadventures.world.features.ores.RydiniumOreFeature;
import com.lorneto.grandadventures.world.features.ores.StromiumOreFeature;
import com.lorneto.grandadventures.world.features.plants.CornflakerFeature;
import com.lorneto.grandadventures.world.features.plants.DrilliaFeature;
import com.lorneto.grandadventures.world.features.plants.MintaFeature;
import com.lorneto.grandadventures.world.features.plants.StroviaFeature;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Kept from load for its server and its biomeEvents map, which several tests read.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void theSixBiomesAreRegisteredWithTheirOwnFeatures() {
		// Each name is both the registry path and the suffix the biome's own features end with.
		for (String name : List.of("akimba_forest", "cyan_land", "draemon_forest", "enchanted_forest", "fungal_forest", "gloom_wastes")) {
			ResourceLocation id = new ResourceLocation("grand_adventures", name);
			// features() is indexed by step ordinal, so this picks the VEGETAL_DECORATION list.
			List<Holder<PlacedFeature>> vegetation = ForgeRegistries.BIOMES.getValue(id).getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			// At least one vegetal feature must end in an underscore plus the biome name, e.g.
			// _gloom_wastes.
			assertTrue(vegetation.stream().anyMatch(feature -> feature.toString().endsWith("_" + name)), name);
			// Everything in the registered biome must also be in the BiomeLoadingEvent the loader
			// recorded for the same id, so the two agree.
			assertTrue(loader.biomeEvents.get(id).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).containsAll(vegetation), name);
			// a vanilla patch is placed under its own name: patch_cactus_<biome> places minecraft:patch_cactus
			vegetation.stream().filter(feature -> feature.toString().startsWith("grand_adventures:patch_")).forEach(feature -> assertEquals(
					feature.toString().replace("grand_adventures:", "minecraft:").replace("_" + name, ""), feature.m_203334_().feature().toString(), feature.toString()));
		}
	}

	@Test
	void overworldBiomeSourceHoldsAkimbaForestAtItsPointBesideThePresets() {
		// The cast requires the biome source reached through this call chain on the loaded server
		// to be a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) loader.server.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		// Pair.of gives a record whose equals compares both values, so the list must hold
		// AkimbaForestBiome.PARAMETER_POINT paired with a holder equal to this one.
		assertTrue(values.contains(Pair.of(AkimbaForestBiome.PARAMETER_POINT,
				new Holder.Reference<>(new ResourceLocation("grand_adventures:akimba_forest"), GrandAdventuresModBiomes.AKIMBA_FOREST.get()))));
		// A vanilla entry must still be there, so adding the mod biome must not replace the preset
		// list.
		assertTrue(values.stream().anyMatch(pair -> pair.getSecond().toString().equals("minecraft:plains")));
	}

	@Test
	void gloomWastesPlaysEachSoundInItsOwnSlot() {
		BiomeSpecialEffects effects = ForgeRegistries.BIOMES.getValue(new ResourceLocation("grand_adventures:gloom_wastes")).getSpecialEffects();
		// Order matters: loop, mood, additions, then music, each read from its own slot, so
		// swapping two sounds between slots fails.
		assertEquals(List.of("ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood", "ambient.basalt_deltas.additions", "ambient.crimson_forest.loop"),
				List.of(effects.ambientLoopSoundEvent().get().location().m_135815_(), effects.ambientMoodSettings().get().soundEvent().location().m_135815_(),
						effects.ambientAdditionsSettings().get().soundEvent().location().m_135815_(), effects.backgroundMusic().get().event().location().m_135815_()));
	}

	/**
	 * A null biomes set is read by the test as every biome.
	 */
	record FeatureCase(Set<ResourceLocation> biomes, Holder<PlacedFeature> feature, GenerationStep.Decoration step) {
	}

	@Test
	void eachFeatureGoesToTheBiomesItsSetNames() {
		List<FeatureCase> features = List.of(new FeatureCase(DurniumOreFeature.GENERATE_BIOMES, DurniumOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(JunctaOreFeature.GENERATE_BIOMES, JunctaOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(RydiniumOreFeature.GENERATE_BIOMES, RydiniumOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(RugathorOreFeature.GENERATE_BIOMES, RugathorOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(ClondiumOreFeature.GENERATE_BIOMES, ClondiumOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(FridotumnFeature.GENERATE_BIOMES, FridotumnFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(OrionOreFeature.GENERATE_BIOMES, OrionOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(StromiumOreFeature.GENERATE_BIOMES, StromiumOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES),
				new FeatureCase(MysteriousWaterFeature.GENERATE_BIOMES, MysteriousWaterFeature.placedFeature(), GenerationStep.Decoration.LAKES),
				new FeatureCase(DraemaWaterFeature.GENERATE_BIOMES, DraemaWaterFeature.placedFeature(), GenerationStep.Decoration.LAKES),
				new FeatureCase(CyanFeature.GENERATE_BIOMES, CyanFeature.placedFeature(), GenerationStep.Decoration.LAKES),
				new FeatureCase(StroviaFeature.GENERATE_BIOMES, StroviaFeature.placedFeature(), GenerationStep.Decoration.VEGETAL_DECORATION),
				new FeatureCase(DrilliaFeature.GENERATE_BIOMES, DrilliaFeature.placedFeature(), GenerationStep.Decoration.VEGETAL_DECORATION),
				new FeatureCase(CornflakerFeature.GENERATE_BIOMES, CornflakerFeature.placedFeature(), GenerationStep.Decoration.VEGETAL_DECORATION),
				new FeatureCase(MintaFeature.GENERATE_BIOMES, MintaFeature.placedFeature(), GenerationStep.Decoration.VEGETAL_DECORATION));
		// Each feature is checked against all six ids, both where its set names the biome and
		// where it does not.
		for (String biome : List.of("minecraft:plains", "grand_adventures:cyan_land", "grand_adventures:draemon_forest", "grand_adventures:enchanted_forest",
				"grand_adventures:fungal_forest", "grand_adventures:weird_isles")) {
			// A fresh event with empty builders for each biome, posted on the Forge bus; the event
			// that post hands back is read for what listeners added.
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder(), new MobSpawnSettings.Builder()));
			for (FeatureCase feature : features) {
				// Null GENERATE_BIOMES means no limit, so the feature must appear for all six ids;
				// otherwise it must appear only for the ids in its set.
				boolean expected = feature.biomes() == null || feature.biomes().contains(new ResourceLocation(biome));
				// Checked both ways, under the feature's own step: an extra biome fails as much as
				// a missing one.
				assertEquals(expected, event.getGeneration().getFeatures(feature.step()).contains(feature.feature()), feature.feature() + " in " + biome);
			}
		}
	}

	// A fresh level of the dimension, on the ground that the dimension's generator lays.
	private static ServerLevel level(String dimension) {
		// Builds the level key from the id string; the server must already hold a level for that
		// key, since the new level takes the generator reached from it.
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
		return new ServerLevel(loader.server, key, loader.server.m_129880_(key).m_7726_().m_8481_());
	}

	/**
	 * One ore check: the feature, the dimension id given to level, the y of the test position (x
	 * and z are 8) and the block expected there.
	 */
	record OreCase(Holder<PlacedFeature> feature, String dimension, int y, RegistryObject<Block> ore) {
	}

	@Test
	void oreReplacesOnlyItsBaseBlockInItsDimension() {
		// each ore places in its own dimension's ground, at a height in its range
		for (OreCase ore : List.of(new OreCase(DurniumOreFeature.placedFeature(), "grand_adventures:mysterious_lands", 12, GrandAdventuresModBlocks.DURNIUM_ORE),
				new OreCase(JunctaOreFeature.placedFeature(), "grand_adventures:draema", 3, GrandAdventuresModBlocks.JUNCTA_ORE),
				new OreCase(FridotumnFeature.placedFeature(), "grand_adventures:cyan_land_dimension", 30, GrandAdventuresModBlocks.FRIDOTUMN),
				new OreCase(RugathorOreFeature.placedFeature(), "grand_adventures:cyan_land_dimension", 30, GrandAdventuresModBlocks.RUGATHOR_ORE),
				new OreCase(OrionOreFeature.placedFeature(), "grand_adventures:gloom", 30, GrandAdventuresModBlocks.ORION_ORE),
				new OreCase(StromiumOreFeature.placedFeature(), "grand_adventures:eliquil", 30, GrandAdventuresModBlocks.STROMIUM_ORE))) {
			ServerLevel level = level(ore.dimension());
			BlockPos pos = new BlockPos(8, ore.y(), 8);
			// Seed 1 fixes the random draws so a pass repeats; place must return true and leave
			// the ore at pos itself.
			assertTrue(ore.feature().m_203334_().place(level, new Random(1), pos), ore.feature().toString());
			assertEquals(ore.ore().get(), level.m_8055_(pos).m_60734_(), ore.feature().toString());
		}
		// Same position and seed for the two refusal checks that follow.
		BlockPos origin = new BlockPos(8, 12, 8);
		ServerLevel lands = level("grand_adventures:mysterious_lands");
		// In mysterious_lands the origin is set to Blocks.f_50069_ first and must still hold it
		// after place; the return value is not checked here.
		lands.m_46597_(origin, Blocks.f_50069_.m_49966_());
		DurniumOreFeature.placedFeature().m_203334_().place(lands, new Random(1), origin);
		assertEquals(Blocks.f_50069_, lands.m_8055_(origin).m_60734_());
		ServerLevel overworld = level("minecraft:overworld");
		// MYSTERIOUS_STONE set in the overworld must survive and place must return false, so the
		// ore is tied to its dimension, not only to its base block.
		overworld.m_46597_(origin, GrandAdventuresModBlocks.MYSTERIOUS_STONE.get().m_49966_());
		assertFalse(DurniumOreFeature.placedFeature().m_203334_().place(overworld, new Random(1), origin));
		assertEquals(GrandAdventuresModBlocks.MYSTERIOUS_STONE.get(), overworld.m_8055_(origin).m_60734_());
	}

	@Test
	void cyanLakeFillsOnlyInCyanLandDimension() {
		// Same origin and seed in both levels, so only the dimension differs.
		BlockPos origin = new BlockPos(4, 64, 4);
		ServerLevel cyanLand = level("grand_adventures:cyan_land_dimension");
		assertTrue(CyanFeature.placedFeature().m_203334_().place(cyanLand, new Random(1), origin));
		assertEquals(GrandAdventuresModBlocks.CYAN.get(), cyanLand.m_8055_(origin).m_60734_());
		ServerLevel overworld = level("minecraft:overworld");
		assertFalse(CyanFeature.placedFeature().m_203334_().place(overworld, new Random(1), origin));
		// After the refused place the origin must still pass m_60795_, so no block was filled in.
		assertTrue(overworld.m_8055_(origin).m_60795_());
	}

	@Test
	void plantFeaturePlacesItsPlantInItsDimension() {
		BlockPos origin = new BlockPos(1, 64, 1);
		ServerLevel eliquil = level("grand_adventures:eliquil");
		assertTrue(MintaFeature.placedFeature().m_203334_().place(eliquil, new Random(1), origin));
		// Compared as a whole state: the origin must hold MINTA's m_49966_ state exactly.
		assertEquals(GrandAdventuresModBlocks.MINTA.get().m_49966_(), eliquil.m_8055_(origin));
		// The position from origin.m_7494_() must hold the UPPER half, so minta is placed as a
		// two-half plant.
		assertEquals(DoubleBlockHalf.UPPER, eliquil.m_8055_(origin.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		ServerLevel draema = level("grand_adventures:draema");
		assertTrue(DrilliaFeature.placedFeature().m_203334_().place(draema, new Random(1), origin));
		assertEquals(GrandAdventuresModBlocks.DRILLIA.get(), draema.m_8055_(origin).m_60734_());
		// Minta is refused in draema, where drillia placed, and its spot must still pass m_60795_
		// afterwards.
		assertFalse(MintaFeature.placedFeature().m_203334_().place(draema, new Random(1), origin.m_142082_(5, 0, 0)));
		assertTrue(draema.m_8055_(origin.m_142082_(5, 0, 0)).m_60795_());
	}
}
