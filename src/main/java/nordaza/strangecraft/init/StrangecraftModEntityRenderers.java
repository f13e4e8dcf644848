/*
 * Binds the tornado entity type to its renderer on the mod event bus, only on the client, during
 * the renderer registration event.
 */
package nordaza.strangecraft.init;

import nordaza.strangecraft.client.renderer.TornadoRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TornadoRenderer::new is passed as a factory, so a renderer is built later when the game
		// creates its renderers, not at this call.
		event.registerEntityRenderer(StrangecraftModEntities.TORNADO.get(), TornadoRenderer::new);
	}
}
