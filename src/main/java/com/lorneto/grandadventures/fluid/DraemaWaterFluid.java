package com.lorneto.grandadventures.fluid;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModFluids;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DraemaWaterFluid extends ForgeFlowingFluid {
	// Source, flowing, bucket and block are all resolved through suppliers, after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GrandAdventuresModFluids.DRAEMA_WATER, GrandAdventuresModFluids.FLOWING_DRAEMA_WATER,
			FluidAttributes.builder(new ResourceLocation("grand_adventures:blocks/draema_water_still"), new ResourceLocation("grand_adventures:blocks/draema_water_flow")))
			.explosionResistance(100f).bucket(GrandAdventuresModItems.DRAEMA_WATER_BUCKET).block(() -> (LiquidBlock) GrandAdventuresModBlocks.DRAEMA_WATER.get());

	private DraemaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DraemaWaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DraemaWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
