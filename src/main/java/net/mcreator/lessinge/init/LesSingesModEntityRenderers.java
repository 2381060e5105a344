/*
 * Registers the client-side renderers for the monkey and gorilla entities when the renderer
 * registration event fires; the Dist.CLIENT filter keeps this class off dedicated servers.
 */
package net.mcreator.lessinge.init;

import net.mcreator.lessinge.client.renderer.GorillaRenderer;
import net.mcreator.lessinge.client.renderer.MonkeyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class LesSingesModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so the game builds each renderer later with its
		// own context.
		event.registerEntityRenderer(LesSingesModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(LesSingesModEntities.GORILLA.get(), GorillaRenderer::new);
	}
}
