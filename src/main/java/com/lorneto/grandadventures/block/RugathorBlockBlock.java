/*
 * Defines a solid block with superclass-first drops and a fallback of one RUGATHOR_BLOCK stack
 * when the superclass gives an empty list.
 */
package com.lorneto.grandadventures.block;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RugathorBlockBlock extends Block
{
    public RugathorBlockBlock()
    {
        // The properties match JunctaBlockBlock and OrionBlockBlock value for value.
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback only: one RUGATHOR_BLOCK item of count one, in a list that cannot be modified.
        return Collections.singletonList(new ItemStack(GrandAdventuresModBlocks.RUGATHOR_BLOCK.get()));
    }
}
