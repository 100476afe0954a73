/*
 * Builds and animates an ostrich-shaped entity model made of seven top-level parts.
 * createBodyLayer describes each part's cubes, pivot and tilt, and the constructor takes those
 * parts back out of the baked root by the same names. Each frame, the override that takes
 * limb-swing values moves only the two legs. The render override then draws every top-level part
 * with the light, overlay and colour it is given.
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

public class ModelOstrich<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context
    // in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pumpeddesert", "model_ostrich"), "main");
    /**
     * All seven parts are drawn by the render override, but only leg0 and leg1 are changed by the
     * animation override.
     */
    public final ModelPart bone;
    public final ModelPart head;
    public final ModelPart arm1;
    public final ModelPart arm0;
    public final ModelPart leg1;
    public final ModelPart leg0;
    public final ModelPart body;

    /**
     * The names passed here must match the top-level names given in createBodyLayer exactly,
     * because root is the part tree baked from that definition.
     */
    public ModelOstrich(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.head = root.m_171324_("head");
        this.arm1 = root.m_171324_("arm1");
        this.arm0 = root.m_171324_("arm0");
        this.leg1 = root.m_171324_("leg1");
        this.leg0 = root.m_171324_("leg0");
        this.body = root.m_171324_("body");
    }

    /**
     * The mesh is returned with a 64 by 64 texture size, which has to fit the single ostrich
     * texture that OstrichRenderer names.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone is tilted by -0.1745 radians, about -10 degrees, and its cubes start past z 10,
        // beyond the body's z range of -6 to 10, so the whole block tilts as one piece.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, 10.924F, 10.8682F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 25).m_171488_(-4.0F, 10.924F, 12.8682F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The head's children cube_r1 to cube_r3 add their own pivot and tilt on top of the head's
        // pose. For example, cube_r3 is pitched by 0.3927 radians, about 22.5 degrees.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-3.0F, -1.0F, -10.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-2.0F, 0.0F, -13.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 59).m_171488_(-2.0F, 1.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5253F, -0.9242F, -0.0436F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -7.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-2.0F, -3.0F, -8.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

        // arm1 and arm0 hold no cubes; each has one child, pivoted 36 units down and tilted 0.1745
        // radians. The arm cube therefore starts at y -7 + 36 - 24.5 = 4.5 in root space, and
        // moving the parent moves the whole arm.
        PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(5.0F, -24.5F, -1.0F, 1.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        arm0.m_171599_("arm0_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-8.0F, -24.5F, -1.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // leg1 pivots at x 5, y 11 and leg0 at x -5, y 11, so when the animation rotates these
        // parts the legs turn around those points and their child cubes follow.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-3.0F, 9.6918F, 4.8137F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

        leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171488_(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

        // Every x value in leg0, for its cubes and its child pivots, is 2 units more than the
        // matching value in leg1 (-1.5 against -3.5, 2.5 against 0.5). This keeps the two legs the
        // same shape around their own pivots.
        PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 25).m_171488_(-1.0F, 9.6918F, 4.8137F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

        leg0.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        leg0.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

        // The body box is 12 by 9 by 16 from (-7, 11, -6) at pivot y -7, so it spans y 4 to 13 in
        // root space; nothing is attached to it, so its definition is not kept.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 11.0F, -6.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Child parts such as cube_r1 or arm1_r1 are not listed here; they are drawn through their
     * parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs get the same value with opposite signs, so they mirror each other. With
        // limbSwingAmount 0 both rest at 0; if the helper returns 0.5 and the amount is 0.8, leg0
        // gets 0.4 and leg1 gets -0.4.
        this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.leg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
    }
}
