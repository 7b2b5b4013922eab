/*
 * Builds and draws a pair of textured leg meshes for an entity model. createBodyLayer lays out two
 * top-level parts, "RightLeg" and "LeftLeg", each a 4x12x4 column with small rotated pieces
 * attached as children. The constructor picks both parts out of the baked root. The render
 * override draws them in turn with the same pose stack and colour, and the animation override
 * leaves them at their layer poses.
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

public class ModelDarkGrimalkinLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace as the head layer, with path "model_dark_grimalkin_legs" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_dark_grimalkin_legs"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelDarkGrimalkinLegs(ModelPart root) {
		// Both names must exist at the root that createBodyLayer builds. The child pieces are not
		// kept as fields.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (-1.9, 12, 0) and the box runs from y 0 to 12 below it, so the leg covers
		// model y 12 to 24. The 4x12x4 box uses a 16x16 texture region starting at (0,32).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r1 and RightLeg_r2 are both turned -1.5708 (-90 degrees) about y at height
		// 7.9924, which places their 4-wide plates on the leg's side faces near x = ±2. Their
		// opposite z offsets (-2.2843 and 1.2843 for a 1-deep box) and z tilts of ±0.1745 (10
		// degrees) put one plate on each side.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(47, 64).m_171488_(-2.0F, -1.1854F, -2.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, -1.5708F, -0.1745F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-2.0F, -1.1854F, 1.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// Four thin 1x4x1 pieces sit at the leg's corners, with x about ±2.05 and z about ±2.06,
		// each turned about all three axes. The -0.225 deformation draws each one as
		// 0.55x3.55x0.55.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(-0.525F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0494F, 8.147F, 2.0675F, 1.3963F, -1.3963F, -1.5708F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0725F, 8.1455F, 2.0611F, 1.3963F, 1.3963F, 1.5708F));

		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(11, 76).m_171488_(-0.525F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0494F, 8.147F, -2.0675F, -1.3963F, 1.3963F, -1.5708F));

		PartDefinition RightLeg_r6 = RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0725F, 8.1455F, -2.0611F, -1.3963F, -1.3963F, 1.5708F));

		// RightLeg_r7 and RightLeg_r8 are front and back plates at z ±1.725 and height 7.5, tilted
		// ±0.1745 about x in opposite directions. They are centred on x = 0, so the left leg
		// repeats them unchanged as RightLeg_r15 and RightLeg_r16.
		PartDefinition RightLeg_r7 = RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 1.725F, 0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg_r8 = RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.725F, -0.1745F, 0.0F, 0.0F));

		// The left leg mirrors the right across x = 0. Its pivot x is 1.9 instead of -1.9, and its
		// corner pieces flip the sign of pivot x and of the y and z rotations. The children below
		// are attached to LeftLeg, whatever their names say.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg_r9 = LeftLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0725F, 8.1455F, 2.0611F, 1.3963F, -1.3963F, -1.5708F));

		PartDefinition RightLeg_r10 = LeftLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0494F, 8.147F, 2.0675F, 1.3963F, 1.3963F, 1.5708F));

		PartDefinition RightLeg_r11 = LeftLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0494F, 8.147F, -2.0675F, -1.3963F, -1.3963F, 1.5708F));

		// RightLeg_r12 and RightLeg_r14 are this leg's side plates. They are turned +1.5708 about
		// y, the opposite of the right leg's -1.5708.
		PartDefinition RightLeg_r12 = LeftLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(19, 64).m_171488_(-2.0F, -1.1854F, 1.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		PartDefinition RightLeg_r13 = LeftLeg.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0725F, 8.1455F, -2.0611F, -1.3963F, 1.3963F, -1.5708F));

		PartDefinition RightLeg_r14 = LeftLeg.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-2.0F, -1.1854F, -2.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, 1.5708F, 0.1745F));

		PartDefinition RightLeg_r15 = LeftLeg.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 1.725F, 0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg_r16 = LeftLeg.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.725F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing and the other values leave both legs fixed at their layer
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The right leg is drawn first, then the left, both with the same pose stack. Each call
		// also draws the eight children built under that part.
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
