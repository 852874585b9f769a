package com.lorneto.grandadventures.fluid;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModFluids;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteriousWaterFluid extends ForgeFlowingFluid {
	// Source, flowing, bucket and block are all resolved through suppliers, after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GrandAdventuresModFluids.MYSTERIOUS_WATER, GrandAdventuresModFluids.FLOWING_MYSTERIOUS_WATER,
			FluidAttributes.builder(new ResourceLocation("grand_adventures:blocks/mysterious_water_still"), new ResourceLocation("grand_adventures:blocks/mysterious_water_flow")))
			.explosionResistance(100f).bucket(GrandAdventuresModItems.MYSTERIOUS_WATER_BUCKET).block(() -> (LiquidBlock) GrandAdventuresModBlocks.MYSTERIOUS_WATER.get());

	private MysteriousWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysteriousWaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MysteriousWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
