/*
 * Binds the JBOMB entity type to its renderer through a mod-bus event handler that runs on the
 * client only; the type must already be registered when the event fires.
 */
package net.mcreator.jbob.init;

import net.mcreator.jbob.client.renderer.JbombRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JbobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JbobModEntities.JBOMB.get(), JbombRenderer::new);
	}
}
