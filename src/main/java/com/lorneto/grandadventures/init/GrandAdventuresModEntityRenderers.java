/*
 * Binds each of the four entity types to its renderer constructor when the client fires the
 * renderer registration event. It subscribes on the mod bus for the client side only, so this
 * subscriber is not registered on a dedicated server, where renderer classes have no use.
 */
package com.lorneto.grandadventures.init;

import com.lorneto.grandadventures.client.renderer.CuteCowRenderer;
import com.lorneto.grandadventures.client.renderer.CyanSlimeRenderer;
import com.lorneto.grandadventures.client.renderer.DraemonRenderer;
import com.lorneto.grandadventures.client.renderer.MysteriousCowRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrandAdventuresModEntities.MYSTERIOUS_COW.get(), MysteriousCowRenderer::new);
		event.registerEntityRenderer(GrandAdventuresModEntities.CUTE_COW.get(), CuteCowRenderer::new);
		event.registerEntityRenderer(GrandAdventuresModEntities.DRAEMON.get(), DraemonRenderer::new);
		event.registerEntityRenderer(GrandAdventuresModEntities.CYAN_SLIME.get(), CyanSlimeRenderer::new);
	}
}
