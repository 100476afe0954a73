/*
 * Registers renderer factories for the RAINO and OSTRICH entity types, subscribing on the mod
 * event bus on the client only. Each constructor reference is called later with a renderer context
 * to build its renderer.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.client.renderer.OstrichRenderer;
import net.mcreator.pumpeddesert.client.renderer.RainoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pumpeddesert2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Pumpeddesert2ModEntities.RAINO.get(), RainoRenderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.OSTRICH.get(), OstrichRenderer::new);
	}
}
