/*
 * Draws CyanSlimeEntity with the standard slime model, baked from its ModelLayers entry. The
 * shadow size is 0.5, and every instance gets one fixed texture.
 */
package com.lorneto.grandadventures.client.renderer;

import com.lorneto.grandadventures.entity.CyanSlimeEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanSlimeRenderer extends MobRenderer<CyanSlimeEntity, SlimeModel<CyanSlimeEntity>>
{
    public CyanSlimeRenderer(EntityRendererProvider.Context context)
    {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * The entity argument is unused: the texture location is built anew from the same string on
     * every call.
     */
    @Override
    public ResourceLocation m_5478_(CyanSlimeEntity entity)
    {
        return new ResourceLocation("grand_adventures:textures/entities/blue_slime.png");
    }
}
