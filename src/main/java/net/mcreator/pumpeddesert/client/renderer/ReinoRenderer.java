/*
 * Supplies the client renderer for RainoEntity, baking ModelRaino from the layer stored under its
 * LAYER_LOCATION and drawing every instance with one texture.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.client.model.ModelRaino;
import net.mcreator.pumpeddesert.entity.RainoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RainoEntity with ModelRaino and a fixed texture.
 */
public class ReinoRenderer extends MobRenderer<RainoEntity, ModelRaino<RainoEntity>> {
	public ReinoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelRaino<>(context.m_174023_(ModelRaino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainoEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("pumpeddesert2:textures/entities/rhino1.png");
	}
}
