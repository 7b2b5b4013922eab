/*
 * Builds and draws a two-leg entity model. createBodyLayer describes a right and a left leg, each
 * a 4 by 12 by 4 box hung at height 12 with eight small rotated child pieces. The constructor
 * takes the two legs from the baked root by the same names, and the render override draws both.
 * The left leg mirrors the right: pivot x goes from -1.9 to 1.9, and in each child the x position
 * and the second and third rotation values change sign. Nothing in the class sets a per-frame
 * pose.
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

public class ModelShadowNoirLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace miraculous_block, path model_shadow_noir_legs and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_shadow_noir_legs"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must hold top-level parts named RightLeg and LeftLeg, the two names createBodyLayer
	 * adds, so renaming either in only one place breaks this lookup.
	 */
	public ModelShadowNoirLegs(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg box spans x -2 to 2, y 0 to 12 and z -2 to 2 around a pivot at (-1.9, 12,
		// 0), inflated by 0.05 on each side; the child pieces below are placed relative to this
		// pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// r1 and r2 are a front and back pair of 4 by 2 by 1 pieces at z -1.725 and 1.725, with
		// opposite first rotation values, -0.1745 and 0.1745.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.725F, -0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 1.725F, 0.1745F, 0.0F, 0.0F));

		// r3 to r6 are thin 1 by 3 by 1 pieces, each trimmed by 0.225 per side to 0.55 wide, set
		// near the four corners (x about ±2.07, z about ±2.06) at height about 8.15; the signs of
		// their three rotation values follow the corner's quadrant.
		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(69, 25).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0725F, 8.1455F, -2.0611F, -1.3963F, -1.3963F, 1.5708F));

		// The box starts at x -0.525 instead of -0.5, so the 1-wide piece covers -0.525 to 0.475;
		// its left-leg mirror r12 starts at -0.475 and covers -0.475 to 0.525.
		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.525F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0494F, 8.147F, -2.0675F, -1.3963F, 1.3963F, -1.5708F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0725F, 8.1455F, 2.0611F, 1.3963F, 1.3963F, 1.5708F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-0.525F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0494F, 8.147F, 2.0675F, 1.3963F, -1.3963F, -1.5708F));

		// r7 and r8 share one pivot at height 7.9924 and the second rotation value -1.5708; their
		// boxes sit on opposite z sides, 1.2843 to 2.2843 and -2.2843 to -1.2843, and their third
		// rotation values have opposite signs.
		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-2.0F, -1.1854F, 1.2843F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-2.0F, -1.1854F, -2.2843F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, -1.5708F, -0.1745F));

		// The left leg reuses the right leg's box size, 0.05 inflation and integer pair (38, 56),
		// with the pivot x mirrored to 1.9; each left-leg builder also has extra calls around its
		// box definition that the right leg's lack.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Children RightLeg_r9 to RightLeg_r16 pair in order with RightLeg_r1 to RightLeg_r8. r9
		// and r10 lie at x 0 with only a first rotation value, so they match r1 and r2 exactly.
		LeftLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, -1.725F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 1.725F, 0.1745F, 0.0F, 0.0F));

		// Mirrored corner piece: r3's position (-2.0725, 8.1455, -2.0611) and rotation (-1.3963,
		// -1.3963, 1.5708) become (2.0725, 8.1455, -2.0611) and (-1.3963, 1.3963, -1.5708) here.
		LeftLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(69, 25).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(2.0725F, 8.1455F, -2.0611F, -1.3963F, 1.3963F, -1.5708F));

		LeftLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171480_().m_171488_(-0.475F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(-2.0494F, 8.147F, -2.0675F, -1.3963F, -1.3963F, 1.5708F));

		LeftLeg.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(2.0725F, 8.1455F, 2.0611F, 1.3963F, -1.3963F, -1.5708F));

		LeftLeg.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171480_().m_171488_(-0.475F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(-2.0494F, 8.147F, 2.0675F, 1.3963F, 1.3963F, 1.5708F));

		// r15 and r16 keep the pivot of r7 and r8 but flip the signs of the second and third
		// rotation values.
		LeftLeg.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171480_().m_171488_(-2.0F, -1.1854F, 1.2843F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		LeftLeg.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171480_().m_171488_(-2.0F, -1.1854F, -2.2843F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, 1.5708F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: nothing here reads the entity, limb swing, age or head angles, so the legs keep the
	 * pose built in createBodyLayer unless other code changes the stored parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two stored leg parts are drawn, right then left, each given the same pose stack,
	 * vertex consumer, light, overlay and colour; each leg's eight children have no fields of
	 * their own and hang under these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
