/*
 * Builds and draws a static model of two legs, each a 4×12×4 box with many small decorative boxes
 * attached to it. createBodyLayer describes the whole mesh once, as a LayerDefinition on a 257×257
 * texture. The constructor expects the root of a ModelPart tree baked from that definition, and it
 * keeps only the two top-level leg parts. Rendering draws those two parts in turn with the
 * caller's pose, light, overlay and tint. The animation hook does nothing, so the legs' pose comes
 * only from the mesh and from outside code that touches the public fields.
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
 * Generic over any entity type; nothing here reads the entity, so one instance can serve any
 * entity whose renderer supplies a root holding the two leg parts.
 */
public class ModelDarkFateLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace miraculous_block, path
	 * model_dark_fate_legs, layer main. The root handed to the constructor should be baked from
	 * createBodyLayer under this same key, or the child lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_dark_fate_legs"), "main");
	/**
	 * Public and final: the reference never changes, but the part's own pose can still be set by
	 * other code, which is the only way these legs move since the animation hook is empty.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the baked root and keeps only its two top-level children; every decorative box stays
	 * reachable through them as their children, so nothing else needs storing.
	 */
	public ModelDarkFateLegs(ModelPart root) {
		// These names must match the strings given to the root-level calls in createBodyLayer
		// exactly, case included; renaming a part there means renaming it here too.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the full mesh: two root parts, each with boxes attached directly and more boxes in
	 * rotated child parts. Box coordinates are relative to the owning part's pivot, and each
	 * child's pose is relative to its parent, so moving a leg's pivot carries every attached piece
	 * along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh; the two legs are added directly under it, and only those two are
		// looked up and drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at (-1.9, 12, 0), mirrored by the left leg at (1.9, 12, 0). Its
		// main box spans x -2..2, y 0..12, z -2..2 and is grown by 0.05 on every face. The small
		// boxes at y 3.75 are shrunk by negative deformation, so the 1-unit cube at texture (253,
		// 20), shrunk by 0.1 per face, ends up 0.8 wide. Its box unwrap is 2×(1+1)=4 texels wide,
		// so u runs 253..257, exactly the texture width passed at the end.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(253, 20).m_171488_(1.2976F, 3.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(206, 66).m_171488_(1.3707F, 3.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F))
		.m_171514_(202, 66).m_171488_(1.1976F, 3.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(253, 22).m_171488_(-2.3268F, 3.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F))
		.m_171514_(210, 66).m_171488_(-2.2537F, 3.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(214, 66).m_171488_(-2.1537F, 3.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 12).m_171488_(1.461F, 3.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F))
		.m_171514_(227, 29).m_171488_(-0.539F, 3.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F))
		.m_171514_(207, 45).m_171488_(-2.4171F, 3.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F))
		.m_171514_(211, 52).m_171488_(-2.4171F, 3.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Rotated pieces go in their own child parts because a pose carries rotation, while boxes
		// added straight to the leg cannot. Angles are radians: 1.5708 is a quarter turn about Y
		// and 0.1745 is about 10° about Z. r2 repeats this with the Z angle flipped and the box at
		// z 1.2843 instead of -2.2843, giving a matching plate on the opposite side.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(47, 64).m_171488_(-2.0F, -1.1854F, -2.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, -1.5708F, -0.1745F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-2.0F, -1.1854F, 1.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// Four thin 1×4×1 pieces, r3 to r6, sit near the corners at x about ±2.05 to ±2.07 and z
		// about ±2.07, and tilt by about 80° (1.3963) on two axes. The signs of x, z and the
		// angles flip together, so each corner mirrors its neighbour. Deformation -0.225 shrinks
		// each piece to 0.55 wide.
		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(-0.525F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0494F, 8.147F, 2.0675F, 1.3963F, -1.3963F, -1.5708F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0725F, 8.1455F, 2.0611F, 1.3963F, 1.3963F, 1.5708F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(11, 76).m_171488_(-0.525F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0494F, 8.147F, -2.0675F, -1.3963F, 1.3963F, -1.5708F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0725F, 8.1455F, -2.0611F, -1.3963F, -1.3963F, 1.5708F));

		// Front and back plates: r7 at z 1.725 is tilted +0.1745 about X and r8 at z -1.725 is
		// tilted -0.1745, equal and opposite.
		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 1.725F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.725F, -0.1745F, 0.0F, 0.0F));

		// Five stacked slabs, r1 to r5, share the pivot x 1.9 and the same rotation: near-half
		// turns about X and Z (3.1354, -3.1372) plus 45° about Y. Their large box offsets, about
		// 13 to 15 on Y, are measured in that turned frame, not in the leg's. Later slabs shrink
		// less (deformation -0.4488 up to -0.1488), so each is slightly larger than the one
		// before. A repeated name under the same parent would replace the earlier child, so new
		// names must stay unique within RightLeg.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(235, 7).m_171488_(-0.0138F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)), PartPose.m_171423_(1.9F, -2.9087F, -1.2927F, 3.1354F, -0.7854F, -3.1372F));

		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(235, 35).m_171488_(-0.1009F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)), PartPose.m_171423_(1.9F, -3.0306F, -1.439F, 3.1354F, -0.7854F, -3.1372F));

		RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(240, 44).m_171488_(-0.1709F, 13.7483F, -0.1227F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3488F)), PartPose.m_171423_(1.9F, -3.1526F, -1.4878F, 3.1354F, -0.7854F, -3.1372F));

		RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(241, 0).m_171488_(-0.2243F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2488F)), PartPose.m_171423_(1.9F, -3.3965F, -1.4878F, 3.1354F, -0.7854F, -3.1372F));

		RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(241, 28).m_171488_(-0.3297F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1488F)), PartPose.m_171423_(1.9F, -3.7135F, -1.4878F, 3.1354F, -0.7854F, -3.1372F));

		// Small 2×1×1 pieces turned ±0.4363 rad (25°) about Y; cube_r1/r2 at y 4.5 and cube_r3/r4
		// at y 5.0 form pairs at x -0.81 and 0.58 with opposite angles.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(247, 38).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8122F, 4.5F, -2.061F, 0.0F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(218, 60).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5778F, 4.5F, -2.061F, 0.0F, -0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(247, 9).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8122F, 5.0F, -2.0366F, 0.0F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(247, 11).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5778F, 5.0F, -2.0366F, 0.0F, -0.4363F, 0.0F));

		// cube_r5 to cube_r12 share the pivot x -0.1172 and come in pairs. In each pair the box x
		// offsets differ (-1.6299 versus -0.3701) and the Y and Z angles swap sign, so the pair
		// fans out to both sides. The pivot heights 2.87, 3.43, 5.07 and 5.63 sit symmetrically
		// about 4.25, and the X angle flips sign between the upper and lower pairs.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(247, 19).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 2.8719F, -1.5121F, -0.5214F, 0.3843F, -0.2121F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(212, 60).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 2.8719F, -1.5121F, -0.5214F, -0.3843F, 0.2121F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(247, 13).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 3.4328F, -1.8536F, -0.3348F, -0.4149F, 0.1393F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(247, 17).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 3.4328F, -1.8536F, -0.3348F, 0.4149F, -0.1393F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(245, 32).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 5.0672F, -1.8536F, 0.3348F, -0.4149F, -0.1393F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(240, 59).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 5.0672F, -1.8536F, 0.3348F, 0.4149F, 0.1393F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(246, 58).m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 5.6281F, -1.5121F, 0.5214F, 0.3843F, 0.2121F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(187, 60).m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1172F, 5.6281F, -1.5121F, 0.5214F, -0.3843F, -0.2121F));

		// The left leg repeats the right leg's decorations with X negated: the right box at x
		// 1.2976..2.2976 (texture 253, 20) becomes -2.2976..-1.2976 here with the same texture
		// offset. Each such box is preceded by the no-argument builder call and followed by the
		// call with false, so the flag set for it is cleared before the next box. The main box
		// comes first without that flag and uses texture offset (24, 16) rather than the right
		// leg's (0, 32).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(211, 52).m_171480_().m_171488_(1.4171F, 3.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F)).m_171555_(false)
		.m_171514_(207, 45).m_171480_().m_171488_(-0.5829F, 3.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F)).m_171555_(false)
		.m_171514_(227, 29).m_171480_().m_171488_(-2.461F, 3.75F, 1.3902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F)).m_171555_(false)
		.m_171514_(235, 12).m_171480_().m_171488_(-2.461F, 3.75F, 0.0244F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2512F)).m_171555_(false)
		.m_171514_(214, 66).m_171480_().m_171488_(1.1537F, 3.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(210, 66).m_171480_().m_171488_(1.2537F, 3.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(253, 22).m_171480_().m_171488_(1.3268F, 3.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F)).m_171555_(false)
		.m_171514_(202, 66).m_171480_().m_171488_(-2.1976F, 3.75F, -2.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(206, 66).m_171480_().m_171488_(-2.3707F, 3.75F, -0.5427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1732F)).m_171555_(false)
		.m_171514_(253, 20).m_171480_().m_171488_(-2.2976F, 3.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror copies of cube_r5 to cube_r12: the pivot x becomes 0.1172, and the box x offset
		// and the Y/Z angle signs are swapped relative to the right-leg piece with the same
		// texture offset, for example (187, 60).
		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(187, 60).m_171480_().m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 5.6281F, -1.5121F, 0.5214F, 0.3843F, 0.2121F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(246, 58).m_171480_().m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 5.6281F, -1.5121F, 0.5214F, -0.3843F, -0.2121F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(240, 59).m_171480_().m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 5.0672F, -1.8536F, 0.3348F, -0.4149F, -0.1393F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(245, 32).m_171480_().m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 5.0672F, -1.8536F, 0.3348F, 0.4149F, 0.1393F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(247, 17).m_171480_().m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 3.4328F, -1.8536F, -0.3348F, -0.4149F, 0.1393F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(247, 13).m_171480_().m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 3.4328F, -1.8536F, -0.3348F, 0.4149F, -0.1393F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(212, 60).m_171480_().m_171488_(-1.6299F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 2.8719F, -1.5121F, -0.5214F, 0.3843F, -0.2121F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(247, 19).m_171480_().m_171488_(-0.3701F, -0.5F, -0.7937F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1172F, 2.8719F, -1.5121F, -0.5214F, -0.3843F, 0.2121F));

		// Mirrors of cube_r1 to cube_r4: the pivots x 0.8122 and -0.5778 are the right leg's
		// -0.8122 and 0.5778 negated, with the Y angle sign swapped to match.
		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(247, 11).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5778F, 5.0F, -2.0366F, 0.0F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(247, 9).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8122F, 5.0F, -2.0366F, 0.0F, -0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(218, 60).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5778F, 4.5F, -2.061F, 0.0F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(247, 38).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8122F, 4.5F, -2.061F, 0.0F, -0.4363F, 0.0F));

		// Mirrors of the right leg's stacked slabs, listed in reverse order. The pivot x is -1.9
		// and the Y and Z angles change sign (0.7854, 3.1372), so the slabs turn the other way.
		// The box x ranges are negated, for example -0.3297..2.6703 with width 3 becomes
		// -2.6703..0.3297.
		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(241, 28).m_171480_().m_171488_(-2.6703F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1488F)).m_171555_(false), PartPose.m_171423_(-1.9F, -3.7135F, -1.4878F, 3.1354F, 0.7854F, 3.1372F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(241, 0).m_171480_().m_171488_(-2.7757F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2488F)).m_171555_(false), PartPose.m_171423_(-1.9F, -3.3965F, -1.4878F, 3.1354F, 0.7854F, 3.1372F));

		LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(240, 44).m_171480_().m_171488_(-2.8291F, 13.7483F, -0.1227F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3488F)).m_171555_(false), PartPose.m_171423_(-1.9F, -3.1526F, -1.4878F, 3.1354F, 0.7854F, 3.1372F));

		LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(235, 35).m_171480_().m_171488_(-2.8991F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)).m_171555_(false), PartPose.m_171423_(-1.9F, -3.0306F, -1.439F, 3.1354F, 0.7854F, 3.1372F));

		LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(235, 7).m_171480_().m_171488_(-2.9862F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)).m_171555_(false), PartPose.m_171423_(-1.9F, -2.9087F, -1.2927F, 3.1354F, 0.7854F, 3.1372F));

		// Unlike the boxes above, these children are added without the per-box flag calls and use
		// their own texture offsets. Their positions are the right leg's corner pieces with x
		// negated and the Y and Z angle signs flipped; for example r9 at x 2.0725 matches r4 at
		// -2.0725.
		LeftLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0725F, 8.1455F, 2.0611F, 1.3963F, -1.3963F, -1.5708F));

		LeftLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0494F, 8.147F, 2.0675F, 1.3963F, 1.3963F, 1.5708F));

		LeftLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.0494F, 8.147F, -2.0675F, -1.3963F, -1.3963F, 1.5708F));

		// Side plates: the quarter turn about Y is +1.5708 here against -1.5708 on the right leg,
		// turning the plates to face the opposite way.
		LeftLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(19, 64).m_171488_(-2.0F, -1.1854F, 1.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		LeftLeg.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.0725F, 8.1455F, -2.0611F, -1.3963F, 1.3963F, -1.5708F));

		LeftLeg.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-2.0F, -1.1854F, -2.2843F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9924F, 0.0F, 0.0F, 1.5708F, 0.1745F));

		LeftLeg.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 1.725F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.725F, -0.1745F, 0.0F, 0.0F));
		// The 257×257 size is what UV offsets are scaled against, so it has to agree with the
		// texture image used. Offsets up to 253 with 4-texel-wide unwraps reach exactly this edge.
		return LayerDefinition.m_171565_(meshdefinition, 257, 257);
	}

	/**
	 * Left empty, so entity, limb swing, age and head angles have no effect; the parts keep
	 * whatever pose they already hold each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws only the two stored parts. Drawing a part also draws all its children, which covers
	 * every rotated piece defined above. Both parts get the same light, overlay and tint. The pose
	 * stack is passed through as given, so any transform that places the legs must already be on
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
