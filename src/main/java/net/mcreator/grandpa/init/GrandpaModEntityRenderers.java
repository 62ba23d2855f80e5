/*
 * Client-only mod bus subscriber that binds the grandpa entity type to its renderer when the game
 * collects entity renderers.
 */
package net.mcreator.grandpa.init;

import net.mcreator.grandpa.client.renderer.GRANDPARenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandpaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later with its own context.
		event.registerEntityRenderer(GrandpaModEntities.GRANDPA.get(), GRANDPARenderer::new);
	}
}
