/*
 * Builds and animates a four-legged entity model with a head, a body and four legs.
 * createBodyLayer describes the cubes and resting poses on a 128 by 128 texture. That definition
 * is registered under LAYER_LOCATION and later baked into the root part given to the constructor,
 * which picks out each child by the same names. Each frame the setup method tilts the legs from
 * the walk values, and the render method draws all six parts with the same light, overlay and
 * colour.
 */
package net.mcreator.pumpeddesert.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRaino<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registration and the renderer both use this key, so the baked root handed to the
	 * constructor comes from this class's createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pumpeddesert2", "model_raino"),
			"main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name looked up here must match a string given in createBodyLayer exactly.
	 */
	public ModelRaino(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven cubes are chained onto one head part so they all move with its single pose. Their
		// z values reach -19, well ahead of the body, and the pose pivot sits at (0, 7, -6) with
		// small tilts of 0.1571 and 0.0873.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 40)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-5.0F, -4.0F, -10.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-4.0F, 2.0F, -19.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 46)
				.m_171488_(-4.0F, -7.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
				.m_171488_(1.0F, -7.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -4.0F, -18.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-2.0F, 0.0F, -14.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -6.0F, 0.1571F, 0.0873F, 0.0F));

		// The body cube is 25 units long, and turning it by 1.5708, about π/2, lays that length
		// along z instead of upright.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -12.0F, 12.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Back legs sit at z 6 and leg2 and leg3 at z -5, the head's side, while x of ±3.5
		// separates left from right; each leg cube starts 5 units below its pivot.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(28, 56)
				.m_171488_(-2.0F, 5.0F, 5.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(54, 28)
				.m_171488_(-2.0F, 5.0F, 5.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(54, 15)
				.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(52, 52)
				.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -5.0F));

		// The texture offsets chosen above only fit within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs (leg0, leg2 at x -3.5) get the negated term and right legs the plain one, so
		// the two sides swing opposite ways; when limbSwingAmount is 0, every leg's angle is 0.
		this.leg0.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
