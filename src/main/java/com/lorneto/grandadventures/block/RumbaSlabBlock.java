/*
 * Defines a slab block whose drops fall back to slab items when the inherited drop list is empty,
 * sizing the stack from the slab type stored in the block state.
 */
package com.lorneto.grandadventures.block;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RumbaSlabBlock extends SlabBlock
{
    public RumbaSlabBlock()
    {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f));
    }

    /**
     * Only an empty superclass result reaches the count logic; a non-empty list is returned as is,
     * even for a double slab. Worked: a TOP or BOTTOM state yields one RUMBA_SLAB item, a DOUBLE
     * state yields a stack of two, read through m_61143_ on SlabBlock.f_56353_.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A double slab is two slabs.
        return Collections.singletonList(new ItemStack(GrandAdventuresModBlocks.RUMBA_SLAB.get(), state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
