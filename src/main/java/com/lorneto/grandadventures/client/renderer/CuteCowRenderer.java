/*
 * Draws CuteCowEntity with the standard cow model, baked from the ModelLayers cow layer. The
 * shadow size is 0.5, and every instance uses one fixed texture.
 */
package com.lorneto.grandadventures.client.renderer;

import com.lorneto.grandadventures.entity.CuteCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteCowRenderer extends MobRenderer<CuteCowEntity, CowModel<CuteCowEntity>>
{
    public CuteCowRenderer(EntityRendererProvider.Context context)
    {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * Ignores the entity and builds the same namespaced texture path on every call, so all
     * instances look identical.
     */
    @Override
    public ResourceLocation m_5478_(CuteCowEntity entity)
    {
        return new ResourceLocation("grand_adventures:textures/entities/new_cow_mob.png");
    }
}
