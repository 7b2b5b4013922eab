/*
 * Builds and draws a two-leg model for any entity type. createBodyLayer describes a right and a
 * left leg. Each leg is a 4 by 12 by 4 box with a cluster of small boxes on its negative-z face
 * and eight rotated child boxes. The constructor receives the built root and keeps the two leg
 * parts, looked up by the same names the builder used. Rendering draws just those two parts and
 * this model never changes their pose; the left leg mirrors the right across x.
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

/**
 * T only bounds the entity type; nothing in this class reads the entity, so one model serves any
 * entity.
 */
public class ModelRedBeetleLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and constant, so every instance of this model refers to the same layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_red_beetle_legs"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These strings must match the names given in createBodyLayer exactly, including case; the
	 * cube_r children get no fields and are reached only through the two legs.
	 */
	public ModelRedBeetleLegs(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivot is x -1.9, y 12. The base box starts at -2,0,-2 with size 4,12,4, so it
		// spans x -2 to 2, y 0 to 12 and z -2 to 2 around the pivot, grown by 0.0488 on each side.
		// The detail boxes are 1 deep from about z -2.5, so they span -2.5 to -1.5 and stand half
		// out of the box's front face. Their negative deformations, -0.1 to -0.2732, shrink them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(0, 2).m_171488_(-1.05F, 5.3354F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 50).m_171488_(-1.1476F, 4.8354F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 50).m_171488_(0.0476F, 4.8354F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(49, 29).m_171488_(-0.5609F, 4.1168F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(49, 25).m_171488_(-1.2341F, 5.1632F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(49, 23).m_171488_(0.1391F, 5.1632F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(48, 47).m_171488_(-0.5439F, 5.1632F, -2.5634F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2488F))
				.m_171514_(49, 27).m_171488_(-0.5609F, 6.2632F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(41, 49).m_171488_(-0.55F, 4.8354F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(31, 49).m_171488_(-1.1476F, 5.5427F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(49, 37).m_171488_(0.0476F, 5.5427F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(49, 39).m_171488_(-0.55F, 5.5427F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Four children share pivot y 6.0427, which is 5.5427 plus 0.5, the centre height of the
		// detail boxes that start at 5.5427. Each 1-unit box starts at x 0.0976, so it reaches out
		// from the pivot. Only the z rotation differs (0.6545, 1.309, 1.9635, 2.5307), making a
		// fan of boxes around one point.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 35).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, 0.6545F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, 1.309F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 33).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, 2.5307F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 31).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, 1.9635F));

		// This is the second fan. Its pivot y 5.3354 is 4.8354 plus 0.5, and it uses the same four
		// z rotations with negative signs, so this fan is mirrored in y about its pivot compared
		// with the one above.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, -2.5307F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, -1.9635F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, -1.309F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(0.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, -0.6545F));

		// The left leg mirrors the right. Its pivot x is 1.9 instead of -1.9, with the same base
		// box and deformation, and each detail box is reflected in x. For example, the 2-wide box
		// at -1.05 (spanning -1.05 to 0.95) becomes -0.95 (spanning -0.95 to 1.05).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(0, 16).m_171488_(0.1476F, 4.8354F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 18).m_171488_(-1.0476F, 4.8354F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(39, 38).m_171488_(-0.45F, 4.8354F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(40, 26).m_171488_(-0.45F, 5.5427F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(40, 28).m_171488_(-1.0476F, 5.5427F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(39, 40).m_171488_(0.1476F, 5.5427F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0).m_171488_(-0.95F, 5.3354F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(32, 41).m_171488_(-0.4391F, 4.1168F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(36, 41).m_171488_(-0.4391F, 6.2632F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(39, 42).m_171488_(0.2341F, 5.1632F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(42, 39).m_171488_(-1.1391F, 5.1632F, -2.5878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
				.m_171514_(42, 41).m_171488_(-0.4561F, 5.1632F, -2.5634F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The left children reflect the right ones. Their boxes start at x -1.0976, spanning
		// -1.0976 to -0.0976, the mirror of 0.0976 to 1.0976, and the pivot x is 0.05 instead of
		// -0.05. Each z rotation also flips sign, so the upper pivot 6.0427 takes the negative
		// angles here where the right leg used positive ones.
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, -1.9635F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, -2.5307F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, -1.309F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.0427F, -2.0F, 0.0F, 0.0F, -0.6545F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, 2.5307F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, 1.9635F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, 1.309F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 5.3354F, -2.0F, 0.0F, 0.0F, 0.6545F));

		// The built mesh is returned with the two 64 arguments; the integer pairs given before
		// each box above all lie between 0 and 50.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// The legs are not animated by this model.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two top-level parts are drawn, right then left, with identical light, overlay and
	 * colour arguments. The cube_r children were attached under them in createBodyLayer, so they
	 * are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
