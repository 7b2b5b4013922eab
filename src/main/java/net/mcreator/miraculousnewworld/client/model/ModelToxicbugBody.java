/*
 * Builds and draws a torso-and-arms entity model. createBodyLayer describes a body box with a
 * cluster of tiny cubes on its front, plus two arm boxes. The constructor takes Body, RightArm and
 * LeftArm from the baked root by those names, and the render override draws the three. The front
 * cluster is ten child groups that all share one pivot and differ only in their third rotation
 * value, which spreads the same small cubes at different angles around that point. Nothing in the
 * class sets a per-frame pose.
 */
package net.mcreator.miraculousnewworld.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelToxicbugBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace miraculous_block, path model_toxicbug_body and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_toxicbug_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must hold top-level parts named Body, RightArm and LeftArm; the cube_r children
	 * exist only under Body and need no fields.
	 */
	public ModelToxicbugBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is an 8 by 12 by 4 box from (-4, 0, -2), inflated by 0.0488, with its pivot at the
		// origin. The five 1-wide cubes after it sit just in front of the z -2 face, with z
		// origins from -2.5232 to -2.672; a deformation of -0.3 trims 0.3 from each side, leaving
		// a cube 0.4 wide.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(28, 32).m_171488_(-0.5F, 0.6159F, -2.5232F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(16, 32).m_171488_(-0.5F, 1.2159F, -2.5232F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 6).m_171488_(-0.5F, 0.6159F, -2.6476F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F))
				.m_171514_(27, 1).m_171488_(-0.5F, 1.2159F, -2.6476F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F))
				.m_171514_(0, 4).m_171488_(-0.5F, 0.9159F, -2.672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All ten child groups share the pivot (0, 1.4159, -2.1098), and in each one only the
		// third rotation value is non-zero, here -2.3562.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.5244F, -0.2F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(27, 5).m_171488_(-0.5F, -0.2F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 4).m_171488_(-0.4756F, -0.8F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(27, 3).m_171488_(-0.5F, -0.8F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, -0.2F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 0).m_171488_(-0.5F, -0.8F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -1.5315F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5F, -0.2F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(3, 3).m_171488_(-0.5F, -0.8732F, -0.5866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F))
				.m_171514_(0, 32).m_171488_(-0.5F, -0.8F, -0.4134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -0.7767F));

		// r4 and r5 are a pair with opposite angles ±2.3649 and box x origins -0.503 and -0.497,
		// which mirror each other for a 1-wide box: -0.503 to 0.497 against -0.497 to 0.503.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.503F, -0.8762F, -0.5866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -2.3649F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.497F, -0.8762F, -0.5866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, 2.3649F));

		// r6 repeats the second cube of r3, trimmed by 0.3756, at the opposite angle 0.7767.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.5F, -0.8732F, -0.5866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, 0.7767F));

		// r7 to r10 each hold two cubes trimmed by 0.3488, at y offsets -0.2 and -0.8. They step
		// through angles -2.5962, -1.9722, -1.3046 and -0.6414, gaps of about 0.62 to 0.67.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.2F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F))
				.m_171514_(3, 5).m_171488_(-0.5F, -0.8F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -2.5962F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.2F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F))
				.m_171514_(0, 16).m_171488_(-0.5F, -0.8F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -1.9722F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -0.2F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F))
				.m_171514_(20, 16).m_171488_(-0.5F, -0.8F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -1.3046F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.2F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F))
				.m_171514_(23, 17).m_171488_(-0.5F, -0.8F, -0.5378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3488F)), PartPose.m_171423_(0.0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -0.6414F));

		// The arms are 4 by 12 by 4 boxes with Body's 0.0488 inflation, pivoted at x -5 and 5 and
		// height 2. The right box runs x -3 to 1 and the left -1 to 3 around their pivots, which
		// places them at -8 to -4 and 4 to 8, flush with Body's -4 to 4 width.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The mesh is returned with the pair 64, 64, half the 128, 128 used by the legs model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no entity, limb or head value changes the parts here, so Body and both arms keep the
	 * pose built in createBodyLayer unless other code changes the stored parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Body, RightArm and LeftArm in that order with identical pose stack, light, overlay and
	 * colour arguments; the arms are top-level parts, so they are drawn directly rather than under
	 * Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
