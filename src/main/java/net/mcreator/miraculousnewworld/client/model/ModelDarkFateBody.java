/*
 * Builds the cube geometry for a torso and two arms, then draws those three parts with whatever
 * light, overlay and colour values the caller passes in. The static createBodyLayer assembles the
 * whole part tree once and wraps it in a layer definition; the constructor expects the root
 * ModelPart made from that definition and picks out the three top-level parts by the names they
 * were added under. The many small rotated children exist only inside that tree and are drawn
 * through their parents when the three fields are rendered. The animation hook is empty, so
 * nothing in this class changes a part's pose from the entity's state.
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
 * The type bound only decides which entity the animation hook receives; no method in this class
 * reads anything from the entity.
 */
public class ModelDarkFateBody<T extends Entity> extends EntityModel<T> {

    /**
     * Static key built from a namespace, the path model_dark_fate_body and the layer name "main",
     * so other code can name this model's layer without an instance of the class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_dark_fate_body"), "main");
	/**
	 * Torso part; it has no fields for its Body_r children, so they are reached only through this
	 * part when it renders.
	 */
	public final ModelPart Body;
	/**
	 * Also carries the bone2 group and its cube_r children, which have no counterpart under
	 * LeftArm.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three lookups must use exactly the names "Body", "RightArm" and "LeftArm" passed on the
	 * root in createBodyLayer; renaming a part in one place needs the same change in the other.
	 */
	public ModelDarkFateBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each call builds a fresh mesh from literal values only, with no state shared between calls,
	 * so it can be run again whenever the layer has to be rebuilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition; all other parts hang off Body,
		// RightArm, LeftArm or bone2.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main torso box spans x -4 to 4, y 0 to 12 and z -2 to 2 before its 0.05 growth; the
		// extra cubes are a 4x1x4 slab near the top and two 1x1x1 cubes at z -2.85, just past the
		// front face, shrunk by 0.375.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(40, 56).m_171488_(-2.0F, -0.225F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 58).m_171488_(-0.825F, 9.875F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(12, 58).m_171488_(-0.825F, 11.15F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a mirrored pair: same cube, same y and z offset, x offset
		// -0.0468 against 0.0468, and the second and third rotation values flipped in sign.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(39, 65).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(-0.0468F, 20.8496F, 15.1951F, 0.524F, -0.0378F, -0.0218F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0468F, 20.8496F, 15.1951F, 0.524F, 0.0378F, 0.0218F));

		// Body_r3 to Body_r8 share one pivot at y 19.1977, z 10.5603, which lies below and behind
		// the 12-deep, 4-thick torso box; they differ in cube offsets and in the first rotation
		// value, which runs from 0.2618 down to -1.309.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-1.0F, 2.578F, 0.4251F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-1.0F, 2.1728F, -0.7929F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 2.482F, -2.0582F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-1.0F, 2.129F, -1.9585F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-1.0F, 2.8281F, -3.1901F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -1.0472F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.0F, 3.4246F, -5.3412F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -1.309F, 0.0F, 0.0F));

		// Body_r9 and Body_r10 use the same 2x1x4 cube at their own pivots, placed between the
		// torso box and the Body_r3 group.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 14.1412F, 4.7262F, -1.0472F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 11.6492F, 2.899F, -0.829F, 0.0F, 0.0F));

		// The only Body child here with all three rotation values non-zero, so changing any one of
		// them moves the piece on more than one axis.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(-1.0577F, 12.1074F, -2.4408F, 1.2704F, 0.2895F, 0.3311F));

		// Body_r12 and Body_r13 both tilt by -0.2182 and pair an 8-wide cube with a 1-wide one;
		// their pivots differ only in x, -1.7577 against -1.6077.
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-2.725F, -0.5F, -2.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171514_(48, 0).m_171488_(-1.975F, -0.5F, -2.475F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.7577F, 11.3357F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-1.975F, -0.5F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171514_(28, 60).m_171488_(-2.525F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.6077F, 11.3357F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Four cubes under one pose tilted the opposite way to Body_r12 and Body_r13, by 0.1309,
		// with the 1-wide cubes at x -4.55 on the left end.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-4.0F, -0.5F, -1.95F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
		.m_171514_(60, 50).m_171488_(-4.55F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
		.m_171514_(60, 60).m_171488_(-4.55F, -0.5F, -2.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
		.m_171514_(48, 10).m_171488_(-4.0F, -0.5F, -2.725F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.25F, 11.1F, 0.325F, 0.0F, 0.0F, 0.1309F));

		// Body_r15 to Body_r19 and Body_r26 to Body_r29 are nine copies of the same two-cube piece
		// at the pivot (-0.325, 11.0125, -2.35); only the last rotation value changes, stepping
		// from -2.8536 up to -0.3185 in steps of roughly 0.28 to 0.34.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(48, 10).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -2.8536F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 48).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -2.57F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(27, 48).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -2.2384F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(48, 37).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.9286F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 50).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		// Body_r20 to Body_r25 are single cubes at the same height and depth, rotated by +1.6144
		// or -1.6144. Matching shrink values pair them around x 0.2875: -0.4 at 1.05 and -0.475,
		// -0.425 at 1.175 and -0.6, -0.45 at 1.3 and -0.725, each pair averaging 0.2875.
		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(47, 2).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.05F, 11.0125F, -2.35F, 0.0F, 0.0F, 1.6144F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.3F, 11.0125F, -2.35F, 0.0F, 0.0F, 1.6144F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(1.175F, 11.0125F, -2.35F, 0.0F, 0.0F, 1.6144F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.725F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.6F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.475F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.6144F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(20, 53).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -1.3003F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(56, 15).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -0.9599F));

		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(56, 23).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -0.6327F));

		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-0.5F, -1.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 58).m_171488_(-0.5F, 0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.325F, 11.0125F, -2.35F, 0.0F, 0.0F, -0.3185F));

		// Body_r30 to Body_r33 are four 4x10x4 cubes. Those at x -3.725 tilt by 0.3927 and add the
		// extra m_171480_ and m_171555_(false) calls; those at 3.725 tilt by -0.3927 and reuse the
		// same offset pairs 40,16 and 32,32 without those calls.
		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, 0.3927F));

		// Against Body_r30, the cube's z start moves from -1.115 to -2.885 and the first rotation
		// flips sign; for a depth of 4 that turns the range -1.115 to 2.885 into -2.885 to 1.115,
		// its mirror about z 0.
		Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, 0.3927F));

		Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, -0.3927F));

		Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, -0.3927F));

		// Body_r34 to Body_r36 have zero depth and zero deformation, so each is a flat 4-wide
		// sheet. They share a pivot at z -2.904, in front of the torso's z -2 face, and use the
		// highest offset pairs in the file.
		Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(229, 85).m_171488_(-2.0F, -4.224F, 0.085F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2731F, -2.904F, -2.8798F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(249, 104).m_171488_(-2.0F, -0.2392F, 0.0137F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2731F, -2.904F, 3.098F, 0.0F, -3.1416F));

		Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(249, 101).m_171488_(-2.0F, 0.7081F, -0.2785F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2731F, -2.904F, -2.7925F, 0.0F, 3.1416F));

		// Arm box runs from x -3 to 1 inside its pose at x -5, so -8 to -4 in model space;
		// LeftArm's box runs from -1 to 3 at x 5, so 4 to 8, the mirror image about x 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r6 share the cube and the pivot (-1, 7, 0); the second and
		// third rotation values are negated between them, which gives two copies facing opposite
		// ways.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		// RightArm_r2 to RightArm_r5 sit near the top of the arm; LeftArm's RightArm_r13 to
		// RightArm_r16 repeat them with pivot x, last rotation and cube x ranges negated.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(35, 95).m_171488_(-1.1249F, -2.8542F, -1.8952F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2683F)), PartPose.m_171423_(-2.0049F, 0.7501F, -0.1048F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(39, 100).m_171488_(-2.2542F, 0.3238F, -2.0948F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1951F)), PartPose.m_171423_(-1.1984F, -1.4666F, 0.1148F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(7, 116).m_171488_(-2.2542F, 0.3238F, -2.1138F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1954F)), PartPose.m_171423_(-0.4394F, -2.6279F, 0.1148F, 0.0F, 0.0F, -0.9599F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1951F)), PartPose.m_171423_(0.3905F, -1.8221F, 0.0F, 0.0F, 0.0F, -2.0944F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		// RightArm_r7, r9, r10 and r11 are thin 1x3x1 cubes shrunk by 0.2, at z 1.673 or -1.673;
		// between the two sides the cube z start changes from -2.0193 to 1.0193 and the first
		// rotation flips sign.
		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.4613F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, 1.673F, -1.4057F, 1.2808F, -1.8614F));

		// RightArm_r8 and RightArm_r12 mirror each other in z: pivot z 1.673 against -1.673, first
		// rotation -0.2618 against 0.2618, and cube z starts -0.6066 and -0.3934, which for a
		// depth of 1 give ranges -0.6066 to 0.3934 and -0.3934 to 0.6066.
		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, -1.3706F, -0.6066F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 6.9213F, 1.673F, -0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5387F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, 1.673F, -1.4057F, -1.2808F, 1.8614F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5387F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, -1.673F, 1.4057F, 1.2808F, 1.8614F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4613F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 6.9213F, -1.673F, 1.4057F, -1.2808F, -1.8614F));

		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, -1.3706F, -0.3934F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.0F, 6.9213F, -1.673F, 0.2618F, 0.0F, 0.0F));

		// Child group placed low on the arm at (-2.275, 10.075, -0.8875). The 5x5x5 cube with -2.3
		// deformation loses 2.3 on each side, so 5 - 4.6 leaves an edge of about 0.4.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(77, 37).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(77, 35).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(77, 30).m_171488_(-0.5F, -0.6F, -0.5125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 48).m_171488_(-2.5F, -2.615F, -2.5125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F))
		.m_171514_(19, 77).m_171488_(-0.5F, -0.7F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(15, 77).m_171488_(-0.5F, -0.7F, -0.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.275F, 10.075F, -0.8875F));

		// cube_r1 and cube_r26 to cube_r30 repeat bone2's first two cubes at its origin, turned
		// about the second axis by 0.4494, 0.9207, 1.4006, 1.8719, 2.3344 and 2.7271; with bone2's
		// own unturned copy that makes seven copies spread around the pivot.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(8, 60).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7271F, 0.0F));

		// cube_r2 to cube_r13 share the pivot (0.0063, 0.075, 0.2022) and are shrunk by 0.475; the
		// second rotation value takes 0.1963, 0.4581, 0.6763, 0.8945, 1.1126 and 1.3744 with
		// either sign, and some also set 3.1416 and -3.1416 on the other two axes.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.1963F, 3.1416F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -1.1126F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.6763F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.6763F, 3.1416F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 1.1126F, 3.1416F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.1963F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.4581F, 3.1416F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.8945F, 3.1416F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -1.3744F, 3.1416F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.4581F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.8945F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 1.3744F, 0.0F));

		// cube_r14 to cube_r19 form a smaller ring at the pivot (-0.235, 0.075, -0.1978), using
		// 0.4581, 0.8945 and 1.3744 with either sign on the second axis.
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.4581F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.8945F, 0.0F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 65).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 1.3744F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.4581F, 3.1416F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.8945F, 3.1416F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -1.3744F, 3.1416F));

		// cube_r20 to cube_r22 share the pivot (0.2555, 0.075, -0.1998) and turn by -0.6763,
		// -1.1126 and -0.1963.
		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.6763F, 0.0F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -1.1126F, 0.0F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.1963F, 0.0F));

		// cube_r23 to cube_r25 each have their own pivot and a centred cube spanning -0.5 to 0.5,
		// so they turn about the cube's middle, by 2.0289, 2.4653 and 2.9452.
		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(75, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2471F, 0.075F, -0.2242F, 0.0F, 2.0289F, 0.0F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2175F, 0.075F, -0.2004F, 0.0F, 2.4653F, 0.0F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.202F, 0.075F, -0.1672F, 0.0F, 2.9452F, 0.0F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(75, 16).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3344F, 0.0F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(75, 48).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8719F, 0.0F));

		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(75, 53).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(75, 58).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4006F, 0.0F));

		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(76, 50).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9207F, 0.0F));

		bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(76, 60).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4494F, 0.0F));

		// cube_r31 and cube_r32 mirror each other in z: pivot z 0.1772 against -0.1772 and first
		// rotation 1.1781 against -1.1781, both shrunk by 0.25.
		bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.2766F, 0.1772F, 1.1781F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.2766F, -0.1772F, -1.1781F, 0.0F, 0.0F));

		// The children below are named RightArm_r13 to RightArm_r24 but are attached to LeftArm,
		// so they are drawn with LeftArm's pose.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors RightArm_r5: pivot x 0.3905 becomes -0.3905, the last rotation 2.0944 changes
		// sign, and the cube range x -1 to 0 becomes 0 to 1; it also adds the m_171480_ and
		// m_171555_(false) calls that RightArm_r5 lacks.
		LeftArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1951F)).m_171555_(false), PartPose.m_171423_(-0.3905F, -1.8221F, 0.0F, 0.0F, 0.0F, 2.0944F));

		LeftArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(7, 116).m_171480_().m_171488_(0.2542F, 0.3238F, -2.1138F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1954F)).m_171555_(false), PartPose.m_171423_(0.4394F, -2.6279F, 0.1148F, 0.0F, 0.0F, 0.9599F));

		LeftArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(39, 100).m_171480_().m_171488_(-0.7458F, 0.3238F, -2.0948F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1951F)).m_171555_(false), PartPose.m_171423_(1.1984F, -1.4666F, 0.1148F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(35, 95).m_171480_().m_171488_(-2.8751F, -2.8542F, -1.8952F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2683F)).m_171555_(false), PartPose.m_171423_(2.0049F, 0.7501F, -0.1048F, 0.0F, 0.0F, 0.0873F));

		// RightArm_r17 and RightArm_r18 take the rotations of RightArm_r6 and RightArm_r1 with the
		// pivot x changed from -1 to 1, and use their own offset pairs, 57,65 and 66,59.
		LeftArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		LeftArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-2.0F, -2.0836F, -1.9089F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		// RightArm_r19 to RightArm_r24 repeat RightArm_r7 to RightArm_r12 with identical cubes and
		// rotations; only the pivot x changes from -1 to 1 and the offset pairs are new.
		LeftArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4613F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, 1.673F, -1.4057F, 1.2808F, -1.8614F));

		LeftArm.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-2.0F, -1.3706F, -0.6066F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 6.9213F, 1.673F, -0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5387F, -2.3683F, -2.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, 1.673F, -1.4057F, -1.2808F, 1.8614F));

		LeftArm.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.4613F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, -1.673F, 1.4057F, -1.2808F, -1.8614F));

		LeftArm.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5387F, -2.3683F, 1.0193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 6.9213F, -1.673F, 1.4057F, 1.2808F, 1.8614F));

		LeftArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-2.0F, -1.3706F, -0.3934F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.0F, 6.9213F, -1.673F, 0.2618F, 0.0F, 0.0F));
		// The mesh is wrapped together with the two 257 values; every offset pair given above, the
		// largest being 249,104 and 229,85, stays below 257.
		return LayerDefinition.m_171565_(meshdefinition, 257, 257);
	}

	/**
	 * Empty body: limb swing, age, head yaw and pitch are all ignored, so each part keeps whatever
	 * pose it already has when rendered.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Ignores no input: light, overlay and the four colour values are passed unchanged to each of
	 * the three top-level parts, and their children are drawn from there.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three calls share the same pose stack, so each part's own offset and rotation are
		// applied relative to the caller's current transform.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
