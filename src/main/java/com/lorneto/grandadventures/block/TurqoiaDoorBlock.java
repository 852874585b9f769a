/*
 * Defines a two-block door with fixed property settings. Its drop rule lets a door drop only once,
 * and a client-only helper assigns the door's render layer. If the loot table gives nothing, the
 * drop logic falls back to the door's own registered item.
 */
package com.lorneto.grandadventures.block;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TurqoiaDoorBlock extends DoorBlock
{
    public TurqoiaDoorBlock()
    {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }


    /**
     * Only the LOWER half produces drops, so breaking a two-block door does not yield two items.
     * The loot-table result is used whenever it is not empty. Breaking the upper half gives an
     * empty list. Breaking the lower half with an empty loot result gives one TURQOIA_DOOR item.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(GrandAdventuresModBlocks.TURQOIA_DOOR.get()));
    }

    /**
     * Call this only on the client, and only after TURQOIA_DOOR is registered, because it reads
     * the registered block. The predicate accepts only the render type returned by m_110463_.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        ItemBlockRenderTypes.setRenderLayer(GrandAdventuresModBlocks.TURQOIA_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
