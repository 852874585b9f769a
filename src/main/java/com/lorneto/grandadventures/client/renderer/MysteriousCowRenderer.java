/*
 * Draws MysteriousCowEntity with the same baked cow model and 0.5 shadow as the other cow
 * renderer. Only the fixed texture path differs.
 */
package com.lorneto.grandadventures.client.renderer;

import com.lorneto.grandadventures.entity.MysteriousCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousCowRenderer extends MobRenderer<MysteriousCowEntity, CowModel<MysteriousCowEntity>>
{
    public MysteriousCowRenderer(EntityRendererProvider.Context context)
    {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }


    /**
     * Returns one constant texture location for every entity; the entity argument is ignored.
     */
    @Override
    public ResourceLocation m_5478_(MysteriousCowEntity entity)
    {
        return new ResourceLocation("grand_adventures:textures/entities/mysterious_cow_texture.png");
    }
}
