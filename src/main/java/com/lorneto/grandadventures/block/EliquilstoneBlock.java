/*
 * Sets up a block from a Properties chain (material, sound, 1.5f and 6f, and two argument-less
 * calls), plus a client-only render-layer hook. m_7381_ keeps a non-empty inherited item list and
 * otherwise returns one ELIQUILSTONE stack. registerRenderLayer is static and is not called from
 * inside the class.
 */
package com.lorneto.grandadventures.block;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EliquilstoneBlock extends Block
{
    public EliquilstoneBlock()
    {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60955_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(GrandAdventuresModBlocks.ELIQUILSTONE.get()));
    }

    /**
     * Present only on the client dist. ELIQUILSTONE is read when this runs, so the block must
     * already be registered.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        // The predicate accepts exactly one render type, compared by identity with
        // RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(GrandAdventuresModBlocks.ELIQUILSTONE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
