/*
 * On the client mod bus, links the ostrich entity type to OstrichRenderer. The constructor
 * reference is called later with a renderer context, which the renderer needs to bake the layer
 * registered in PumpeddesertModModels.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.client.renderer.OstrichRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpeddesertModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PumpeddesertModEntities.OSTRICH.get(), OstrichRenderer::new);
	}
}
