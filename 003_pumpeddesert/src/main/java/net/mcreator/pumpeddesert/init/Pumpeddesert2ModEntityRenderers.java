package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.client.renderer.OstrichRenderer;
import net.mcreator.pumpeddesert.client.renderer.ReinoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and CLIENT dist mean this runs only on the client during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pumpeddesert2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Pumpeddesert2ModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.REINO.get(), ReinoRenderer::new);
	}
}
