/*
 * Defines the cyan liquid as a Forge still and flowing fluid pair that share one static PROPERTIES
 * object. PROPERTIES names both fluids, the still and flow textures, an explosion resistance of
 * 100, the bucket item and the liquid block. Each of these is fetched through a supplier, and the
 * block supplier casts to LiquidBlock, so the registered CYAN block must be a LiquidBlock.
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
 * Abstract, so it is never created itself; it only holds PROPERTIES and the two nested fluid
 * classes.
 */
public abstract class CyanFluid {
	// Source, flowing, bucket and block are all resolved through suppliers, after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GrandAdventuresModFluids.CYAN, GrandAdventuresModFluids.FLOWING_CYAN,
			FluidAttributes.builder(new ResourceLocation("grand_adventures:blocks/cyan_still"), new ResourceLocation("grand_adventures:blocks/cyan_flow")))
			.explosionResistance(100f).bucket(GrandAdventuresModItems.CYAN_BUCKET).block(() -> (LiquidBlock) GrandAdventuresModBlocks.CYAN.get());

	/**
	 * The still form of the fluid. Because Flowing uses the same PROPERTIES, any change there
	 * alters both forms.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		/**
		 * The no-argument constructor takes no settings of its own; everything comes from the
		 * shared PROPERTIES.
		 */
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
