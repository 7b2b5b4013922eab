/*
 * Builds a fixed mesh of a torso and two arms, each carrying many small rotated boxes, and draws
 * it with no animation. createBodyLayer assembles the whole part tree in one pass into a
 * LayerDefinition with a 128 by 128 texture. The constructor expects a root baked from that
 * definition and keeps its three top-level parts by name. The render override draws those three
 * parts with the caller's pose stack, vertex consumer, light, overlay and colour, and each part's
 * children are drawn along with it. The animation override does nothing, so the mesh keeps the
 * poses written in createBodyLayer unless the public part fields are changed elsewhere.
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
 * Generic over any Entity type, yet no method here reads the entity, so every instance draws the
 * same mesh in the same rest pose whatever it is bound to.
 */
public class ModelCatNoirBody<T extends Entity> extends EntityModel<T> {

	/**
	 * Key naming this mesh layer by namespace, path and layer name "main". Whatever key is used to
	 * fetch the baked root, that root must come from createBodyLayer's definition, because the
	 * constructor looks up its parts by the names given there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_cat_noir_body"), "main");
	/**
	 * Torso root part, pivoted at the model origin. Its children (Body_r1 to Body_r48 and the bone
	 * group) are placed relative to this pivot, so moving or rotating it carries all of them.
	 */
	public final ModelPart Body;
	/**
	 * Right-arm root part with pivot (-5, 2, 0). It owns the bone2 group as well as its own
	 * rotated details, and the left arm has no counterpart to bone2.
	 */
	public final ModelPart RightArm;
	/**
	 * Left-arm root part with pivot (5, 2, 0). Most of its details copy the right arm's with the x
	 * positions and the y and z rotations negated.
	 */
	public final ModelPart LeftArm;

	/**
	 * Only keeps references to three parts of a root that has already been baked, and builds no
	 * geometry itself. createBodyLayer is therefore the only source of shape, and the root must
	 * carry children with exactly these three names.
	 */
	public ModelCatNoirBody(ModelPart root) {
		// These strings are compared exactly, including case, with the names createBodyLayer gives
		// the root's children. Deeper names such as "bone" or "Body_r1" are never looked up here,
		// so renaming those leaves the constructor unaffected.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Adds each part as a named child with a box list and a pose. In each pose the first three
	 * numbers place the pivot relative to the parent's pivot, and where six are given the last
	 * three are rotations in radians about x, y and z. Each box is given a texture offset (u, v),
	 * then a corner, a size and a CubeDeformation that moves every face outward (positive) or
	 * inward (negative) by that amount. For example, 0.05 on an 8-wide box gives 8.1, and -0.4146
	 * on a 1-wide box gives 0.1708.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root part definition. Only the three children added directly to that
		// root become the fields the constructor reads; everything else hangs below them.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso: an 8x12x4 box from (-4, 0, -2), grown by 0.05, so it spans x -4.05 to 4.05 and
		// its front face lies at z -2.05. With the usual box unwrap its texture covers u 0 to 24
		// and v 16 to 32. The second, 1-high box covers y 10.7073 to 11.7073 near the bottom edge
		// and is grown by 0.097, a little more than the torso. Its front face therefore sits at z
		// -2.097, 0.047 in front of the torso's, so the two faces do not coincide.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(40, 16).m_171488_(-4.0F, 10.7073F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.097F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are a left-right pair at x 3.575 and -3.575, both at y 11.2088. A
		// quarter turn (1.5708) about x lays their 4-long boxes along z, and ±0.7854 about z spins
		// each square cross-section by 45 degrees. With the 0.075 shrink each 1x4x1 box becomes
		// 0.85 by 3.85 by 0.85.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(29, 54).m_171488_(-0.8977F, -2.0F, -0.1023F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(25, 53).m_171488_(-0.1023F, -2.0F, -0.8977F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(3.575F, 11.2088F, 0.0F, 1.5708F, 0.0F, 0.7854F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-0.1023F, -2.0F, -0.1023F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(33, 54).m_171488_(-0.8977F, -2.0F, -0.8977F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-3.575F, 11.2088F, 0.0F, 1.5708F, 0.0F, -0.7854F));

		// Body_r3, Body_r4, Body_r5 and Body_r8 are 1x8x1 bars at two heights, y 10.6463 and
		// 11.7713 (1.125 apart). Body_r3 and Body_r4 lie behind the torso at z 1.6012, and Body_r5
		// and Body_r8 in front at z -1.6012. The -1.5708 about z lays each bar along x, so after
		// shrinking it reaches from about x -3.925 to 3.925, just inside the torso's width. The
		// ±0.7854 about y only flips sign between front and back.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)),
		PartPose.m_171423_(0.0F, 10.6463F, 1.6012F, 0.0F, 0.7854F, -1.5708F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(21, 52).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)),
		PartPose.m_171423_(0.0F, 11.7713F, 1.6012F, 0.0F, 0.7854F, -1.5708F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)),
		PartPose.m_171423_(0.0F, 11.7713F, -1.6012F, 0.0F, -0.7854F, -1.5708F));

		// Two single cubes at x 2.8 on the front bars' plane, at y 11.4463 and 10.9963. Both
		// heights fall between the front bars' 10.6463 and 11.7713. Their z rotations differ by a
		// quarter turn (-2.3562 against -0.7854), and the 0.075 shrink leaves each 0.85 on a side.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
		PartPose.m_171423_(2.8F, 11.4463F, -1.6012F, 0.0F, -0.7854F, -2.3562F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
		PartPose.m_171423_(2.8F, 10.9963F, -1.6012F, 0.0F, -0.7854F, -0.7854F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)),
		PartPose.m_171423_(0.0F, 10.6463F, -1.6012F, 0.0F, -0.7854F, -1.5708F));

		// A vertical 1x8x1 bar, not shrunk, pivoted at (0, 5.1463, -1.4262), so it spans y 1.1463
		// to 9.1463 down the torso front. The -0.7854 about y turns one of its edges toward the
		// front.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.1463F, -1.4262F, 0.0F, -0.7854F, 0.0F));

		// Body_r10 and Body_r25 share the pivot (0, 5.4463, -1.4262) and mirror each other, with y
		// rotation ∓0.7854 and z rotation ±0.9163. Their boxes start 2 units from the pivot (local
		// y 2 to 4), so the z rotation swings them out to opposite sides instead of turning them
		// in place.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(11, 62).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.4463F, -1.4262F, 0.0F, -0.7854F, 0.9163F));

		// Body_r11 to Body_r16 sit on the front plane z -1.7195, and Body_r17 to Body_r22 repeat
		// them at z 1.7195. Within a plane, parts pair across x = 0 at pivots (±0.6098, 2.0976),
		// (±0.7731, 3.965) and (±1.6627, 1.5262), with both the y and z rotations negated. Between
		// front and back only the y rotation changes sign. The 0.1951 shrink leaves a 1x2x1 box at
		// 0.6098 by 1.6098 by 0.6098.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(62, 0).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.6098F, 2.0976F, -1.7195F, 0.0F, -0.7854F, 1.0472F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(53, 61).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
		PartPose.m_171423_(-0.7731F, 3.965F, -1.7195F, 0.0F, -0.7854F, 2.2689F));

		// Two cubes at local y 1.439 and 1.561, only 0.122 apart. After the 0.1951 shrink they
		// cover 1.6341 to 2.2439 and 1.7561 to 2.3659, so together they form one block about 0.73
		// long. Body_r14, Body_r17 and Body_r20 stack the same way.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(73, 17).m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.6627F, 1.5262F, -1.7195F, 0.0F, -0.7854F, 1.3526F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(73, 14).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.6627F, 1.5262F, -1.7195F, 0.0F, 0.7854F, -1.3526F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
		PartPose.m_171423_(0.7731F, 3.965F, -1.7195F, 0.0F, 0.7854F, -2.2689F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(26, 61).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.6098F, 2.0976F, -1.7195F, 0.0F, 0.7854F, -1.0472F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(73, 11).m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(10, 73).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.6627F, 1.5262F, 1.7195F, 0.0F, -0.7854F, -1.3526F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
		PartPose.m_171423_(0.7731F, 3.965F, 1.7195F, 0.0F, -0.7854F, -2.2689F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(61, 7).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(61, 4).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.6098F, 2.0976F, 1.7195F, 0.0F, -0.7854F, -1.0472F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(73, 9).m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(6, 73).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.6627F, 1.5262F, 1.7195F, 0.0F, 0.7854F, 1.3526F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
		PartPose.m_171423_(-0.7731F, 3.965F, 1.7195F, 0.0F, 0.7854F, 2.2689F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(60, 53).m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.6098F, 2.0976F, 1.7195F, 0.0F, 0.7854F, 1.0472F));

		// A mirrored pair of unshrunk single cubes at (∓1.6084, 6.8182, -1.3512). The x rotation
		// -0.3038 is shared, while the y and z rotations change sign with x.
		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.6084F, 6.8182F, -1.3512F, -0.3038F, -0.762F, 0.2132F));

		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(73, 1).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.6084F, 6.8182F, -1.3512F, -0.3038F, 0.762F, -0.2132F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.4463F, -1.4262F, 0.0F, 0.7854F, -0.9163F));

		// Body_r26 to Body_r33 form a chain of flat segments leaving the torso's lower back. Their
		// pivots run from (y 11.9321, z 2.899) to (y 22.9018, z 12.3404), so the chain ends about
		// 11 units lower in y and 9.4 further back than it starts, well outside the 12-high torso
		// box. The x tilts vary from segment to segment, starting at -0.829, reaching -1.4399 and
		// ending at 0.1309. The 0.439 shrink turns a 2x1x4 box into 1.122 by 0.122 by 3.122.
		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 11.9321F, 2.899F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 14.4241F, 4.7262F, -1.0472F, 0.0F, 0.0F));

		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 17.3011F, 5.7028F, -1.4399F, 0.0F, 0.0F));

		// This segment and the next are shorter in z, 3 and 2 before shrinking, which leaves 2.122
		// and 1.122.
		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 20.2755F, 6.4998F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 21.9737F, 7.7082F, -0.8727F, 0.0F, 0.0F));

		// Its box starts at z -2.9512 instead of being centred, so before the -0.5236 tilt almost
		// all of its 3-unit depth lies on the negative-z side of the pivot.
		Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -0.8415F, -2.9512F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 23.1703F, 9.4044F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 22.8564F, 10.2622F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 22.9018F, 12.3404F, 0.1309F, 0.0F, 0.0F));

		// Body_r34 to Body_r44 cluster around (0, 22.3, 14.4), beyond the chain's last segment.
		// Their 1x1x1 cubes shrink by 0.364 to 0.272 a side. Left and right parts mirror by
		// negating x and the y and z rotations; for example Body_r34 at x 0.4437 pairs with
		// Body_r39 at x -0.4437.
		Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(41, 72).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)),
		PartPose.m_171423_(0.4437F, 22.3267F, 14.4566F, 0.5299F, -0.7119F, -0.3655F));

		// Eight cubes in two rows, at local z 0 and -0.25, each row with box corners at x -1.5,
		// -1.325, -1.075 and -0.825. Neighbours only 0.175 to 0.25 apart overlap at 0.272 wide, so
		// each row forms one strip from x -1.136 to -0.189, about 0.95 long. The two rows together
		// are about 0.52 deep.
		Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171488_(-1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(38, 71).m_171488_(-0.825F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)).m_171514_(71, 26).m_171488_(-1.075F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(71, 24).m_171488_(-1.325F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)).m_171514_(71, 70).m_171488_(-1.325F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(67, 71).m_171488_(-1.075F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)).m_171514_(60, 71).m_171488_(-0.825F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(71, 45).m_171488_(-1.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.497F, 22.3178F, 14.4779F, 1.5708F, 1.1781F, 1.5708F));

		// The counterpart of Body_r35 at x 0.497, with mirrored y and z rotations, but with only
		// the row at local z -0.25. Its x corners 0.5, 0.325, 0.075 and -0.175 mirror Body_r35's:
		// a box from -1.5 to -0.5 mirrors to 0.5 to 1.5.
		Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(3, 72).m_171488_(0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(72, 7).m_171488_(0.325F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)).m_171514_(13, 72).m_171488_(0.075F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(19, 72).m_171488_(-0.175F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.497F, 22.3178F, 14.4779F, 1.5708F, -1.1781F, -1.5708F));

		// Body_r37/Body_r38 and Body_r40/Body_r41 are two mirrored pairs with the same rotations.
		// The second pair sits 0.4 lower in y (21.9178 against 22.3178) and 0.95 further along z
		// (15.4279 against 14.4779). Body_r42 and Body_r43 repeat Body_r39 and Body_r34 with the
		// same shift.
		Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(35, 72).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(23, 72).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.497F, 22.3178F, 14.4779F, 0.8249F, -1.0228F, -0.7459F));

		Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(72, 28).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.497F, 22.3178F, 14.4779F, 0.8249F, 1.0228F, 0.7459F));

		Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)),
		PartPose.m_171423_(-0.4437F, 22.3267F, 14.4566F, 0.5299F, 0.7119F, 0.3655F));

		Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(49, 72).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.497F, 21.9178F, 15.4279F, 0.8249F, -1.0228F, -0.7459F));

		Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(45, 72).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
		.m_171514_(53, 72).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.497F, 21.9178F, 15.4279F, 0.8249F, 1.0228F, 0.7459F));

		Body.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)),
		PartPose.m_171423_(-0.4437F, 21.9267F, 15.4066F, 0.5299F, 0.7119F, 0.3655F));

		Body.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(63, 72).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)),
		PartPose.m_171423_(0.4437F, 21.9267F, 15.4066F, 0.5299F, -0.7119F, -0.3655F));

		// Two 1x1x2 boxes side by side at x -1 and 0, using the cluster's 0.364 shrink, plus one
		// 2x1x3 box using the chain's 0.439 shrink. All three are tilted 0.3927 (22.5 degrees)
		// about x.
		Body.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.364F))
		.m_171514_(34, 47).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.364F)).m_171514_(24, 0).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
		PartPose.m_171423_(0.0F, 22.3614F, 14.3571F, 0.3927F, 0.0F, 0.0F));

		// Body_r45 to Body_r48 are thin rods on the torso's sides at x ±4.0365, just outside its
		// ±4.05 faces once their 0.1708 thickness is counted. A 1x4x1 box shrinks to 0.1708 by
		// 3.1708 by 0.1708. The 4-long pair sits at z 0.9268 and the 2-long pair at z -0.0244, the
		// latter starting 0.5 from its pivot. Each pair mirrors by negating x and the z rotation.
		Body.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
		PartPose.m_171423_(-4.0365F, 4.0555F, 0.9268F, -1.5708F, 0.0F, 0.7854F));

		Body.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
		PartPose.m_171423_(-4.0365F, 4.0555F, -0.0244F, -1.5708F, 0.0F, 0.7854F));

		Body.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
		PartPose.m_171423_(4.0365F, 4.0555F, -0.0244F, -1.5708F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
		PartPose.m_171423_(4.0365F, 4.0555F, 0.9268F, -1.5708F, 0.0F, -0.7854F));

		// bone has no boxes of its own and serves only as a pivot at (0, 0.7875, -2.6), 0.55 in
		// front of the torso's grown front face at z -2.05. Every child below is placed at offset
		// (0, 0, 0) or (0, 0.025, 0), so each child's position comes only from its rotation about
		// this point. Moving this pivot moves the whole group.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7875F, -2.6F));

		// cube_r1 to cube_r7 start 0.3125 from the pivot along local y, so their rotations fan
		// them around it, and the 0.4 shrink leaves 0.2 cubes. The set is symmetric about x = 0.
		// cube_r4 sits in the middle with only -0.4756 about x. cube_r1/cube_r6, cube_r2/cube_r5
		// and cube_r3/cube_r7 share their x rotation and have their y and z rotations negated.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4441F, -0.1761F, -0.3528F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4694F, -0.0796F, -0.1555F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3992F, -0.2657F, -0.5568F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4756F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4694F, 0.0796F, 0.1555F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4441F, 0.1761F, 0.3528F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3992F, 0.2657F, 0.5568F));

		// cube_r8 to cube_r21 sit at offset y 0.025 and form seven mirrored pairs with a shared x
		// rotation and negated y and z rotations. The pairs are cube_r8/cube_r15,
		// cube_r9/cube_r16, cube_r10/cube_r17, cube_r11/cube_r18, cube_r12/cube_r20,
		// cube_r13/cube_r21 and cube_r14/cube_r19. Their x rotations run from about -1.92 to
		// -2.90, against about -0.40 to -0.48 for cube_r1 to cube_r7.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9035F, -1.2156F, 1.3175F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4444F, -1.1143F, 0.82F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.1935F, -0.9529F, 0.5295F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.0593F, -0.7669F, 0.3533F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9415F, -0.3685F, 0.1391F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9204F, -0.1642F, 0.0595F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9839F, -0.5702F, 0.2323F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9035F, 1.2156F, -1.3175F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4444F, 1.1143F, -0.82F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.1935F, 0.9529F, -0.5295F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.0593F, 0.7669F, -0.3533F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9839F, 0.5702F, -0.2323F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9415F, 0.3685F, -0.1391F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(67, 4).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9204F, 0.1642F, -0.0595F));

		// Besides one 0.2 cube, this part adds two 0.45 cubes (shrink 0.275) at local y -1.1125
		// and 0.1125. After shrinking they cover -0.8375 to -0.3875 and 0.3875 to 0.8375,
		// symmetric about the pivot. Every later part in this group repeats that pair, so each one
		// places cubes in two opposite directions.
		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(64, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(70, 65).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
		PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9155F, 0.0F, 0.0F));

		// From cube_r23 on, parts come in groups that share one y and z rotation, and the x
		// rotation steps by about half a radian from part to part. Six parts use (-0.4246,
		// 2.9763), six (-0.5971, 2.8915), six (-1.0451, 2.4634), six (-1.2191, 1.4438), six
		// (-0.9257, 0.5049), six (-0.473, 0.1874) and five (0, 0). Steps wrap through ±π:
		// cube_r23's -2.7568 plus 6.2832 is 3.5264, which is 0.5455 past cube_r24's 2.9809.
		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 12).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.7568F, -0.4246F, 2.9763F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(67, 15).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(16, 67).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.9809F, -0.4246F, 2.9763F));

		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 17).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 19).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.4792F, -0.4246F, 2.9763F));

		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 36).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.9599F, -0.4246F, 2.9763F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(39, 67).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 42).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.4625F, -0.4246F, 2.9763F));

		bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 54).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 0.9215F, -0.4246F, 2.9763F));

		bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 61).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.7152F, -0.5971F, 2.8915F));

		bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 64).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 3.0226F, -0.5971F, 2.8915F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(3, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(68, 6).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.5208F, -0.5971F, 2.8915F));

		bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(13, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(19, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.0015F, -0.5971F, 2.8915F));

		bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(23, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(68, 23).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.5041F, -0.5971F, 2.8915F));

		bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(27, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 0.9631F, -0.5971F, 2.8915F));

		bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(31, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.3916F, -1.0451F, 2.4634F));

		bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(35, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(42, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9371F, -1.0451F, 2.4634F));

		bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(46, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.8443F, -1.0451F, 2.4634F));

		bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(50, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.3251F, -1.0451F, 2.4634F));

		bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(58, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.8277F, -1.0451F, 2.4634F));

		bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(65, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.2866F, -1.0451F, 2.4634F));

		bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(6, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(69, 8).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4515F, -1.2191F, 1.4438F));

		bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(16, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9969F, -1.2191F, 1.4438F));

		bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(69, 29).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(38, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4987F, -1.2191F, 1.4438F));

		bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(69, 39).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(69, 48).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -3.018F, -1.2191F, 1.4438F));

		bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(61, 69).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(69, 67).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.7678F, -1.2191F, 1.4438F));

		bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 0).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.2268F, -1.2191F, 1.4438F));

		bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(3, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 3).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.6051F, -0.9257F, 0.5049F));

		bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(13, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.1505F, -0.9257F, 0.5049F));

		bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 16).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.6523F, -0.9257F, 0.5049F));

		bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(19, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.1716F, -0.9257F, 0.5049F));

		bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(23, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.669F, -0.9257F, 0.5049F));

		bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(27, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(31, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 3.0732F, -0.9257F, 0.5049F));

		bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 34).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.3943F, -0.473F, 0.1874F));

		bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(35, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 37).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.9398F, -0.473F, 0.1874F));

		bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(41, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 41).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4415F, -0.473F, 0.1874F));

		bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(45, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(49, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9608F, -0.473F, 0.1874F));

		bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 52).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4582F, -0.473F, 0.1874F));

		bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 55).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9993F, -0.473F, 0.1874F));

		// The (0, 0) group runs through x rotations -2.954, -2.4129, -1.3963, -0.8945 and -0.3491.
		// cube_r22's -1.9155 fills the gap between -2.4129 and -1.3963, keeping the steps near
		// 0.5.
		bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(57, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 57).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.954F, 0.0F, 0.0F));

		bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(70, 62).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4129F, 0.0F, 0.0F));

		bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(71, 5).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.3963F, 0.0F, 0.0F));

		bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(10, 71).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.8945F, 0.0F, 0.0F));

		bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(71, 22).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Right arm: a 4x12x4 box from (-3, -2, -2) at pivot (-5, 2, 0), so in model space it
		// covers x -8 to -4, meeting the torso's side, and y 0 to 12 like the torso. Its 0.05
		// growth matches the torso's. The other boxes, shrunk by 0.15, sit between local y 5.475
		// and 8.475. The two 4x1x4 plates at z -2.4 and -1.6 overlap to cover z -2.4 to 2.4 at y
		// 6.5. Offsets (40, 21) and (40, 26) are each used by one upright and one plate, so those
		// boxes draw from overlapping texture regions.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(40, 21).m_171488_(-3.275F, 5.475F, -2.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(4, 60).m_171488_(-2.775F, 6.0F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(40, 21).m_171488_(-2.675F, 6.5F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(40, 26).m_171488_(-3.275F, 5.475F, 1.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(60, 14).m_171488_(-2.775F, 6.0F, 1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(40, 26).m_171488_(-2.675F, 6.5F, -1.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Tilted -0.1745 (10 degrees) about z at (-3.2, 6.9, 0), beside the plates at y 6.5. Its
		// 1x3x4 box covers z -2 to 2. The left arm's LeftArm_r4 is its mirror.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-0.325F, -1.975F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 0).m_171488_(-0.3F, -2.2F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.2F, 6.9F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Tilted 0.1309 about z at (-3.0351, 7.6268, -0.5). The left arm's LeftArm_r3 mirrors it
		// with the opposite tilt and x corners reflected (-0.475 to 0.525 becomes -0.525 to
		// 0.475).
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.475F, 0.65F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(28, 47).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.0351F, 7.6268F, -0.5F, 0.0F, 0.0F, 0.1309F));

		// Body_r49/Body_r50 sit on the arm's outer face, at local x -3.0609 just past the grown
		// box's -3.05, at z ∓0.5812. Between them the x and y rotations are negated and the z
		// rotation is shared. Body_r51/Body_r52 sit on the front and back faces at z ∓2.07 with
		// opposite y rotations. The 0.4146 shrink makes all of them 0.1708-thick rods like the
		// torso's side rods.
		RightArm.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F))
		.m_171514_(10, 48).m_171488_(-0.5F, -1.9024F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(-3.0609F, 2.5958F, -0.5812F, 1.3514F, 0.2143F, 0.7617F));

		RightArm.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)),
		PartPose.m_171423_(-3.0609F, 2.5958F, 0.5812F, -1.3514F, -0.2143F, 0.7617F));

		RightArm.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
		.m_171514_(56, 52).m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(-1.1263F, 1.1467F, -2.07F, 0.0F, -0.7854F, 1.0908F));

		RightArm.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
		.m_171514_(55, 30).m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(-1.1263F, 1.1467F, 2.07F, 0.0F, 0.7854F, 1.0908F));

		// bone2 hangs at (-2.275, 10.075, -0.8875) in the arm, just below the arm box's local
		// bottom at y 10. At rest that is model position (-7.275, 12.075, -0.8875). Its 5x5x5 box
		// shrunk by 2.3 leaves a 0.4 cube near the pivot. Its other own boxes are small cubes
		// shrunk to 0.15, 0.35 and 0.5.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(37, 64).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(64, 35).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(63, 51).m_171488_(-0.5F, -0.6F, -0.5125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(32, 32).m_171488_(-2.5F, -2.615F, -2.5125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F)).m_171514_(60, 21).m_171488_(-0.5F, -0.7F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 0).m_171488_(-0.5F, -0.7F, -0.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.275F, 10.075F, -0.8875F));

		// cube_r64 and cube_r89 to cube_r93 repeat bone2's first two cubes, which after the 0.425
		// shrink lie at z 0.1625 to 0.3125 on one side of the pivot and -0.3125 to -0.1625 on the
		// other. They turn them about y by 2.7271, 2.3344, 1.8719, 1.4006, 0.9207 and 0.4494. With
		// bone2's unturned pair that gives seven angles about 0.39 to 0.48 apart over nearly half
		// a turn. Because each pair faces both ways, the fourteen cubes go round the whole circle.
		bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(63, 58).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(63, 55).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7271F, 0.0F));

		// cube_r65 to cube_r76 share the pivot (0.0063, 0.075, 0.2022), and the 0.475 shrink
		// leaves 0.05 cubes. Their y rotations use six magnitudes, 0.1963, 0.4581, 0.6763, 0.8945,
		// 1.1126 and 1.3744, each once positive and once negative. Six of the twelve also carry
		// ±3.1416 about x and z.
		bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(57, 62).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.1963F, 3.1416F));

		bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -1.1126F, 0.0F));

		bone2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.6763F, 0.0F));

		bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.6763F, 3.1416F));

		bone2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 1.1126F, 3.1416F));

		bone2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.1963F, 0.0F));

		bone2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.4581F, 3.1416F));

		bone2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.8945F, 3.1416F));

		bone2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -1.3744F, 3.1416F));

		bone2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(15, 62).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.4581F, 0.0F));

		bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.8945F, 0.0F));

		bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 1.3744F, 0.0F));

		// cube_r77 to cube_r82 share the pivot (-0.235, 0.075, -0.1978) and use y angles ±0.4581,
		// ±0.8945 and ±1.3744, the negative ones together with ±3.1416 about x and z.
		// cube_r77/cube_r80, cube_r78/cube_r81 and cube_r79/cube_r82 have identical box corners
		// and differ only in rotation.
		bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(63, 20).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.4581F, 0.0F));

		bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.8945F, 0.0F));

		bone2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(63, 16).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 1.3744F, 0.0F));

		bone2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.4581F, 3.1416F));

		bone2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.8945F, 3.1416F));

		bone2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -1.3744F, 3.1416F));

		// cube_r83 to cube_r85 share the pivot (0.2555, 0.075, -0.1998) with y angles -0.6763,
		// -1.1126 and -0.1963. cube_r86 to cube_r88 are centred cubes at nearby pivots, turned
		// 2.0289, 2.4653 and 2.9452.
		bone2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.6763F, 0.0F));

		bone2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -1.1126F, 0.0F));

		bone2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(63, 22).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.1963F, 0.0F));

		bone2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.2471F, 0.075F, -0.2242F, 0.0F, 2.0289F, 0.0F));

		bone2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(41, 63).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.2175F, 0.075F, -0.2004F, 0.0F, 2.4653F, 0.0F));

		bone2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
		PartPose.m_171423_(0.202F, 0.075F, -0.1672F, 0.0F, 2.9452F, 0.0F));

		bone2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(3, 64).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3344F, 0.0F));

		bone2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(64, 6).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8719F, 0.0F));

		bone2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(64, 14).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4006F, 0.0F));

		bone2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(25, 64).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(21, 64).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9207F, 0.0F));

		bone2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(33, 64).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(29, 64).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4494F, 0.0F));

		// cube_r94 and cube_r95 mirror across z at (0, -0.2766, ±0.1772) with x rotations ±1.1781
		// (67.5 degrees). Like bone2's last two own cubes, they use texture offset (48, 0) with a
		// 0.25 shrink, giving 0.5 cubes.
		bone2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
		PartPose.m_171423_(0.0F, -0.2766F, 0.1772F, 1.1781F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
		PartPose.m_171423_(0.0F, -0.2766F, -0.1772F, -1.1781F, 0.0F, 0.0F));

		// Left arm: the right arm's boxes reflected in local x. The main 4x12x4 box from (-1, -2,
		// -2) at pivot (5, 2, 0) covers model x 4 to 8. The uprights at 1.775 and 2.275 mirror the
		// right arm's -2.775 and -3.275 (a 1-wide box from -3.275 to -2.275 reflects to 2.275 to
		// 3.275), and the plates from -1.325 reflect the right arm's plates ending at 1.325. The
		// main box reuses the right arm's texture offset (16, 32). It is the only box after
		// m_171480_, and m_171555_(false) ends the chain.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.325F, 6.5F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(18, 60).m_171488_(1.775F, 6.0F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(44, 42).m_171488_(2.275F, 5.475F, -2.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(32, 42).m_171488_(2.275F, 5.475F, 1.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(60, 17).m_171488_(1.775F, 6.0F, 1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(32, 42).m_171488_(-1.325F, 6.5F, -1.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Body_r53 to Body_r56 match the right arm's Body_r49 to Body_r52: same y and z positions,
		// x negated, and the y and z parts of each rotation negated.
		LeftArm.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F))
		.m_171514_(0, 48).m_171488_(-0.5F, -1.9024F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(3.0609F, 2.5958F, -0.5812F, 1.3514F, -0.2143F, -0.7617F));

		LeftArm.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)),
		PartPose.m_171423_(3.0609F, 2.5958F, 0.5812F, -1.3514F, 0.2143F, -0.7617F));

		LeftArm.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
		.m_171514_(4, 55).m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(1.1263F, 1.1467F, -2.07F, 0.0F, 0.7854F, -1.0908F));

		LeftArm.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
		.m_171514_(41, 54).m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(1.1263F, 1.1467F, 2.07F, 0.0F, -0.7854F, -1.0908F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.525F, 0.65F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 48).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0351F, 7.6268F, -0.5F, 0.0F, 0.0F, -0.1309F));

		// Mirror of LeftArm_r1, with the pivot moved to z 0.5 and the box corners moved by -0.5 (z
		// -2.0 and -2.5 instead of -1.5 and -2.0). In the arm's space the boxes therefore cover
		// the same z ranges; for example -2.5 + 0.5 = -2.0, the start of LeftArm_r1's 4-deep box.
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.7F, -2.2F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(48, 0).m_171488_(-0.675F, -1.975F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.2F, 6.9F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// Box offsets are divided by this 128 by 128 size to get texture coordinates, so an offset
		// of (64, 64) lands at the centre of whatever image is bound. The image used with this
		// model must be laid out at that size for the offsets above to hit their regions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity, limb swing, age and head angles but uses none of them. Every part keeps
	 * the pose set in createBodyLayer unless the public part fields are changed elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root parts with the same pose stack, vertex consumer, packed light, overlay
	 * and colour multipliers. Child parts such as bone and bone2 are drawn through their roots, so
	 * no other calls are needed here. A new top-level part would need its own field, its own
	 * constructor lookup and its own call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose inside a push and pop of the stack. The arms therefore
		// start from the caller's pose rather than from Body's, and the order of these calls
		// changes only the order in which vertices reach the consumer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
