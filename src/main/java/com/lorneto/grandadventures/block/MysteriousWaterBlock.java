/*
 * A liquid block that fetches its fluid lazily from the mod's fluid registry and answers true to
 * one block query for any state, level and position.
 */
package com.lorneto.grandadventures.block;

import com.lorneto.grandadventures.init.GrandAdventuresModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Block form of the MYSTERIOUS_WATER fluid.
 */
public class MysteriousWaterBlock extends LiquidBlock
{
    /**
     * The registered fluid must be a FlowingFluid, or the cast in the supplier throws when the
     * supplier is called.
     */
    public MysteriousWaterBlock()
    {
        // The supplier defers the fluid lookup until the fluid is registered.
        super(() -> (FlowingFluid) GrandAdventuresModFluids.MYSTERIOUS_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        return true;
    }
}
