/*
 * Draws DraemonEntity as a humanoid with a 0.5 shadow. An armor layer is added in the constructor,
 * and every instance uses one fixed texture.
 */
package com.lorneto.grandadventures.client.renderer;

import com.lorneto.grandadventures.entity.DraemonEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DraemonRenderer extends HumanoidMobRenderer<DraemonEntity, HumanoidModel<DraemonEntity>>
{
    public DraemonRenderer(EntityRendererProvider.Context context)
    {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two separate humanoid models, baked from two other layers, so armor
        // is drawn with its own geometry rather than the body model. It must be added after super
        // so that this renderer exists to own the layer.
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The same texture is returned for every DraemonEntity; nothing about the entity changes it.
     */
    @Override
    public ResourceLocation m_5478_(DraemonEntity entity)
    {
        return new ResourceLocation("grand_adventures:textures/entities/alien.png");
    }
}
