/*
 * Builds a client-side entity model of a body and two arms. The static builder lays out the cubes,
 * texture offsets and poses of every named part, and the constructor pulls the three top-level
 * parts back out of a root built from that layout by matching the same string keys. The method
 * that receives a pose stack and vertex consumer hands them, with light, overlay and colour, to
 * those three parts in turn. The per-frame setup hook is empty, so the parts keep the poses given
 * at build time.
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
 * T is bounded only by Entity, so any entity type can use this model; nothing in the class reads
 * the entity itself.
 */
public class ModelBugNoirBody<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_block", "model_bug_noir_body"), "main");
	/**
	 * Public and final, so the reference cannot be swapped after construction; this part is drawn
	 * first of the three.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must hold children keyed exactly "Body", "RightArm" and "LeftArm", the case-sensitive
	 * strings createBodyLayer registers, so renaming a part in one place without the other breaks
	 * the lookup.
	 */
	public ModelBugNoirBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Only describes geometry; nothing is drawn here. Each part chains texture-offset and cube
	 * entries and ends with a PartPose relative to its parent. A negative CubeDeformation shrinks
	 * a cube on every face, so a 1 by 1 by 1 cube with -0.475 ends up 1 - 2 * 0.475 = 0.05 units
	 * thick.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts hang off this root, and the constructor later receives the
		// root built from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 12 by 4 cube from corner (-4, 0, -2), posed at the origin with no rotation.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Main cube 4 by 12 by 4 from (-3, -2, -2) around a pivot at (-5, 2, 0), which places it
		// from x -8 to -4 in model space. The 5 by 5 by 5 cube shrunk by 2.3 comes out 5 - 4.6 =
		// 0.4 units wide. The five small cubes near y 9.4 to 9.6 shrink by 0.25 to 0.425, leaving
		// them 0.5 to 0.15 units wide.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(-4.775F, 7.46F, -3.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F)).m_171514_(4, 4)
				.m_171488_(-2.775F, 9.375F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(4, 6)
				.m_171488_(-2.775F, 9.375F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(36, 16)
				.m_171488_(-2.775F, 9.475F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(43, 18)
				.m_171488_(-2.775F, 9.575F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(43, 20)
				.m_171488_(-2.775F, 9.575F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r6 share this pivot and the same two 0.15-unit cubes at z -0.2625 and
		// -0.7375. They differ only in texture offset and Y angle, which rises from 0.4494 to
		// 2.7271 radians and spreads copies around one vertical axis. As children of RightArm,
		// their offsets are measured from the arm's pivot, not the model origin.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 42)
				.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(36, 42)
				.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.4494F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 42)
				.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(42, 16)
				.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.9207F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 29)
				.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(40, 27)
				.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.4006F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 25)
				.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(40, 23)
				.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.8719F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 21)
				.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(40, 19)
				.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.3344F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 17)
				.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(36, 18)
				.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.7271F, 0.0F));

		// cube_r7 to cube_r9 each use their own pivot near (-2.05, 10.15, -1.08) and one
		// 0.05-thick cube, turned only about Y.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 34)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.073F, 10.15F, -1.0547F, 0.0F, 2.9452F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 34)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0575F, 10.15F, -1.0879F, 0.0F, 2.4653F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 34)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0279F, 10.15F, -1.1117F, 0.0F, 2.0289F, 0.0F));

		// cube_r10 to cube_r12 share the pivot (-2.0195, 10.15, -1.0873) and differ in their small
		// box offsets and Y angles.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 34)
				.m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.6763F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.1963F, 0.0F));

		// cube_r13 to cube_r15 share the pivot (-2.51, 10.15, -1.0853), with Y angles 0.4581,
		// 0.8945 and 1.3744.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.4581F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 32)
				.m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 1.3744F, 0.0F));

		// cube_r16 to cube_r18 repeat the box offsets and pivot of cube_r13 to cube_r15 one for
		// one, with the Y angle negated and an extra 3.1416-radian turn about both X and Z.
		// Changing one of these pairs without the other breaks that correspondence.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 2)
				.m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));

		// cube_r19 to cube_r30 all share the pivot (-2.2687, 10.15, -0.6853) and 0.05-thick cubes.
		// Some use a plain Y turn and others add the 3.1416 turns about X and Z, with the box
		// offset adjusted per entry.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(27, 5)
				.m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(27, 3)
				.m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.6763F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 6)
				.m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 4)
				.m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.1963F, 0.0F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(23, 17)
				.m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 18)
				.m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.4581F, 0.0F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 1.3744F, 0.0F));

		// cube_r31 and cube_r32 are 0.5-unit cubes, shrunk by 0.25, tilted by +/-1.1781 radians
		// about X, at z -1.0647 and -0.7103 respectively.
		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(4, 2)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7984F, -1.0647F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7984F, -0.7103F, 1.1781F, 0.0F, 0.0F));

		// Reuses the right arm's texture offset 16, 32 and its 4 by 12 by 4 size. The box starts
		// at x -1 around a pivot at x 5, so it spans x 4 to 8, the mirror of the right arm's main
		// cube about x 0. It has no children.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pairs the mesh with a 64 by 64 texture sheet, so every texture offset used above must
		// fall inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments, so this class never moves its parts per frame; any animation
	 * would have to change the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three top-level parts are passed on; cube_r1 to cube_r32 are reached through
	 * RightArm as its children, not drawn separately. Light, overlay and the colour and alpha
	 * values go to each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
