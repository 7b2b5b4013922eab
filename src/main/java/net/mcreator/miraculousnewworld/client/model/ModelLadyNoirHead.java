/*
 * Defines a static head model: createBodyLayer builds a mesh with the 128, 128 texture size whose
 * root holds one part named Head. Head is a slightly enlarged 8-unit cube carrying eight small
 * shrunken bars on its front face, plus twenty child parts. Four of these hold rotated bars and
 * sixteen hold flat plates in mirrored pairs above the cube. The constructor fetches Head from the
 * baked root, the animation override is empty, and rendering forwards to Head.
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

public class ModelLadyNoirHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_lady_noir_head"), "main");
	/**
	 * The only part kept after baking; every child is defined on it, so none has a field of its
	 * own.
	 */
	public final ModelPart Head;

	public ModelLadyNoirHead(ModelPart root) {
		// The string has to match the name Head used in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans -4..4 in x and z and -8..0 in y, grown by 0.05. The eight 2 by 1 by
		// 1 boxes start at z -4.5122 in two rows, at y -4.561 and -3.5122. The -0.4195 deformation
		// shrinks each to about 1.16 by 0.16 by 0.16, so the z span -4.5122..-3.5122 becomes about
		// -4.0927..-3.9317, across the front face at z -4. Left and right x starts such as -3.4878
		// and 1.4878 mirror about x 0 for width 2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
				.m_171514_(74, 120)
				.m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(80, 120).m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(92, 120).m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(121, 100).m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(42, 116).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(42, 120).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(42, 123).m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(42, 126).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r3 mirror each other, with pivots at x -1.5854 and +1.5854 and z rolls
		// of +1.5708 and -1.5708 radians, a quarter turn. Their box starts -0.4878 and -1.5122
		// with width 2 give spans -0.4878..1.5122 and -1.5122..0.4878.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(121, 119).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(116, 120).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Head_r2 pairs with Head_r4: same box, pivots at x -3.0976 and +3.0976, rolls of +1.4835
		// and -1.4835 radians, just short of a quarter turn.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(121, 103).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(86, 120).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(120, 116).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 114).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		// Left plates cube_r1 to r8 match right plates by texture offset: r1-r12, r2-r11, r3-r10,
		// r4-r9, r5-r14, r6-r13, r7-r16, r8-r15. Each left plate wraps its box in m_171480_ and
		// m_171555_(false). Its partner negates the pivot x and the y and z rotations.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171480_()
						.m_171488_(-1.0926F, -1.7439F, -1.1093F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4033F, -8.9332F, -0.0655F, 1.1186F, -1.1794F, -1.6889F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 108).m_171480_()
						.m_171488_(-1.5218F, -1.7439F, -1.4672F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4033F, -8.9332F, -0.0655F, 0.5646F, -0.8747F, -1.0543F));

		// Shapes repeat in near-duplicate pairs: r3 and r6 share box and rotation, but their
		// pivots differ by 0.025 in x and z (-3.8556, 1.2776 versus -3.8806, 1.2526). Likewise
		// r4/r5, r1/r8 and r2/r7 share box and rotation, each with a different texture area.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 110).m_171480_()
						.m_171488_(-0.2732F, -2.0F, 0.1057F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8556F, -8.9329F, 1.2776F, 0.4028F, 0.4064F, -0.4251F));

		// With zero depth these plates are flat quads 1 or 2 wide and 4 tall; pivot y -8.9329 puts
		// them about 0.93 above the cube's top at y -8.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 112).m_171480_()
						.m_171488_(-1.2034F, -2.0F, 0.2114F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8556F, -8.9329F, 1.2776F, 0.3683F, 0.0011F, -0.5915F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_()
						.m_171488_(-1.2034F, -2.0F, 0.2114F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8806F, -8.9329F, 1.2526F, 0.3683F, 0.0011F, -0.5915F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 111).m_171480_()
						.m_171488_(-0.2732F, -2.0F, 0.1057F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8806F, -8.9329F, 1.2526F, 0.4028F, 0.4064F, -0.4251F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 124).m_171480_()
						.m_171488_(-1.5218F, -1.7439F, -1.4672F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4283F, -8.9332F, -0.0905F, 0.5646F, -0.8747F, -1.0543F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 120).m_171480_()
						.m_171488_(-1.0926F, -1.7439F, -1.1093F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4283F, -8.9332F, -0.0905F, 1.1186F, -1.1794F, -1.6889F));

		// The box start 0.2034 mirrors cube_r4's -1.2034 for width 1: -1.2034..-0.2034 reflected
		// about x 0 is 0.2034..1.2034.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 112).m_171488_(0.2034F, -2.0F, 0.2114F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8556F, -8.9329F, 1.2776F, 0.3683F, -0.0011F, 0.5915F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 110).m_171488_(-1.7268F, -2.0F, 0.1057F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8556F, -8.9329F, 1.2776F, 0.4028F, -0.4064F, 0.4251F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 108).m_171488_(0.5218F, -1.7439F, -1.4672F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4033F, -8.9332F, -0.0655F, 0.5646F, 0.8747F, 1.0543F));

		// The start -0.9074 reflects cube_r1's -1.0926 for width 2, giving -0.9074..1.0926 against
		// -1.0926..0.9074.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-0.9074F, -1.7439F, -1.1093F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4033F, -8.9332F, -0.0655F, 1.1186F, 1.1794F, 1.6889F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 111).m_171488_(-1.7268F, -2.0F, 0.1057F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8806F, -8.9329F, 1.2526F, 0.4028F, -0.4064F, 0.4251F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(0.2034F, -2.0F, 0.2114F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8806F, -8.9329F, 1.2526F, 0.3683F, -0.0011F, 0.5915F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 120).m_171488_(-0.9074F, -1.7439F, -1.1093F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4283F, -8.9332F, -0.0905F, 1.1186F, 1.1794F, 1.6889F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 124).m_171488_(0.5218F, -1.7439F, -1.4672F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4283F, -8.9332F, -0.0905F, 0.5646F, 0.8747F, 1.0543F));
		// A 2 by 1 by 1 box takes (1+2)*2 = 6 texture columns, so the widest offset, 121, reaches
		// column 127, inside the 128 width given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the arguments have no effect and every part keeps its fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is called, receiving the caller's pose stack, light, overlay and color
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
