/*
 * Draws ostrich entities with ModelOstrich, baking its mesh from the renderer context under
 * LAYER_LOCATION, with a shadow radius of 0.5 and one fixed texture for every entity.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.client.model.ModelOstrich;
import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, ModelOstrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOstrich<>(context.m_174023_(ModelOstrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return new ResourceLocation("pumpeddesert:textures/entities/ostrich.png");
	}
}
