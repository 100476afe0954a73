// Stand-in for Minecraft's MobRenderer: poses its model for the entity's walk, then draws it with the renderer's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	/**
	 * The shadow radius is ignored, unlike Minecraft.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	@Override
	public ResourceLocation render(T entity, float limbSwing, float limbSwingAmount, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(new PoseStack(), vertexConsumer, 0xF000F0, 0, 1, 1, 1, 1);
		return m_5478_(entity);
	}
}
