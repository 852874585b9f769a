/*
 * Configures a LeavesBlock with material, sound, 0.2f and an argument-less call, and adds a
 * client-only render-layer hook. m_7381_ passes a non-empty inherited item list through and
 * otherwise returns one EUROLIAN_LEAVE stack. The static registerRenderLayer runs separately and
 * is not invoked from within the class.
 */
package com.lorneto.grandadventures.block;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EurolianLeaveBlock extends LeavesBlock
{
    public EurolianLeaveBlock()
    {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76274_)
                .m_60918_(SoundType.f_56740_)
                .m_60978_(0.2f)
                .m_60955_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only on an empty inherited list, and yields the leaves block itself with a count
        // of one.
        return Collections.singletonList(new ItemStack(GrandAdventuresModBlocks.EUROLIAN_LEAVE.get()));
    }

    /**
     * Client dist only. It reads EUROLIAN_LEAVE at call time, so registration must already have
     * happened, and the predicate admits just RenderType.m_110463_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        ItemBlockRenderTypes.setRenderLayer(GrandAdventuresModBlocks.EUROLIAN_LEAVE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
