/*
 * Renders RainoEntity with a ModelRaino baked from ModelRaino's layer location and always supplies
 * the same texture.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.client.model.ModelRaino;
import net.mcreator.pumpeddesert.entity.RainoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainoRenderer extends MobRenderer<RainoEntity, ModelRaino<RainoEntity>> {
	public RainoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelRaino<>(context.m_174023_(ModelRaino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainoEntity entity) {
		// The entity argument is ignored and a new location is built on each call, so every Raino
		// uses rhino1.png.
		return new ResourceLocation("pumpeddesert2:textures/entities/rhino1.png");
	}
}
