/*
 * Defines a six-part entity model and the layer it is baked from. createBodyLayer describes a
 * head, a body and four legs by name, and the constructor pulls those same named parts back out of
 * the baked root. Each frame, m_6973_ sets the legs' f_104203_ from the walk values and m_7695_
 * draws every part with the caller's pose, buffer, light, overlay and colour. Those leg values are
 * the only state the two per-frame methods share.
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

public class ModelRaino_baby<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as pumpeddesert2:model_raino_baby with layer name main; the
	 * root given to the constructor is meant to be baked from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pumpeddesert2", "model_raino_baby"), "main");

	/**
	 * Parts are final and set once in the constructor; m_6973_ changes only the legs' f_104203_
	 * values, never the references themselves.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name looked up here matches one given in createBodyLayer, so renaming a part in one
	 * place without the other leaves the lookup without a matching part.
	 */
	public ModelRaino_baby(ModelPart root) {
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

		// All seven Head boxes belong to one part, so they share a single pose and move together;
		// that pose puts the part at -1, 8, 2 with small angles on all three axes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(32, 40).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 3).m_171488_(-4.0F, 2.0F, -16.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 46).m_171488_(-4.0F, -4.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(1.0F, -4.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-2.0F, -1.0F, -16.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 10).m_171488_(-2.0F, 0.0F, -13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 2.0F, 0.1566F, 0.0442F, -0.0068F));

		// The body's first pose angle, 1.5708 (about π/2 radians), turns the box a quarter turn
		// about the x axis.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(7, 7).m_171488_(-6.0F, 0.0F, -12.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Legs are placed by position only, with no angles, so the value m_6973_ writes is their
		// whole swing; leg0 and leg2 sit at x = -3.5 and leg1 and leg3 at x = 3.5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
				.m_171514_(28, 56).m_171488_(-2.0F, 5.0F, 3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(54, 28).m_171488_(-4.0F, 6.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(54, 15).m_171488_(-2.0F, 5.0F, 6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(52, 52).m_171488_(-4.0F, 5.0F, 5.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments, so every part gets the same
		// light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg value is assigned, not added, so it is rebuilt from scratch on every call; with
		// limbSwingAmount 0 all four become 0 and the legs rest at their layer pose. leg0 and leg2
		// take the negated product and leg1 and leg3 the plain one, so a product of 0.5 gives -0.5
		// to the legs at x = -3.5 and 0.5 to those at x = 3.5.
		this.leg0.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
