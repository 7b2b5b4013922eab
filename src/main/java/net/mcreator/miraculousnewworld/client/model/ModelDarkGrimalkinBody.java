/*
 * Builds and draws a fixed, unanimated cuboid model made of three top-level groups: Body, RightArm
 * and LeftArm. createBodyLayer lays out each box, pivot, rotation and texture offset as a mesh on
 * a 128 by 128 texture. The constructor is then given the root part built from that mesh and picks
 * out the three groups by the same names. The pose method is empty, so parts keep the poses
 * written into the mesh. The render method draws the three groups in turn, and each group carries
 * its nested children with it.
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
 * T is bounded only by Entity because no member reads anything from the entity, so nothing here
 * depends on a particular entity type.
 */
public class ModelDarkGrimalkinBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace and path plus the sub-layer "main", identifying the layer that
	 * createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_dark_grimalkin_body"), "main");
	/**
	 * Top-level part holding the torso boxes and the 33 Body_r children; drawing it draws all of
	 * them, so those children need no fields of their own.
	 */
	public final ModelPart Body;
	/**
	 * Arm group pivoted at (-5, 2, 0); it owns RightArm_r1 to RightArm_r8 and the bone2 group with
	 * its cube_r children, and all of them follow any pose set on this part.
	 */
	public final ModelPart RightArm;
	/**
	 * Arm group pivoted at (5, 2, 0) whose children carry the names RightArm_r9 to RightArm_r16;
	 * it has no counterpart of bone2.
	 */
	public final ModelPart LeftArm;

	/**
	 * Expects the root built from createBodyLayer's mesh and looks up only the three top-level
	 * groups; each lookup string must match the name that part was given in createBodyLayer, or
	 * the lookup finds no such child.
	 */
	public ModelDarkGrimalkinBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Describes the whole mesh without creating any live ModelPart. Each call on a PartDefinition
	 * adds a named child with a list of boxes and a pose: the three-argument pose sets only a
	 * pivot, and the six-argument pose adds x, y and z rotations in radians. Names must stay
	 * unique under one parent, since adding a child under a name already in use replaces the
	 * earlier one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each of the three top-level groups hangs off this root, and their names are the ones the
		// constructor searches for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso group at the origin with no rotation. Its first box spans x -4 to 4, y 0 to 12 and
		// z -2 to 2, and the 0.05 deformation moves each face out by 0.05, giving 8.1 by 12.1 by
		// 4.1. The 4 by 1 by 4 box is inflated by 0.3 over the top edge. The two unit cubes shrink
		// by 0.375 per side to 0.25, centred at x -0.325, the same x as the Body_r15 pivot, just
		// in front of the torso face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(40, 56).m_171488_(-2.0F, -0.225F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 58).m_171488_(-0.825F, 9.875F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(12, 58).m_171488_(-0.825F, 11.15F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a pair: their pivots differ only in the sign of x (±0.0468),
		// they share the 0.524 rad (about 30 degrees) x tilt, and their y and z rotations are
		// negated, so the two slabs mirror each other across x = 0.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(39, 65).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(-0.0468F, 20.8496F, 15.1951F, 0.524F, -0.0378F, -0.0218F));

		// Shrinking by 0.439 per side turns this 2 by 1 by 3 box into about 1.12 by 0.12 by 2.12;
		// the same thin-plate deformation is used by every Body_r child up to Body_r11.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0468F, 20.8496F, 15.1951F, 0.524F, 0.0378F, 0.0218F));

		// Body_r3 to Body_r8 all pivot at (0, 19.1977, 10.5603) and differ only in x rotation and
		// box offset. Sorted, their tilts run 15, -2.5, -22.5, -42.5, -60 and -75 degrees, steps
		// of 15 to 20, so they fan out from one point as a bent chain; moving the pivot of one of
		// them breaks it away from the rest.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-1.0F, 2.578F, 0.4251F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-1.0F, 2.1728F, -0.7929F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 2.482F, -2.0582F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-1.0F, 2.129F, -1.9585F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-1.0F, 2.8281F, -3.1901F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -1.0472F, 0.0F, 0.0F));

		// At 4 units long this is the longest plate of the chain, and its box starts at z -5.3412
		// so it reaches furthest from the shared pivot under the steepest tilt of -1.309 rad.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.0F, 3.4246F, -5.3412F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -1.309F, 0.0F, 0.0F));

		// Body_r9 and Body_r10 have pivots of their own, stepping from y 11.65, z 2.9 to y 14.14,
		// z 4.73, between the torso and the Body_r3 pivot at y 19.2, z 10.56. Their boxes start at
		// (-1, -0.5, -2), which centres each plate on its pivot.
		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 14.1412F, 4.7262F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 11.6492F, 2.899F, -0.829F, 0.0F, 0.0F));

		// Body_r11 is rotated about all three axes and pivots at z -2.44, in front of the torso
		// rather than behind it like the plates above.
		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(-1.0577F, 12.1074F, -2.4408F, 1.2704F, 0.2895F, 0.3311F));

		// Body_r12 and Body_r13 each pair an 8-wide plate with a 1-wide end piece and tilt by
		// -0.2182 rad (-12.5 degrees) about z. Their pivots differ only by 0.15 in x, and their
		// box z starts of -2.475 and -1.5 stagger them front to back. The -0.125 deformation
		// leaves each plate 0.75 units thick.
		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-2.725F, -0.5F, -2.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171514_(48, 0).m_171488_(-1.975F, -0.5F, -2.475F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.7577F, 11.3357F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-1.975F, -0.5F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171514_(28, 60).m_171488_(-2.525F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.6077F, 11.3357F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Body_r14 keeps four boxes under one pivot tilted the other way, at 0.1309 rad (7.5
		// degrees). Its two 8-wide plates therefore cross the pair above, and their z starts of
		// -1.95 and -2.725 set them 0.775 apart.
		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-4.0F, -0.5F, -1.95F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
		.m_171514_(60, 50).m_171488_(-4.55F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
		.m_171514_(60, 60).m_171488_(-4.55F, -0.5F, -2.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
		.m_171514_(48, 10).m_171488_(-4.0F, -0.5F, -2.725F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.25F, 11.1F, 0.325F, 0.0F, 0.0F, 0.1309F));

		// Body_r15 to Body_r19 and Body_r26 to Body_r29 share the pivot (-0.325, 11.0125, -2.35),
		// and each holds two cubes centred 0.6375 above and below it, each 0.25 wide after the
		// 0.375 shrink. Only the z rotation changes, from -0.3185 to -2.8536 in steps of about
		// 0.28 to 0.34 rad, so the pairs sweep a fan of about 145 degrees around that point.
		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(48, 10).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -2.8536F));

		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 48).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -2.57F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(27, 48).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -2.2384F));

		PartDefinition Body_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(48, 37).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.9286F));

		PartDefinition Body_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 50).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		// Body_r20 to Body_r25 keep only the lower cube: pieces right of the fan pivot turn
		// +1.6144 and pieces left of it turn -1.6144. Moving further out shrinks them more: x
		// 1.05, 1.175 and 1.3 with -0.4, -0.425 and -0.45 give edges of 0.2, 0.15 and 0.1, and x
		// -0.475, -0.6 and -0.725 follow the same pattern.
		PartDefinition Body_r20 = Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(47, 2).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.05F, 11.0125F, -2.35F, 0.0F, 0.0F, 1.6144F));

		PartDefinition Body_r21 = Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.3F, 11.0125F, -2.35F, 0.0F, 0.0F, 1.6144F));

		PartDefinition Body_r22 = Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(1.175F, 11.0125F, -2.35F, 0.0F, 0.0F, 1.6144F));

		PartDefinition Body_r23 = Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.725F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		PartDefinition Body_r24 = Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.6F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		PartDefinition Body_r25 = Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.475F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		PartDefinition Body_r26 = Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(20, 53).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.3003F));

		PartDefinition Body_r27 = Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(56, 15).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -0.9599F));

		PartDefinition Body_r28 = Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(56, 23).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -0.6327F));

		PartDefinition Body_r29 = Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 58).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -0.3185F));

		// Body_r30 and Body_r31 reuse the texture regions of Body_r32 and Body_r33, (40, 16) and
		// (32, 32). The builder's mirror flag is switched on for their box, so the texture shows
		// flipped, and the closing false stops the flag from carrying into any later box on this
		// builder.
		PartDefinition Body_r30 = Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, 0.3927F));

		// Each side's pair pivots at y 16.48, at x -3.725 or 3.725, tilted 22.5 degrees (0.3927
		// rad) about z with the sign set by side. Within a pair, x tilts of ±0.1745 rad (10
		// degrees) and z spans of -1.115 to 2.885 and -2.885 to 1.115 make the two 4 by 10 by 4
		// blocks overlap near z 0 and spread front and back.
		PartDefinition Body_r31 = Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, 0.3927F));

		PartDefinition Body_r32 = Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, -0.3927F));

		PartDefinition Body_r33 = Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, -0.3927F));

		// The main box spans x -3 to 1 and y -2 to 10 around the (-5, 2, 0) pivot. The 4 by 3 by 4
		// overlay, inflated 0.35, stands 0.1 beyond the 4 by 4 by 4 overlay (0.25) on the sides.
		// That 4 by 4 by 4 box in turn reaches 0.4 further up and 0.4 further down.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(56, 15).m_171488_(-3.0F, -1.825F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 35).m_171488_(-3.0F, -1.325F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 share the pivot (-1, 7, 0), the arm's centre in x. They turn
		// a quarter turn (1.5708 rad) about y in opposite directions with opposite 22.5-degree z
		// tilts, which swings the plate's z offset of -1.9089 into x and sets one 4 by 3 by 1
		// plate near each side face.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		// RightArm_r3, r5, r6 and r7 are 1 by 3 by 1 pieces shrunk by 0.2 to 0.6 by 2.6 by 0.6.
		// Across the four, pivot z (±1.673) and y rotation (±1.2808) take every sign combination,
		// with the x and z rotations flipping sign to match.
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.4613F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, 1.673F, -1.4057F, 1.2808F, -1.8614F));

		// RightArm_r4 and RightArm_r8 pivot at z 1.673 and -1.673 with x tilts of -15 and 15
		// degrees. Their box z spans of -0.6066 to 0.3934 and -0.3934 to 0.6066 put each plate's
		// centre 0.1066 off its pivot, mirrored between the two.
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, -1.3706F, -0.6066F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 6.9213F, 1.673F, -0.2618F, 0.0F, 0.0F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5387F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, 1.673F, -1.4057F, -1.2808F, 1.8614F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5387F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, -1.673F, 1.4057F, 1.2808F, 1.8614F));

		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4613F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, -1.673F, 1.4057F, -1.2808F, -1.8614F));

		PartDefinition RightArm_r8 = RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, -1.3706F, -0.3934F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 6.9213F, -1.673F, 0.2618F, 0.0F, 0.0F));

		// bone2 hangs at (-2.275, 10.075, -0.8875), just past the main box's lower end at y 10,
		// and carries each cube_r child with it, since those are placed relative to this pivot.
		// The 5-unit cube shrinks by 2.3 per side to 5 - 4.6 = 0.4, and the unit cubes shrunk by
		// 0.425, 0.325 and 0.25 come out at 0.15, 0.35 and 0.5.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(77, 37).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(77, 35).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(77, 30).m_171488_(-0.5F, -0.6F, -0.5125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 48).m_171488_(-2.5F, -2.615F, -2.5125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F))
		.m_171514_(19, 77).m_171488_(-0.5F, -0.7F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(15, 77).m_171488_(-0.5F, -0.7F, -0.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.275F, 10.075F, -0.8875F));

		// This pair of cubes, centred at z ±0.2375, repeats the pair built into bone2 itself.
		// cube_r30, r29, r28, r27 and r26 turn it to 0.4494, 0.9207, 1.4006, 1.8719 and 2.3344 rad
		// about y, and this one to 2.7271, steps of about 0.39 to 0.48. Since each pair holds two
		// opposite points, this half turn of angles closes a ring of radius 0.2375 around the
		// bone2 pivot.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(8, 60).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7271F, 0.0F));

		// cube_r2 to cube_r13 share the pivot (0.0063, 0.075, 0.2022) and are 0.05-unit specks
		// after the 0.475 shrink. A half turn about both x and z around a y angle works out to a y
		// rotation of 3.1416 minus that angle. cube_r5's 0.6763 thus gives 2.4653, the same angle
		// cube_r24 uses directly.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.1963F, 3.1416F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -1.1126F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.6763F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.6763F, 3.1416F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 1.1126F, 3.1416F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.1963F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.4581F, 3.1416F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.8945F, 3.1416F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -1.3744F, 3.1416F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.4581F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.8945F, 0.0F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 1.3744F, 0.0F));

		// cube_r14 to cube_r19 repeat the angles 0.4581, 0.8945 and 1.3744 around a second pivot
		// at (-0.235, 0.075, -0.1978). The last three use the half-turn form on negative angles,
		// so cube_r17 lands at 3.1416 + 0.4581, opposite cube_r14.
		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.4581F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.8945F, 0.0F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 65).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 1.3744F, 0.0F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.4581F, 3.1416F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.8945F, 3.1416F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -1.3744F, 3.1416F));

		// cube_r20 to cube_r22 use a third pivot at (0.2555, 0.075, -0.1998). cube_r23 to cube_r25
		// each have their own nearby pivot and a centred box, so each piece turns about its own
		// middle.
		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.6763F, 0.0F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -1.1126F, 0.0F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.1963F, 0.0F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(75, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2471F, 0.075F, -0.2242F, 0.0F, 2.0289F, 0.0F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2175F, 0.075F, -0.2004F, 0.0F, 2.4653F, 0.0F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.202F, 0.075F, -0.1672F, 0.0F, 2.9452F, 0.0F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(75, 16).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3344F, 0.0F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(75, 48).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8719F, 0.0F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(75, 53).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(75, 58).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4006F, 0.0F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(76, 50).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9207F, 0.0F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(76, 60).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4494F, 0.0F));

		// cube_r31 and cube_r32 mirror each other across z: pivots at z ±0.1772, x rotations of
		// ±1.1781 rad (67.5 degrees), each a 0.5-unit cube after the 0.25 shrink.
		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.2766F, 0.1772F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.2766F, -0.1772F, -1.1781F, 0.0F, 0.0F));

		// LeftArm's pivot mirrors RightArm's across x (5 instead of -5), and its main box spans x
		// -1 to 3. The arm body therefore lies on the far side of its pivot from the torso, as
		// RightArm's does. Its overlay boxes match RightArm's but use their own texture offsets.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(16, 56).m_171488_(-1.0F, -1.825F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(56, 23).m_171488_(-1.0F, -1.325F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The LeftArm plates copy RightArm_r1 to RightArm_r8 with the pivot x moved from -1 to 1,
		// again the arm's centre in x. The two side plates swap the signs of their y and z
		// rotations, and the names continue the RightArm_r series.
		PartDefinition RightArm_r9 = LeftArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition RightArm_r10 = LeftArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		// RightArm_r11 and RightArm_r13 take exactly the rotations and box offsets of RightArm_r3
		// and RightArm_r5, as RightArm_r14 and RightArm_r15 do of RightArm_r7 and RightArm_r6;
		// only the pivot x and texture offsets change.
		PartDefinition RightArm_r11 = LeftArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4613F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, 1.673F, -1.4057F, 1.2808F, -1.8614F));

		PartDefinition RightArm_r12 = LeftArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-2.0F, -1.3706F, -0.6066F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 6.9213F, 1.673F, -0.2618F, 0.0F, 0.0F));

		PartDefinition RightArm_r13 = LeftArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5387F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, 1.673F, -1.4057F, -1.2808F, 1.8614F));

		PartDefinition RightArm_r14 = LeftArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.4613F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, -1.673F, 1.4057F, -1.2808F, -1.8614F));

		PartDefinition RightArm_r15 = LeftArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5387F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, -1.673F, 1.4057F, 1.2808F, 1.8614F));

		PartDefinition RightArm_r16 = LeftArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-2.0F, -1.3706F, -0.3934F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 6.9213F, -1.673F, 0.2618F, 0.0F, 0.0F));

		// Texture coordinates are scaled by this 128 by 128 size, so it must match the pixel size
		// of the texture actually bound for every offset above to land where written; offsets here
		// reach 77 in u.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer. No argument is read, so limb swing, age
	 * and head angles have no effect here, though the public part fields still let poses be
	 * changed from outside before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three groups into the same vertex consumer with shared light, overlay and colour.
	 * Each group brings its nested children along, so the Body_r, RightArm_r, bone2 and cube_r
	 * parts need no draw calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
