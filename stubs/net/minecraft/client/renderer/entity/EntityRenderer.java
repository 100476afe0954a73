// Stand-in for Minecraft's EntityRenderer: draws an entity and names its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity walking as given into the consumer and returns the texture it was drawn with. */
	public abstract ResourceLocation render(T entity, float limbSwing, float limbSwingAmount, VertexConsumer vertexConsumer);
}
