/*
 * Defines draema water as a Forge still and flowing fluid pair built from one shared PROPERTIES
 * object. That object carries the still and flow textures, an explosion resistance of 100, the
 * bucket item and the liquid block. Every one of these is reached through a supplier, and the
 * block supplier casts to LiquidBlock, so DRAEMA_WATER must be registered as one.
 */
package com.lorneto.grandadventures.fluid;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModFluids;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Abstract and never created itself; it only groups PROPERTIES with the Source and Flowing
 * classes.
 */
public abstract class DraemaWaterFluid {
	// Source, flowing, bucket and block are all resolved through suppliers, after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GrandAdventuresModFluids.DRAEMA_WATER, GrandAdventuresModFluids.FLOWING_DRAEMA_WATER,
			FluidAttributes.builder(new ResourceLocation("grand_adventures:blocks/draema_water_still"), new ResourceLocation("grand_adventures:blocks/draema_water_flow")))
			.explosionResistance(100f).bucket(GrandAdventuresModItems.DRAEMA_WATER_BUCKET).block(() -> (LiquidBlock) GrandAdventuresModBlocks.DRAEMA_WATER.get());

	/**
	 * The still fluid. Any edit to PROPERTIES also reaches Flowing, which passes the same object.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
