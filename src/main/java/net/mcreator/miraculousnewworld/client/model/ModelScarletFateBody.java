/*
 * Builds a static model of a torso and two arms, with no head or legs, for the "miraculous_block"
 * namespace. createBodyLayer describes every box once, on a 128 by 128 texture, as three top-level
 * parts with many small rotated pieces hung beneath them. The constructor expects a root part that
 * holds parts under those same three names and keeps them in fields. The render method draws only
 * those three, so every other piece is reached through its parent. The animation hook is empty, so
 * nothing here changes a pose between frames.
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
 * Generic over any Entity because no code in the class reads the entity; T only satisfies the
 * EntityModel signature.
 */
public class ModelScarletFateBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "miraculous_block", path "model_scarlet_fate_body" and layer
	 * name "main". It only names the layer; the mesh itself comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_block", "model_scarlet_fate_body"), "main");
	/**
	 * Top-level parts that the render method draws; each is set once in the constructor and never
	 * reassigned.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelScarletFateBody(ModelPart root) {
		// Each string must equal the name given to a top-level part in createBodyLayer, so
		// renaming a part in one place and not the other breaks this lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Creates three parts on the root, then hangs 46 named pieces under Body, nine under RightArm
	 * and nine under LeftArm. Box arguments are corner x, y, z, then width, height and depth, then
	 * a deformation that moves every face outward (positive) or inward (negative). The first Body
	 * box therefore spans x -4 to 4, y 0 to 12 and z -2 to 2, and 0.0488 widens it to 8.0976.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at the origin, so its children's offsets are measured from 0,0,0. The
		// second box is an 8x1x4 slice at y 10 to 11. It is inflated by 0.1988 against the main
		// box's 0.0488, so its faces stand 0.15 outside the torso rather than on the torso
		// surface.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f,
								new CubeDeformation(0.0488f))
						.m_171514_(24, 0).m_171488_(-4f, 10f, -2f, 8f, 1f, 4f,
								new CubeDeformation(0.1988f)),
				PartPose.m_171419_(0f, 0f, 0f));

		// A six-value pose gives a pivot relative to Body, then rotations about x, y and z in
		// radians, where 1.5708 is a quarter turn. cube_r1 to cube_r9 cluster at x 3.83 to 4.77
		// and y near 13.69. Their -0.2 shrink makes a 1x3x1 box draw as 0.6 by 2.6 by 0.6.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 17).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f))
						.m_171514_(8, 56).m_171488_(-0.5244f, -1f, -0.0854f, 1f, 3f, 2f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(3.8285f, 13.6962f, 2.2889f, 1.5708f, -1.4835f, -1.5708f));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 51).m_171488_(-0.5244f, -1f, -0.2317f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.4884f, 13.694f, 2.1286f, 0.2074f, -1.169f, -0.2248f));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.5356f, 13.694f, 2.0814f, 0.2074f, -1.169f, -0.2248f));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 24).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.6809f, 13.694f, 1.9361f, 0.0361f, -0.3911f, -0.0944f));

		// cube_r5 to cube_r8 reuse the pivots of cube_r1 to cube_r4 with z negated and the x and y
		// rotations sign-flipped. This places the second cluster symmetrically across z = 0, so a
		// change to one side needs the matching change on the other.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 19).m_171488_(-0.5244f, -1f, -0.9146f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f))
						.m_171514_(32, 5).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(3.8285f, 13.6962f, -2.2889f, -1.5708f, 1.4835f, -1.5708f));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-0.5244f, -1f, -0.7683f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.4884f, 13.694f, -2.1286f, -0.2074f, 1.169f, -0.2248f));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.5356f, 13.694f, -2.0814f, -0.2074f, 1.169f, -0.2248f));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.6809f, 13.694f, -1.9361f, -0.0361f, 0.3911f, -0.0944f));

		// cube_r9 has a 4-deep box running from z -2 to 2 and no z offset, so it spans the gap
		// between the two mirrored clusters. Its only turn is 0.0873 radians, about five degrees,
		// about z.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 45).m_171488_(-0.5f, -1f, -2f, 1f, 3f, 4f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.7676f, 13.694f, 0f, 0f, 0f, -0.0873f));

		// The pieces at y 11.9194 use a stronger shrink of -0.3512, so a 1x2x1 box draws at about
		// 0.30 by 1.30 by 0.30.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 6).m_171488_(-0.378f, -0.1159f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.3512f)),
				PartPose.m_171423_(4.104f, 11.9194f, 2.1407f, 0.2846f, -1.1644f, -0.3623f));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 61).m_171488_(-0.622f, -0.1159f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.3512f)),
				PartPose.m_171423_(-4.104f, 11.9194f, 2.1407f, 0.2846f, 1.1644f, 0.3623f));

		// cube_r12 reuses cube_r10's box and texture area (61, 6), with pivot z and the x and y
		// rotations negated, which mirrors it across z = 0.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 6).m_171488_(-0.378f, -0.1159f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.3512f)),
				PartPose.m_171423_(4.104f, 11.9194f, -2.1407f, -0.2846f, 1.1644f, -0.3623f));

		// The row at y 11.9573 runs from here to cube_r30. Each piece on the positive-x side has a
		// twin among cube_r22 to cube_r30 with pivot x and the y and z rotations negated. For
		// example, cube_r13 at (3.3946, rotations 1.5708, -1.309, -1.5708) pairs with cube_r25 at
		// (-3.3946, 1.5708, 1.309, 1.5708).
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 32).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 2f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(3.3946f, 11.9573f, 2.0627f, 1.5708f, -1.309f, -1.5708f));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 61).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(3.6629f, 11.9573f, 2.0871f, 1.5708f, -1.309f, -1.5708f));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 60).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(3.3946f, 11.9573f, -2.0627f, -1.5708f, 1.309f, -1.5708f));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 51).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(3.6629f, 11.9573f, -2.0871f, -1.5708f, 1.309f, -1.5708f));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 60).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.173f, 11.9573f, 1.887f, 0.1068f, -0.3786f, -0.2823f));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 48).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.0499f, 11.9573f, 2.0101f, 0.5585f, -1.1026f, -0.6109f));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 60).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.0499f, 11.9573f, -2.0101f, -0.5585f, 1.1026f, -0.6109f));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 60).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.173f, 11.9573f, -1.887f, -0.1068f, 0.3786f, -0.2823f));

		// cube_r21 is the centred 4-deep piece of this row, tilted 0.2618 radians (15 degrees)
		// about z. cube_r40 is its twin at x -4.25, tilted the other way.
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 22).m_171488_(-0.5f, -1f, -2f, 1f, 2f, 4f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(4.25f, 11.9573f, 0f, 0f, 0f, -0.2618f));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 40).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.0499f, 11.9573f, 2.0101f, 0.5585f, 1.1026f, 0.6109f));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 61).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.173f, 11.9573f, 1.887f, 0.1068f, 0.3786f, 0.2823f));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 61).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-3.6629f, 11.9573f, 2.0871f, 1.5708f, 1.309f, 1.5708f));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 12).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 2f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-3.3946f, 11.9573f, 2.0627f, 1.5708f, 1.309f, 1.5708f));

		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 61).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-3.3946f, 11.9573f, -2.0627f, -1.5708f, -1.309f, 1.5708f));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 61).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-3.6629f, 11.9573f, -2.0871f, -1.5708f, -1.309f, 1.5708f));

		// cube_r28 does for cube_r11 what cube_r12 does for cube_r10: it has the same box and
		// texture area (9, 61), with pivot z and the x and y rotations negated.
		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 61).m_171488_(-0.622f, -0.1159f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.3512f)),
				PartPose.m_171423_(-4.104f, 11.9194f, -2.1407f, -0.2846f, -1.1644f, 0.3623f));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 61).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.0499f, 11.9573f, -2.0101f, -0.5585f, -1.1026f, 0.6109f));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 62).m_171488_(-0.5f, -1f, -0.5f, 1f, 2f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.173f, 11.9573f, -1.887f, -0.1068f, -0.3786f, 0.2823f));

		// cube_r31 to cube_r39 mirror cube_r1 to cube_r9 across x = 0, with pivot x negated and
		// the y and z rotations flipped. For example, cube_r4 at (4.6809, rotations 0.0361,
		// -0.3911, -0.0944) becomes cube_r31 at (-4.6809, 0.0361, 0.3911, 0.0944).
		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 48).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.6809f, 13.694f, 1.9361f, 0.0361f, 0.3911f, 0.0944f));

		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 56).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.5356f, 13.694f, 2.0814f, 0.2074f, 1.169f, 0.2248f));

		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 56).m_171488_(-0.4756f, -1f, -0.2317f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.4884f, 13.694f, 2.1286f, 0.2074f, 1.169f, 0.2248f));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 56).m_171488_(-0.4756f, -1f, -0.0854f, 1f, 3f, 2f,
								new CubeDeformation(-0.2f))
						.m_171514_(0, 53).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-3.8285f, 13.6962f, 2.2889f, 1.5708f, 1.4835f, 1.5708f));

		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 56).m_171488_(-0.4756f, -1f, -0.9146f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f))
						.m_171514_(57, 6).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-3.8285f, 13.6962f, -2.2889f, -1.5708f, -1.4835f, 1.5708f));

		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 57).m_171488_(-0.4756f, -1f, -0.7683f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.4884f, 13.694f, -2.1286f, -0.2074f, -1.169f, 0.2248f));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 57).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.5356f, 13.694f, -2.0814f, -0.2074f, -1.169f, 0.2248f));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 57).m_171488_(-0.5f, -1f, -0.5f, 1f, 3f, 1f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.6809f, 13.694f, -1.9361f, -0.0361f, -0.3911f, 0.0944f));

		// cube_r39 is the negative-x twin of cube_r9, with the same 4-deep box and the five-degree
		// tilt reversed.
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 45).m_171488_(-0.5f, -1f, -2f, 1f, 3f, 4f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.7676f, 13.694f, 0f, 0f, 0f, 0.0873f));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 52).m_171488_(-0.5f, -1f, -2f, 1f, 2f, 4f,
								new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-4.25f, 11.9573f, 0f, 0f, 0f, 0.2618f));

		// Body_r1 to Body_r6 have a depth of 0, which makes flat panels with no thickness, and
		// zero deformation keeps them flat. The first three share one pivot at z -2.904 and differ
		// only in their x rotation (-2.7925, 3.098, -2.8798). Each is also turned a half turn,
		// 3.1416 radians in either direction, about z.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 16).m_171488_(-2f, 0.7081f, -0.2785f, 4f, 3f, 0f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 14.2731f, -2.904f, -2.7925f, 0f, 3.1416f));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 19).m_171488_(-2f, -0.2392f, 0.0137f, 4f, 1f, 0f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 14.2731f, -2.904f, 3.098f, 0f, -3.1416f));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2f, -4.224f, 0.085f, 4f, 4f, 0f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 14.2731f, -2.904f, -2.8798f, 0f, 3.1416f));

		// Body_r4 to Body_r6 share a pivot at z 2.8276 on the opposite side of the torso. They
		// reuse the texture areas (20, 16), (20, 19) and (0, 0) of the first three, without the
		// half turn about z.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 16).m_171488_(-2f, 0.9581f, -0.2785f, 4f, 3f, 0f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 14.0382f, 2.8276f, 0.3491f, 0f, 0f));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 19).m_171488_(-2f, -0.0082f, 0.1094f, 4f, 1f, 0f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 14.0382f, 2.8276f, -0.0436f, 0f, 0f));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2f, -3.975f, 0.1068f, 4f, 4f, 0f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 14.0382f, 2.8276f, 0.2618f, 0f, 0f));

		// RightArm's pivot is at x -5, y 2, so its first box, which spans x -3 to 1, lands at x -8
		// to -4, just outside the torso's -4 to 4. The stacked boxes grow from 0.0488 to 0.1244 to
		// 0.1488, so each overlay stands slightly outside the sleeve beneath it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32).m_171488_(-3f, -2f, -2f, 4f, 9f, 4f,
								new CubeDeformation(0.0488f))
						.m_171514_(32, 5).m_171488_(-3f, 7f, -2f, 4f, 3f, 4f,
								new CubeDeformation(0.1244f))
						.m_171514_(16, 52).m_171488_(-3.3003f, 6.9278f, -2f, 2f, 1f, 4f,
								new CubeDeformation(0.1488f))
						.m_171514_(0, 83).m_171488_(-3.0564f, 3.4278f, -2f, 4f, 1f, 4f,
								new CubeDeformation(0.1488f)),
				PartPose.m_171419_(-5f, 2f, 0f));

		// Arm pieces are posed relative to their arm's pivot, not the root, so any pose given to
		// RightArm carries all nine with it.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 24).m_171488_(-1.1249f, -2.8542f, -1.8952f, 4f, 1f, 4f,
								new CubeDeformation(0.2683f)),
				PartPose.m_171423_(-2.0049f, 0.7501f, -0.1048f, 0f, 0f, -0.0873f));

		// -2.0944 radians is a third of a turn about z. LeftArm's RightArm_r18 is this piece's
		// mirror, with pivot x -0.3905, a rotation of +2.0944 and a box spanning x 0 to 1 instead
		// of -1 to 0.
		RightArm
				.m_171599_(
						"RightArm_r2", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1f, -0.5f, -2f, 1f, 1f, 4f,
								new CubeDeformation(0.1951f)),
						PartPose.m_171423_(0.3905f, -1.8221f, 0f, 0f, 0f, -2.0944f));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 45).m_171488_(-2.2542f, 0.3238f, -2.1138f, 2f, 2f, 4f,
								new CubeDeformation(0.1954f)),
				PartPose.m_171423_(-0.4394f, -2.6279f, 0.1148f, 0f, 0f, -0.9599f));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 29).m_171488_(-2.2542f, 0.3238f, -2.0948f, 3f, 2f, 4f,
								new CubeDeformation(0.1951f)),
				PartPose.m_171423_(-1.1984f, -1.4666f, 0.1148f, 0f, 0f, -0.2618f));

		// RightArm_r5 and RightArm_r6 share a pivot and a half turn about x, since -3.1416 and
		// 3.1416 give the same orientation. They differ only in their z tilt and their box.
		RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 97).m_171488_(-1.3761f, -0.8687f, -2f, 1f, 1f, 4f,
								new CubeDeformation(0.1732f)),
				PartPose.m_171423_(-1.6556f, 4.4672f, 0f, -3.1416f, 0f, 0.2182f));

		RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 75).m_171488_(-0.5569f, -0.6187f, -2f, 3f, 1f, 4f,
								new CubeDeformation(0.1724f)),
				PartPose.m_171423_(-1.6556f, 4.4672f, 0f, 3.1416f, 0f, -0.3054f));

		RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 75).m_171488_(-2f, 0.061f, -2.001f, 3f, 1f, 4f,
								new CubeDeformation(0.1725f)),
				PartPose.m_171423_(-0.0749f, 3.009f, 0f, 0f, 0f, 0.3054f));

		RightArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 97).m_171488_(-2f, 0.061f, -2f, 1f, 1f, 4f,
								new CubeDeformation(0.1732f)),
				PartPose.m_171423_(-1.2478f, 2.1806f, 0f, 0f, 0f, -0.2182f));

		RightArm.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 17).m_171488_(-1f, -2f, -2f, 2f, 1f, 4f,
								new CubeDeformation(0.1485f)),
				PartPose.m_171423_(-1.7073f, 9.7805f, 0f, 0f, 0f, -0.3054f));

		// LeftArm mirrors RightArm across x = 0, with its pivot at x 5 instead of -5 and its box x
		// ranges reflected. For example, the 2-wide box from -3.3003 to -1.3003 becomes 1.3003 to
		// 3.3003, and the 4-wide one from -3.0564 to 0.9436 becomes -0.9436 to 3.0564.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32).m_171488_(-1f, -2f, -2f, 4f, 9f, 4f,
								new CubeDeformation(0.0488f))
						.m_171514_(36, 12).m_171488_(-1f, 7f, -2f, 4f, 3f, 4f,
								new CubeDeformation(0.1244f))
						.m_171514_(52, 12).m_171488_(1.3003f, 6.9278f, -2f, 2f, 1f, 4f,
								new CubeDeformation(0.1488f))
						.m_171514_(0, 83).m_171480_().m_171488_(-0.9436f, 3.4278f, -2f, 4f, 1f, 4f,
								new CubeDeformation(0.1488f))
						.m_171555_(false),
				PartPose.m_171419_(5f, 2f, 0f));

		// These children carry RightArm_ names but are attached to LeftArm, so they follow the
		// left arm. Each matches a RightArm child with pivot x and z rotation negated. For
		// example, RightArm_r9 at (-1.7073, 9.7805, tilt -0.3054) pairs with RightArm_r14 at
		// (1.7073, 9.7805, tilt 0.3054).
		LeftArm.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 75).m_171480_().m_171488_(-2.4431f, -0.6187f, -2f, 3f, 1f, 4f,
								new CubeDeformation(0.1724f))
						.m_171555_(false),
				PartPose.m_171423_(1.6556f, 4.4672f, 0f, 3.1416f, 0f, 0.3054f));

		LeftArm.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 97).m_171480_().m_171488_(0.3761f, -0.8687f, -2f, 1f, 1f, 4f,
								new CubeDeformation(0.1732f))
						.m_171555_(false),
				PartPose.m_171423_(1.6556f, 4.4672f, 0f, -3.1416f, 0f, -0.2182f));

		LeftArm.m_171599_("RightArm_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 75).m_171480_().m_171488_(-1f, 0.061f, -2.001f, 3f, 1f, 4f,
								new CubeDeformation(0.1725f))
						.m_171555_(false),
				PartPose.m_171423_(0.0749f, 3.009f, 0f, 0f, 0f, -0.3054f));

		LeftArm.m_171599_("RightArm_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 97).m_171480_().m_171488_(1f, 0.061f, -2f, 1f, 1f, 4f,
								new CubeDeformation(0.1732f))
						.m_171555_(false),
				PartPose.m_171423_(1.2478f, 2.1806f, 0f, 0f, 0f, 0.2182f));

		LeftArm.m_171599_("RightArm_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 51).m_171488_(-1f, -2f, -2f, 2f, 1f, 4f,
								new CubeDeformation(0.1488f)),
				PartPose.m_171423_(1.7073f, 9.7805f, 0f, 0f, 0f, 0.3054f));

		LeftArm.m_171599_("RightArm_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 41).m_171488_(0.2542f, 0.3238f, -2.1138f, 2f, 2f, 4f,
								new CubeDeformation(0.1951f)),
				PartPose.m_171423_(0.4394f, -2.6279f, 0.1148f, 0f, 0f, 0.9599f));

		LeftArm.m_171599_("RightArm_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 1).m_171488_(-0.7458f, 0.3238f, -2.0948f, 3f, 2f, 4f,
								new CubeDeformation(0.1951f)),
				PartPose.m_171423_(1.1984f, -1.4666f, 0.1148f, 0f, 0f, 0.2618f));

		LeftArm.m_171599_("RightArm_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 19).m_171488_(-2.8751f, -2.8542f, -1.8952f, 4f, 1f, 4f,
								new CubeDeformation(0.2683f)),
				PartPose.m_171423_(2.0049f, 0.7501f, -0.1048f, 0f, 0f, 0.0873f));

		LeftArm.m_171599_("RightArm_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171488_(0f, -0.5f, -2f, 1f, 1f, 4f,
								new CubeDeformation(0.1951f)),
				PartPose.m_171423_(-0.3905f, -1.8221f, 0f, 0f, 0f, 2.0944f));

		// The two 128s give the texture size that the integer pairs above are laid out on.
		// Changing them without redrawing the texture misplaces every box's image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses none of its arguments and moves no part, so limb swing, age and head angles have no
	 * effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model with one shared pose stack, light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body, RightArm and LeftArm are drawn one after another into the same consumer. The
		// pieces added under them in createBodyLayer have no fields of their own and are reached
		// only through these three parents.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
