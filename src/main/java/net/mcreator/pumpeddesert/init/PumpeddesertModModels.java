/*
 * On the client mod bus, registers the ostrich mesh under ModelOstrich.LAYER_LOCATION.
 * createBodyLayer is passed as a supplier for the event to run, and the same location is later
 * baked by OstrichRenderer.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.client.model.ModelOstrich;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpeddesertModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOstrich.LAYER_LOCATION, ModelOstrich::createBodyLayer);
	}
}
