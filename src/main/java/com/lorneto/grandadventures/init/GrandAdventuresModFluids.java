/*
 * Registers six fluids, a source and a flowing form for each of three liquids, through one
 * DeferredRegister, and on the client gives each of them a render layer. A DeferredRegister only
 * creates its entries once it has been registered on the mod event bus, so get() on these fields
 * fails before that. clientSetup calls get() on all six fields, so it relies on fluid registration
 * having finished before client setup fires.
 */
package com.lorneto.grandadventures.init;

import com.lorneto.grandadventures.fluid.CyanFluid;
import com.lorneto.grandadventures.fluid.DraemaWaterFluid;
import com.lorneto.grandadventures.fluid.MysteriousWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandAdventuresModFluids {
	/**
	 * Each name registered below becomes a key in this namespace, for example
	 * grand_adventures:mysterious_water.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "grand_adventures");
	/**
	 * A supplier is passed instead of an instance, so each fluid is built only when Forge runs
	 * registration; source and flowing forms are separate fluids with distinct names.
	 */
	public static final RegistryObject<Fluid> MYSTERIOUS_WATER = REGISTRY.register("mysterious_water", () -> new MysteriousWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MYSTERIOUS_WATER = REGISTRY.register("flowing_mysterious_water", () -> new MysteriousWaterFluid.Flowing());
	public static final RegistryObject<Fluid> DRAEMA_WATER = REGISTRY.register("draema_water", () -> new DraemaWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DRAEMA_WATER = REGISTRY.register("flowing_draema_water", () -> new DraemaWaterFluid.Flowing());
	public static final RegistryObject<Fluid> CYAN = REGISTRY.register("cyan", () -> new CyanFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CYAN = REGISTRY.register("flowing_cyan", () -> new CyanFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from loading on a dedicated server, where the
	 * renderer classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the single RenderType returned by RenderType.m_110466_(),
			// compared by identity; the same line is repeated for all six fluids, so a fluid added
			// above needs its own line here.
			ItemBlockRenderTypes.setRenderLayer(MYSTERIOUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERIOUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DRAEMA_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAEMA_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CYAN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
