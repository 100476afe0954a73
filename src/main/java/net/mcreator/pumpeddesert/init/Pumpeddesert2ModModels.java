/*
 * Registers layer definitions for three entity models on the client-side mod event bus, pairing
 * each model's LAYER_LOCATION with its createBodyLayer method. Renderers such as ReinoRenderer
 * later fetch baked parts by those same locations, so each model a renderer bakes needs its entry
 * here.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.client.model.ModelOstrich;
import net.mcreator.pumpeddesert.client.model.ModelRaino;
import net.mcreator.pumpeddesert.client.model.ModelRaino_baby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pumpeddesert2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRaino.LAYER_LOCATION, ModelRaino::createBodyLayer);
		event.registerLayerDefinition(ModelRaino_baby.LAYER_LOCATION, ModelRaino_baby::createBodyLayer);
		event.registerLayerDefinition(ModelOstrich.LAYER_LOCATION, ModelOstrich::createBodyLayer);
	}
}
