/*
 * Moves entities touching this block between the level keyed grand_adventures:gloom and
 * Level.f_46428_, in the same way as EliquilPortalBlock but with a different key. m_7892_ compares
 * the current level's key with DIMENSION and picks the other side. It then asks the server for
 * that ServerLevel and passes the entity over with a teleporter using only ITeleporter's default
 * methods.
 */
package com.lorneto.grandadventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class GloomPortalBlock extends Block
{
    private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures:gloom"));

    public GloomPortalBlock()
    {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76298_)
                .m_60910_()
                .m_60953_(s -> 11)
                .m_60955_()
                .m_60913_(-1, 0));
    }

    /**
     * Sends the entity to the dimension, or from there back to the overworld, keeping x and z.
     */
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity)
    {
        if (!world.f_46443_ && entity.m_6072_())
        {
            // Example: inside grand_adventures:gloom the target is Level.f_46428_, and from any
            // other level, another dimension included, it is DIMENSION.
            ResourceKey<Level> key = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
            ServerLevel destination = world.m_142572_().m_129880_(key);
            // Null means the server has no level for the key, and then nothing happens.
            if (destination != null)
                entity.changeDimension(destination, new ITeleporter() {});
        }
    }
}
