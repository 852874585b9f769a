/*
 * Defines mysterious water as a Forge still and flowing fluid pair, both built from the same
 * static PROPERTIES object. That object names the still and flow textures, an explosion resistance
 * of 100, the bucket item and the liquid block, each through a supplier. The block supplier casts
 * to LiquidBlock, so MYSTERIOUS_WATER must be registered as a LiquidBlock or the cast throws.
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
 * Abstract holder; only the nested Source and Flowing classes are meant to be constructed.
 */
public abstract class MysteriousWaterFluid {
	// Source, flowing, bucket and block are all resolved through suppliers, after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GrandAdventuresModFluids.MYSTERIOUS_WATER, GrandAdventuresModFluids.FLOWING_MYSTERIOUS_WATER,
			FluidAttributes.builder(new ResourceLocation("grand_adventures:blocks/mysterious_water_still"), new ResourceLocation("grand_adventures:blocks/mysterious_water_flow")))
			.explosionResistance(100f).bucket(GrandAdventuresModItems.MYSTERIOUS_WATER_BUCKET).block(() -> (LiquidBlock) GrandAdventuresModBlocks.MYSTERIOUS_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form. It differs from Source only in its Forge superclass, not in its settings.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
