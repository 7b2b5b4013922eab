/*
 * Builds and draws a client-side entity model made of two legs, each a 4 by 12 by 4 box trimmed
 * with many small cubes. createBodyLayer describes the whole mesh as a tree whose only children of
 * the root are RightLeg and LeftLeg, and returns it with a 128 by 128 texture size. The
 * constructor takes a root ModelPart and keeps the two legs by the same names. Rendering draws
 * only those two stored parts, so every decorative child is reached through its leg. The animation
 * hook has an empty body, so this class never changes a pose itself.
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

public class ModelScarletFateLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "miraculous_block", path "model_scarlet_fate_legs",
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_scarlet_fate_legs"), "main");
	/**
	 * Public and final, so other code can read and pose this part directly; the children added
	 * under RightLeg in createBodyLayer, including the five named LeftLeg_r1 to LeftLeg_r5, are
	 * reached through this part.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public ModelScarletFateLegs(ModelPart root) {
		// The strings "RightLeg" and "LeftLeg" are the same names given to the root's children in
		// createBodyLayer, so renaming a part there means renaming it here too.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every call builds a fresh MeshDefinition, and nothing in it depends on state. Most
	 * decorations come in pairs that are mirror images of each other, and the left leg mirrors the
	 * right one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base box at texture offset (0, 32) with deformation 0.0488; its texture footprint is
		// 2*(4+4) = 16 wide by 4+12 = 16 tall, covering u 0 to 16 and v 32 to 48. The band cubes
		// all sit at y 5.75 with height 1, so their centre is at y 6.25, and the band cubes use
		// deformation -0.2512 = 0.0488 - 0.3. The pivot at x -1.9, y 12 places this leg left of
		// the centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(24, 52).m_171488_(-2.4171F, 5.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F))
		.m_171514_(20, 45).m_171488_(-2.4171F, 5.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F))
		.m_171514_(40, 29).m_171488_(-0.539F, 5.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F))
		.m_171514_(48, 12).m_171488_(1.461F, 5.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F))
		.m_171514_(27, 66).m_171488_(-2.1537F, 5.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 66).m_171488_(-2.2537F, 5.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(66, 22).m_171488_(-2.3268F, 5.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F))
		.m_171514_(15, 66).m_171488_(1.1976F, 5.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 66).m_171488_(1.3707F, 5.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F))
		.m_171514_(66, 20).m_171488_(1.2976F, 5.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and have opposite yaw and roll (±0.3843, ±0.2121).
		// Their boxes span x -0.3701 to 1.6299 and -1.6299 to 0.3701, which mirror each other
		// across the pivot.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 7.6281F, -1.5121F, 0.5214F, -0.3843F, -0.2121F));

		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 7.6281F, -1.5121F, 0.5214F, 0.3843F, 0.2121F));

		// The pivots at y 7.6281, 7.0672, 5.4328 and 4.8719 are symmetric about the band centre
		// 6.25: for example, 6.25 + 1.3781 = 7.6281 and 6.25 - 1.3781 = 4.8719. The pitch flips
		// sign between each upper and lower pair, for example +0.5214 and -0.5214.
		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 7.0672F, -1.8536F, 0.3348F, 0.4149F, 0.1393F));

		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 7.0672F, -1.8536F, 0.3348F, -0.4149F, -0.1393F));

		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 5.4328F, -1.8536F, -0.3348F, 0.4149F, -0.1393F));

		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 5.4328F, -1.8536F, -0.3348F, -0.4149F, 0.1393F));

		PartDefinition cube_r7 = RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 4.8719F, -1.5121F, -0.5214F, -0.3843F, 0.2121F));

		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 4.8719F, -1.5121F, -0.5214F, 0.3843F, -0.2121F));

		// cube_r9 to cube_r12 are turned ±0.4363 rad, about 25 degrees, around y. Their pivots at
		// x 0.5778 and -0.8122 average to -0.1172, the same x used by cube_r1 to cube_r8.
		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5778F, 7.0F, -2.0366F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8122F, 7.0F, -2.0366F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5778F, 6.5F, -2.061F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8122F, 6.5F, -2.061F, 0.0F, 0.4363F, 0.0F));

		// Though named LeftLeg_r, this child and the next four are attached to RightLeg. The pivot
		// x of 1.9 cancels the leg's own -1.9 offset, so they pivot on the root's centre line.
		// Their x and z angles are both close to π, together with a -0.7854 (-π/4) yaw.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-0.3297F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1488F)), PartPose.m_171423_(1.9F, -3.7135F, -1.4878F, 3.1354F, -0.7854F, -3.1372F));

		// Each of the five stacked boxes shrinks its deformation by 0.1 in turn, from -0.1488
		// through -0.4488. The first value equals the base box's 0.0488 minus 0.2.
		PartDefinition LeftLeg_r2 = RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.2243F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2488F)), PartPose.m_171423_(1.9F, -3.3965F, -1.4878F, 3.1354F, -0.7854F, -3.1372F));

		PartDefinition LeftLeg_r3 = RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(53, 44).m_171488_(-0.1709F, 13.7483F, -0.1227F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3488F)), PartPose.m_171423_(1.9F, -3.1526F, -1.4878F, 3.1354F, -0.7854F, -3.1372F));

		PartDefinition LeftLeg_r4 = RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.1009F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)), PartPose.m_171423_(1.9F, -3.0306F, -1.439F, 3.1354F, -0.7854F, -3.1372F));

		PartDefinition LeftLeg_r5 = RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.0138F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)), PartPose.m_171423_(1.9F, -2.9087F, -1.2927F, 3.1354F, -0.7854F, -3.1372F));

		// This leg mirrors RightLeg: the pivot is at x +1.9, and each band cube's x is the
		// negative far edge of its right-leg partner. For example, the right leg's cube at x 1.461
		// with width 1 ends at 2.461, and here a cube starts at -2.461. The base box uses texture
		// offset (24, 16), so it covers u 24 to 40 and v 16 to 32.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(30, 45).m_171488_(1.4171F, 5.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F))
		.m_171514_(65, 58).m_171488_(1.1537F, 5.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 61).m_171488_(1.2537F, 5.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(66, 1).m_171488_(1.3268F, 5.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F))
		.m_171514_(3, 66).m_171488_(-2.2976F, 5.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(7, 66).m_171488_(-2.3707F, 5.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F))
		.m_171514_(11, 66).m_171488_(-2.1976F, 5.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-0.5829F, 5.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F))
		.m_171514_(40, 45).m_171488_(-2.461F, 5.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F))
		.m_171514_(28, 34).m_171488_(-2.461F, 5.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The pivot x is +0.1172, the mirror of the right leg's -0.1172. The y positions and
		// angles repeat the right-leg set, so the pairing around y 6.25 holds here too.
		PartDefinition cube_r13 = LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 7.0672F, -1.8536F, 0.3348F, 0.4149F, 0.1393F));

		PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 7.0672F, -1.8536F, 0.3348F, -0.4149F, -0.1393F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 7.6281F, -1.5121F, 0.5214F, -0.3843F, -0.2121F));

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 7.6281F, -1.5121F, 0.5214F, 0.3843F, 0.2121F));

		// The pivots at x 0.8122 and -0.5778 mirror the right leg's -0.8122 and 0.5778, and the
		// sign of each yaw follows the side of its pivot.
		PartDefinition cube_r17 = LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8122F, 7.0F, -2.0366F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5778F, 7.0F, -2.0366F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 36).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 5.4328F, -1.8536F, -0.3348F, 0.4149F, -0.1393F));

		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(57, 34).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 5.4328F, -1.8536F, -0.3348F, -0.4149F, 0.1393F));

		PartDefinition cube_r21 = LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 4.8719F, -1.5121F, -0.5214F, -0.3843F, 0.2121F));

		PartDefinition cube_r22 = LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(43, 52).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1172F, 4.8719F, -1.5121F, -0.5214F, 0.3843F, -0.2121F));

		PartDefinition cube_r23 = LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5778F, 6.5F, -2.061F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r24 = LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8122F, 6.5F, -2.061F, 0.0F, -0.4363F, 0.0F));

		// These five children match LeftLeg_r1 to LeftLeg_r5 on RightLeg, with pivot x -1.9 to
		// reach the centre line from +1.9, and with yaw and roll sign-flipped (0.7854, 3.1372).
		// Each box's x start is -(3 + the right-side start): for example, -(3 - 0.1709) = -2.8291.
		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-2.8291F, 13.7483F, -0.1227F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3488F)), PartPose.m_171423_(-1.9F, -3.1526F, -1.4878F, 3.1354F, 0.7854F, 3.1372F));

		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-2.7757F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2488F)), PartPose.m_171423_(-1.9F, -3.3965F, -1.4878F, 3.1354F, 0.7854F, 3.1372F));

		PartDefinition LeftLeg_r8 = LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-2.6703F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1488F)), PartPose.m_171423_(-1.9F, -3.7135F, -1.4878F, 3.1354F, 0.7854F, 3.1372F));

		PartDefinition LeftLeg_r9 = LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.8991F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)), PartPose.m_171423_(-1.9F, -3.0306F, -1.439F, 3.1354F, 0.7854F, 3.1372F));

		PartDefinition LeftLeg_r10 = LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.9862F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)), PartPose.m_171423_(-1.9F, -2.9087F, -1.2927F, 3.1354F, 0.7854F, 3.1372F));
		// Every texture offset given above must fit inside this 128 by 128 texture size; changing
		// the size would move where each offset maps on the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The empty body ignores limbSwing and every other argument, so the legs keep the poses built
	 * in createBodyLayer unless other code sets the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The same light, overlay and colour arguments go to both legs, so they are tinted alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two legs are stored, so drawing them is the only path by which the cube_r and
		// LeftLeg_r children are drawn.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
