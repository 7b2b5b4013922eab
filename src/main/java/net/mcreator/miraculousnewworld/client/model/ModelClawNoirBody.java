/*
 * Builds and draws a fixed model of three top-level parts, Body, RightArm and LeftArm, each
 * carrying many small rotated sub-parts. createBodyLayer describes the whole tree as boxes with
 * texture offsets, inflation amounts and poses, and wraps it in a layer definition sized for a 128
 * by 128 texture. The constructor receives the root baked from that definition and keeps the three
 * top-level children by name. m_7695_ draws those three, and each draws its nested children
 * through the pose stack, so every sub-part pose is relative to its parent. m_6973_ leaves all
 * poses exactly as built.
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
 * Generic over any Entity subtype because nothing here reads entity data: the entity argument
 * reaches only m_6973_, whose body is empty, so one class serves whatever entity type a renderer
 * pairs it with.
 */
public class ModelClawNoirBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "miraculous_block", the path "model_claw_noir_body"
	 * and the layer name "main". Whatever registers createBodyLayer and whatever bakes the root
	 * for the constructor have to use this same key, or the root the constructor receives will not
	 * be built from this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_claw_noir_body"), "main");
	/**
	 * Top-level torso part holding the torso boxes plus every nested sub-part, including the
	 * box-less group "bone" and its children. The field is final, so the reference is fixed at
	 * construction, while the part's own pose fields can still be changed by other code.
	 */
	public final ModelPart Body;
	/**
	 * Right arm part, pivoted 5 units toward negative x and 2 units along +y from the root origin;
	 * it owns the band boxes, two plate pairs and the "bone2" group, all of which move with it.
	 */
	public final ModelPart RightArm;
	/**
	 * Left arm part: pivot at +5 on x instead of -5, with its boxes shifted so they span the
	 * opposite side of that pivot from the right arm's.
	 */
	public final ModelPart LeftArm;

	/**
	 * Takes the root ModelPart baked from createBodyLayer's definition. Each lookup must use a
	 * name added directly under the mesh root; nested names such as "bone" or "cube_r1" live under
	 * Body, not under root, so they cannot be fetched here, and a name root lacks makes the lookup
	 * throw when the model is created rather than when it draws.
	 */
	public ModelClawNoirBody(ModelPart root) {
		// The string must match the torso's child name in createBodyLayer exactly, including case.
		this.Body = root.m_171324_("Body");
		// Same exact-name rule for the right arm part.
		this.RightArm = root.m_171324_("RightArm");
		// Last of the three lookups; the mesh root receives exactly three children in
		// createBodyLayer, so every part built there is reachable from one of these fields.
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Describes the whole model as data without touching any ModelPart: it adds three children to
	 * the mesh root, hangs nested children under them, and returns the definition together with
	 * the texture size. Child poses are relative to their parent, and since Body and bone carry no
	 * rotation, a part's pivot in Body space is the plain sum of offsets up its chain; for example
	 * bone sits at y 0.7875 and its child cube_r62 at y 9.625 under it, putting cube_r62's pivot
	 * at y 10.4125 in Body space.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh per call, so each call returns an independent definition; nothing is kept
		// between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. Its three direct children become the three fields the constructor
		// looks up; everything else is reachable only by walking down from those.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso base, pivot at the origin with no rotation. The first box spans x -4 to 4, y 0 to
		// 12 and z -2 to 2, grown by 0.05 per side to -4.05 to 4.05 on x; its texture offset 0,16
		// claims 2*(8+4)=24 texels across and 4+12=16 down. The last box repeats the same origin
		// with height 8 and inflation 0.25, so over y 0 to 8 its faces stand 0.2 outside the first
		// box's. The four thin boxes between sit at y 11.1073 with -0.153, each shrunk to 0.694
		// thick.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(48, 0).m_171488_(-3.7F, 11.1073F, -2.525F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F))
				.m_171514_(44, 59).m_171488_(-4.35F, 11.1073F, -2.525F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F))
				.m_171514_(20, 59).m_171488_(-4.35F, 11.1073F, -1.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F))
				.m_171514_(44, 15).m_171488_(-3.675F, 11.1073F, -1.475F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F))
				.m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Small tilted box hung from Body. Its pivot (3.1047, 2.753, -2.025) lies near the plane z
		// -2.05 of the inflated torso's faces, and it turns -0.5672 radian about z. A 2-unit cube
		// inflated by -0.725 per side shrinks to 2-1.45=0.55 units, while its texture footprint
		// still follows the unshrunk 2-unit size.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.25F, -1.0F, -1.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(3.1047F, 2.753F, -2.025F, 0.0F, 0.0F, -0.5672F));

		// Paired with cube_r6: same local box and same pivot y and z, but pivot x and z rotation
		// flip sign, -3.0448 with -1.0036 here and +3.0448 with +1.0036 there, which reflects the
		// piece across the x=0 plane. The 4 by 2 by 2 box shrinks by 0.65 per side to 2.7 by 0.7
		// by 0.7.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, -1.0036F));

		// Mirror of cube_r4 by the same rule: pivot x +3.0448 and z rotation +0.2182 here, both
		// negated there. Its two boxes differ only in y origin, -0.525 against -0.85; after each
		// shrinks by 0.625 per side to 0.75 units they span 0.1 to 0.85 and -0.225 to 0.525,
		// overlapping into one piece 1.075 long.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -0.525F, -1.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.85F, -1.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0448F, 2.127F, -1.95F, 0.0F, 0.0F, 0.2182F));

		// Same two boxes as cube_r3 under the negated pivot x and z rotation; editing one of the
		// pair without the other breaks the reflection.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -0.525F, -1.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
				.m_171514_(32, 28).m_171488_(-1.0F, -0.85F, -1.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0448F, 2.127F, -1.95F, 0.0F, 0.0F, -0.2182F));

		// Mirror of cube_r1. Its box starts at x -0.75 instead of -1.25, so its 2-unit span runs
		// -0.75 to 1.25 rather than -1.25 to 0.75; with the negated pivot x and z rotation this
		// reflects cube_r1 across x=0 exactly.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.75F, -1.0F, -1.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-3.1047F, 2.753F, -2.025F, 0.0F, 0.0F, 0.5672F));

		// Twin of cube_r2 with texture offset 52,44 instead of 24,0, so the two halves read
		// different texels even though their shapes mirror.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, 1.0036F));

		// First of nine parts, Body_r1 to Body_r9, all at x 0 with only an x rotation, whose
		// pivots step from y 12.4571, z 3.049 to y 22.8864, z 14.5071, past the torso's nominal
		// end at y 12. Each shrinks its box by 0.439 per side; a 2 by 1 by 4 box becomes 1.122 by
		// 0.122 by 3.122. From Body_r1 to Body_r2 the pivot moves 2.492 on y and 1.8272 on z while
		// the tilt goes from -0.829 to -1.0472 radian.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 12.4571F, 3.049F, -0.829F, 0.0F, 0.0F));

		// Each Body_r part hangs directly from Body, not from its predecessor, so moving one pivot
		// moves only that slat; the chain stays continuous only while these absolute numbers stay
		// in step.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 14.9491F, 4.8762F, -1.0472F, 0.0F, 0.0F));

		// Steepest tilt of the chain, -1.4399 radian, at y 17.8261, z 5.8528; later tilts ease
		// back toward zero and past it.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 17.8261F, 5.8528F, -1.4399F, 0.0F, 0.0F));

		// Box depth 3 instead of 4, so the same -0.439 shrink leaves it 2.122 long rather than
		// 3.122.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 20.8005F, 6.6498F, -1.1781F, 0.0F, 0.0F));

		// Depth 2 here, 1.122 after the shrink, the shortest slat of the chain; tilt -0.8727
		// radian at y 22.4987.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 22.4987F, 7.8582F, -0.8727F, 0.0F, 0.0F));

		// Unlike its neighbours this box is not centred on its pivot: origin (-1, -0.8415,
		// -2.9512) sits 0.3415 further along -y and about 1.45 further along -z than the centred
		// layout a 3-deep box would use.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-1.0F, -0.8415F, -2.9512F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 23.6953F, 9.5544F, -0.5236F, 0.0F, 0.0F));

		// From here the pivots stop moving along +y, going 23.3814, 23.4268 and 22.8864 over
		// Body_r7 to Body_r9, while z keeps growing by about 2 each time and the x tilt crosses
		// from -0.1745 to positive values.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 23.3814F, 10.4122F, -0.1745F, 0.0F, 0.0F));

		// Tilt +0.1309 radian, the first positive angle in the chain.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 23.4268F, 12.4904F, 0.1309F, 0.0F, 0.0F));

		// Last slat, tilt +0.3927 radian at z 14.5071, the largest z any Body_r pivot reaches.
		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 22.8864F, 14.5071F, 0.3927F, 0.0F, 0.0F));

		// Tilted copy of Body's four thin boxes: same sizes, x origins and -0.153 shrink, but with
		// y origin -0.5052 under a pivot at (0.05, 10.4125, 0) turned -0.0873 radian about z.
		// Before that rotation their near edge would sit at 10.4125-0.5052=9.9073, 1.2 less than
		// the y 11.1073 of Body's own set.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-4.35F, -0.5052F, -1.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F))
				.m_171514_(12, 44).m_171488_(-3.675F, -0.5052F, -1.475F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F))
				.m_171514_(0, 59).m_171488_(-4.35F, -0.5052F, -2.525F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F))
				.m_171514_(44, 10).m_171488_(-3.7F, -0.5052F, -2.525F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.153F)), PartPose.m_171423_(0.05F, 10.4125F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Box-less group: it holds only a pose, (0, 0.7875, -2.6), and the 79 parts cube_r7 to
		// cube_r85 are placed relative to it. Because neither Body nor bone rotates, cube_r62's
		// offset (0.05, 9.625, 2.6) lands at (0.05, 10.4125, 0) in Body space, the same point
		// Body_r10 pivots on, and the (0, 0.025, 0) offset most children use lands at y 0.8125, z
		// -2.6. Changing this offset moves all 79 together.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7875F, -2.6F));

		// First of seven parts, cube_r7 to cube_r13, that share bone's own origin and an identical
		// box: a 1-unit cube starting at local y 0.3125, shrunk by 0.4 to 0.2 units, so its centre
		// lies 0.8125 from the pivot along the rotated y axis. They differ only in rotation;
		// cube_r10 has zero y and z angles, and the rest pair up with negated y and z angles,
		// cube_r7 with cube_r12, cube_r8 with cube_r11, cube_r9 with cube_r13.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 92).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4441F, -0.1761F, -0.3528F));

		// Shares x rotation -0.4694 with cube_r11, whose y and z angles 0.0796 and 0.1555 are the
		// negations of these.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4694F, -0.0796F, -0.1555F));

		// Largest y and z angles of the seven, -0.2657 and -0.5568; its mirror is cube_r13.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3992F, -0.2657F, -0.5568F));

		// Middle member: x rotation -0.4756 alone, so it stays in the x=0 plane the three pairs
		// reflect across.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4756F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4694F, 0.0796F, 0.1555F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4441F, 0.1761F, 0.3528F));

		// Mirror of cube_r9, sharing x rotation -0.3992.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 92).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3992F, 0.2657F, 0.5568F));

		// Starts a family of six, cube_r14 to cube_r19, sharing pivot (0, 0.025, 0) and y and z
		// angles -0.4246 and 2.9763, differing only in x rotation, which steps by about half a
		// radian: -2.7568 here, equal to 3.5264 after adding a full turn, then 2.9809, 2.4792,
		// 1.9599, 1.4625 and 0.9215. The two boxes start at local y -1.1125 and 0.1125, so their
		// unshrunk spans -1.1125 to -0.1125 and 0.1125 to 1.1125 mirror each other through the
		// pivot; each shrinks by 0.275 to 0.45 units.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(90, 92).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.7568F, -0.4246F, 2.9763F));

		// Same two box positions as cube_r14 listed in the opposite order; order inside one part
		// changes only the order its faces are emitted, not the shape.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(93, 29).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(93, 31).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.9809F, -0.4246F, 2.9763F));

		// From here through cube_r19 only the -1.1125 box remains, so each of these parts puts a
		// cube on one side of the pivot only.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 93).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.4792F, -0.4246F, 2.9763F));

		// x rotation 1.9599, about 0.52 below cube_r16's 2.4792, continuing the sweep.
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 93).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.9599F, -0.4246F, 2.9763F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(53, 93).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.4625F, -0.4246F, 2.9763F));

		// Lowest x angle of the family, 0.9215, 0.541 below cube_r18's.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(93, 62).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 0.9215F, -0.4246F, 2.9763F));

		// Second family, cube_r20 to cube_r25: same pivot and box layout as the first, with the
		// shared y and z angles changed to -0.5971 and 2.8915. The x rotations again fall by
		// roughly half a radian per part, from 3.0226 down to 0.9631, with -2.7152 as the member
		// past the wrap-around.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(93, 64).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.7152F, -0.5971F, 2.8915F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(93, 66).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(93, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 3.0226F, -0.5971F, 2.8915F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(69, 93).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(75, 93).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.5208F, -0.5971F, 2.8915F));

		// Single-box members of the second family start here; like cube_r16 to cube_r19 they keep
		// only the box at -1.1125.
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(93, 75).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.0015F, -0.5971F, 2.8915F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 77).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.5041F, -0.5971F, 2.8915F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(93, 79).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 0.9631F, -0.5971F, 2.8915F));

		// Third family, cube_r26 to cube_r31, with y and z angles -1.0451 and 2.4634. Every member
		// keeps both boxes, so each places a cube on both sides of the pivot; x rotations are
		// -2.3916, -2.9371, 2.8443, 2.3251, 1.8277 and 1.2866.
		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(81, 93).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(93, 81).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.3916F, -1.0451F, 2.4634F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(93, 83).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(93, 85).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9371F, -1.0451F, 2.4634F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(93, 87).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.8443F, -1.0451F, 2.4634F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(93, 89).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(93, 91).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.3251F, -1.0451F, 2.4634F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(93, 93).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(0, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.8277F, -1.0451F, 2.4634F));

		// Smallest x angle of the third family, 1.2866, 0.5411 below cube_r30's.
		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(4, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(8, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.2866F, -1.0451F, 2.4634F));

		// Fourth family, cube_r32 to cube_r37, sharing y -1.2191 and z 1.4438; all six carry both
		// boxes, and the x rotations step by about 0.5 to 0.55: -1.4515, -1.9969, -2.4987, -3.018,
		// then 2.7678 and 2.2268 after wrapping past a half turn.
		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(94, 14).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4515F, -1.2191F, 1.4438F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(20, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9969F, -1.2191F, 1.4438F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(28, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4987F, -1.2191F, 1.4438F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(94, 34).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -3.018F, -1.2191F, 1.4438F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(94, 39).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.7678F, -1.2191F, 1.4438F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(42, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.2268F, -1.2191F, 1.4438F));

		// Fifth family, cube_r38 to cube_r43, with y -0.9257 and z 0.5049. Members cube_r39 and
		// cube_r40 keep only the box at +0.1125, the opposite side from the single-box members of
		// the first two families.
		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(46, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.6051F, -0.9257F, 0.5049F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.1505F, -0.9257F, 0.5049F));

		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(56, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.6523F, -0.9257F, 0.5049F));

		// Both boxes return from here to cube_r43, at x angles -2.1716, -2.669 and 3.0732.
		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(66, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.1716F, -0.9257F, 0.5049F));

		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(94, 71).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(72, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.669F, -0.9257F, 0.5049F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(78, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 3.0732F, -0.9257F, 0.5049F));

		// Sixth family, cube_r44 to cube_r49, with y -0.473 and z 0.1874; the four middle members
		// cube_r45 to cube_r48 hold only the +0.1125 box, while the outer two hold both.
		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(90, 94).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.3943F, -0.473F, 0.1874F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(95, 1).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.9398F, -0.473F, 0.1874F));

		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(95, 3).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4415F, -0.473F, 0.1874F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(95, 5).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9608F, -0.473F, 0.1874F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(95, 7).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4582F, -0.473F, 0.1874F));

		// Last member of the sixth family at x -2.9993, about 0.54 past cube_r48's -2.4582.
		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(95, 9).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(95, 12).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9993F, -0.473F, 0.1874F));

		// cube_r50, cube_r51 and cube_r82 to cube_r85 rotate about x only, so their cubes stay in
		// the x=0 plane, at -2.954, -2.4129, -1.9155, -1.3963, -0.8945 and -0.3491 radian; of
		// these only cube_r50 and cube_r85 carry both boxes.
		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(95, 18).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.954F, 0.0F, 0.0F));

		// Single box at +0.1125, shrunk to 0.45 units, at x rotation -2.4129, 0.5411 after
		// cube_r50.
		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(95, 21).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4129F, 0.0F, 0.0F));

		// Five stacked 1-unit boxes whose start on local y and shrink grow together: 0.3375 with
		// -0.375, 0.4375 with -0.4, 0.5125 with -0.425, 0.5875 with -0.45 and 0.6625 with -0.475.
		// The sizes come out 0.25, 0.2, 0.15, 0.1 and 0.05 and the far faces land at 0.9625,
		// 1.0375, 1.0875, 1.1375 and 1.1875, so the stack narrows along the rotated y axis. Listed
		// order does not matter; each box's own numbers decide where it sits.
		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(28, 92).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(91, 13).m_171488_(-0.5F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(92, 26).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(92, 24).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.5264F, 0.0F, 0.0F));

		// Same tapering stack at x rotation -1.1301, with its smallest box starting at 0.6375
		// rather than 0.6625, putting that far face at 1.1625.
		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(92, 48).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(92, 46).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(89, 49).m_171488_(-0.5F, 0.6375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(46, 92).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(42, 92).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.1301F, 0.0F, 0.0F));

		// Four-box version of the stack without the 0.05-unit box, paired with cube_r55: x
		// rotation -1.4891 shared, y 0.588 and z -0.1764 negated there.
		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(16, 92).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(12, 92).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(92, 11).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4891F, 0.588F, -0.1764F));

		// Counterpart of cube_r54 with the same four boxes on different texture offsets.
		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(24, 92).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(92, 22).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(92, 20).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(20, 92).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4891F, -0.588F, 0.1764F));

		// cube_r56 and cube_r57 form another pair at x rotation -2.2945 with y 0.6708 and z
		// -0.2105 negated between them; cube_r56's smallest box starts at 0.6375 and cube_r57's at
		// 0.6625, so their far faces end at 1.1625 and 1.1875.
		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(-0.5F, 0.6375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(4, 92).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(92, 2).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(92, 0).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 92).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.2945F, 0.6708F, -0.2105F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(39, 89).m_171488_(-0.5F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(92, 8).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(8, 92).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(92, 6).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(92, 4).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.2945F, -0.6708F, 0.2105F));

		// Pairs cube_r58 with cube_r60 and cube_r59 with cube_r61: each pair shares its x
		// rotation, -2.089 or -1.5218, and flips the sign of y 1.0309 and z 0.4549, all four using
		// the full five-box stack with the smallest box at 0.6625.
		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(89, 23).m_171488_(-0.5F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(87, 91).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(81, 91).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(75, 91).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(91, 72).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.089F, 1.0309F, -0.4549F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(89, 21).m_171488_(-0.5F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(91, 44).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(91, 42).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(91, 40).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(39, 91).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.5218F, 1.0309F, -0.4549F));

		// Counterpart of cube_r58; its boxes run from smallest to largest in the same listed
		// order, each on its own texture offset.
		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(35, 89).m_171488_(-0.5F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(91, 70).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(69, 91).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(63, 91).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(53, 91).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.089F, -1.0309F, 0.4549F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171488_(-0.5F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(91, 38).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(91, 35).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(35, 91).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(91, 33).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.5218F, -1.0309F, 0.4549F));

		// Largest part: a grid of tapering stacks under Body-space pivot (0.05, 10.4125, 0),
		// turned -1.5708 radian about x and tilted -0.0873 about z like Body_r10. Columns at local
		// x -4, -3, -2, 0, 1, 2 and 3 each hold six 1-unit boxes from y 1.8625 with -0.35 to y
		// 2.3375 with -0.475, sizes 0.3 down to 0.05, far faces 2.5125 to 2.8625. Eight further
		// boxes shrunk by 0.425, two of them 2 units wide, cluster between x -1.4 and 0.6.
		PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(75, 81).m_171488_(-0.7F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 73).m_171488_(-0.575F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 71).m_171488_(-0.425F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(69, 81).m_171488_(-1.4F, 1.8625F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 64).m_171488_(-1.4F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(63, 81).m_171488_(-1.4F, 1.8625F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(62, 44).m_171488_(-1.4F, 1.8625F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(30, 62).m_171488_(-1.4F, 1.8625F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(77, 1).m_171488_(-4.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 76).m_171488_(-4.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(76, 67).m_171488_(-4.0F, 2.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(66, 76).m_171488_(-4.0F, 2.1875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(76, 65).m_171488_(-4.0F, 2.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(60, 76).m_171488_(-4.0F, 2.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(75, 75).m_171488_(-2.0F, 2.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(75, 73).m_171488_(-2.0F, 2.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(75, 71).m_171488_(-2.0F, 2.1875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(75, 69).m_171488_(-2.0F, 2.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(69, 75).m_171488_(-2.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(63, 75).m_171488_(-2.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(56, 76).m_171488_(-3.0F, 2.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(76, 50).m_171488_(-3.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(50, 76).m_171488_(-3.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(76, 48).m_171488_(-3.0F, 2.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(76, 46).m_171488_(-3.0F, 2.1875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(46, 76).m_171488_(-3.0F, 2.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(76, 43).m_171488_(0.0F, 2.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(42, 76).m_171488_(0.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(76, 41).m_171488_(0.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(76, 39).m_171488_(0.0F, 2.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(76, 37).m_171488_(0.0F, 2.1875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(76, 35).m_171488_(0.0F, 2.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(76, 33).m_171488_(1.0F, 2.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(32, 76).m_171488_(1.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(76, 30).m_171488_(1.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(76, 28).m_171488_(1.0F, 2.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(28, 76).m_171488_(1.0F, 2.1875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(24, 76).m_171488_(1.0F, 2.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(76, 22).m_171488_(2.0F, 2.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(20, 76).m_171488_(2.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(76, 19).m_171488_(2.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(76, 17).m_171488_(2.0F, 2.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(16, 76).m_171488_(2.0F, 2.1875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(76, 15).m_171488_(2.0F, 2.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(76, 13).m_171488_(3.0F, 2.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(12, 76).m_171488_(3.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(76, 8).m_171488_(3.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(8, 76).m_171488_(3.0F, 2.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(4, 76).m_171488_(3.0F, 2.1875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(0, 76).m_171488_(3.0F, 2.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.05F, 9.625F, 2.6F, -1.5708F, 0.0F, -0.0873F));

		// Grid on the same Body-space pivot as cube_r62 with rotations (0, 1.5708, 1.4835), where
		// 1.4835 is 1.5708 less the 0.0873 tilt. Four columns at x -2, -1, 0 and 1 carry six boxes
		// each, from y 3.6625 with -0.35 to 4.1375 with -0.475, so their far faces reach 4.3125 to
		// 4.6625 from the pivot.
		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-2.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(81, 60).m_171488_(-2.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 58).m_171488_(-2.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(53, 81).m_171488_(-2.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(39, 81).m_171488_(-2.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(35, 81).m_171488_(-2.0F, 4.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(81, 27).m_171488_(-1.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(81, 25).m_171488_(-1.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 12).m_171488_(-1.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(78, 80).m_171488_(-1.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(72, 80).m_171488_(-1.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(66, 80).m_171488_(-1.0F, 4.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(60, 80).m_171488_(0.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(56, 80).m_171488_(0.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(80, 55).m_171488_(0.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(80, 53).m_171488_(0.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(80, 51).m_171488_(0.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(50, 80).m_171488_(0.0F, 4.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(42, 80).m_171488_(1.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(32, 80).m_171488_(1.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(46, 80).m_171488_(1.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(28, 80).m_171488_(1.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(24, 80).m_171488_(1.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(80, 22).m_171488_(1.0F, 4.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.05F, 9.625F, 2.6F, 0.0F, 1.5708F, 1.4835F));

		// Counterpart of cube_r63 with y rotation -1.5708 and z rotation -1.6581, which is -1.5708
		// less 0.0873, so both keep the same extra -0.0873 on top of opposite quarter turns; its
		// four columns and six layers per column use cube_r63's numbers.
		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(1.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(16, 80).m_171488_(1.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(12, 80).m_171488_(1.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(8, 80).m_171488_(1.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(80, 7).m_171488_(1.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(80, 4).m_171488_(0.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(4, 80).m_171488_(0.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(80, 2).m_171488_(0.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(80, 0).m_171488_(0.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(0, 80).m_171488_(0.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(75, 79).m_171488_(0.0F, 4.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(69, 79).m_171488_(-1.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(79, 68).m_171488_(-1.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(79, 66).m_171488_(-1.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(63, 79).m_171488_(-1.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(53, 79).m_171488_(-1.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(79, 49).m_171488_(-1.0F, 4.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(79, 47).m_171488_(-2.0F, 4.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(79, 44).m_171488_(-2.0F, 3.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(79, 42).m_171488_(-2.0F, 3.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(79, 40).m_171488_(-2.0F, 3.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(39, 79).m_171488_(-2.0F, 3.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(79, 38).m_171488_(-2.0F, 4.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.05F, 9.625F, 2.6F, 0.0F, -1.5708F, -1.6581F));

		// Grid turned +1.5708 about x, the opposite quarter turn from cube_r62, with the same
		// -0.0873 z tilt, on a pivot at y 9.875 instead of 9.625 and x 0 instead of 0.05. Eight
		// columns sit at x -3.925 to 3.075 in steps of 1 and at z -0.25, each holding four layers,
		// y 2.1125 to 2.3375 with -0.4 to -0.475.
		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(79, 36).m_171488_(0.075F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(79, 31).m_171488_(0.075F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(79, 29).m_171488_(0.075F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(79, 20).m_171488_(0.075F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(79, 14).m_171488_(3.075F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(79, 9).m_171488_(3.075F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(78, 78).m_171488_(3.075F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(78, 76).m_171488_(3.075F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(78, 74).m_171488_(2.075F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(78, 70).m_171488_(2.075F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(66, 78).m_171488_(2.075F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(78, 63).m_171488_(2.075F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(78, 61).m_171488_(1.075F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(78, 57).m_171488_(1.075F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(56, 78).m_171488_(1.075F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(50, 78).m_171488_(1.075F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(32, 78).m_171488_(-3.925F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(28, 78).m_171488_(-3.925F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(78, 26).m_171488_(-3.925F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(78, 24).m_171488_(-3.925F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(24, 78).m_171488_(-2.925F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(12, 78).m_171488_(-2.925F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(78, 11).m_171488_(-2.925F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(8, 78).m_171488_(-2.925F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(4, 78).m_171488_(-1.925F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(69, 77).m_171488_(-1.925F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(63, 77).m_171488_(-1.925F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(77, 54).m_171488_(-1.925F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(53, 77).m_171488_(-0.925F, 2.3375F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(35, 77).m_171488_(-0.925F, 2.1125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(77, 6).m_171488_(-0.925F, 2.1875F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(77, 3).m_171488_(-0.925F, 2.2625F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 9.875F, 2.6F, 1.5708F, 0.0F, -0.0873F));

		// Two layers, y 1.8625 with -0.35 and 1.9875 with -0.375, for eight columns at x -4 to 3,
		// on cube_r62's pivot and cube_r65's rotation; the pivot differs from cube_r65's by 0.25
		// on y and 0.05 on x.
		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(35, 79).m_171488_(0.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(79, 34).m_171488_(0.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(79, 18).m_171488_(3.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(79, 16).m_171488_(3.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(78, 72).m_171488_(2.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 78).m_171488_(2.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(60, 78).m_171488_(1.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(78, 59).m_171488_(1.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(46, 78).m_171488_(-4.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(42, 78).m_171488_(-4.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(20, 78).m_171488_(-3.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(16, 78).m_171488_(-3.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(0, 78).m_171488_(-2.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(75, 77).m_171488_(-2.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(77, 52).m_171488_(-1.0F, 1.8625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(39, 77).m_171488_(-1.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.05F, 9.625F, 2.6F, 1.5708F, 0.0F, -0.0873F));

		// Band of eight columns at local x -0.5 to 6.5 under pivot (-3.5, 10.825, 5.2), which is
		// (-3.5, 11.6125, 2.6) in Body space; since a rotation about x leaves x unchanged, the
		// columns' unshrunk spans cover x -4 to 4, the torso box's full nominal width. The part
		// turns +1.5708 about x, and each column holds four layers from y -0.4875 with -0.4 to y
		// -0.2625 with -0.475.
		PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(87, 75).m_171488_(2.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(75, 87).m_171488_(2.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(87, 73).m_171488_(2.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(87, 64).m_171488_(2.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(63, 87).m_171488_(1.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(87, 62).m_171488_(1.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(87, 60).m_171488_(1.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(35, 87).m_171488_(1.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(87, 29).m_171488_(0.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(87, 27).m_171488_(0.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(87, 14).m_171488_(0.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(72, 86).m_171488_(0.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(66, 86).m_171488_(-0.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(60, 86).m_171488_(-0.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 57).m_171488_(-0.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(56, 86).m_171488_(-0.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(86, 51).m_171488_(4.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(50, 86).m_171488_(4.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(86, 48).m_171488_(4.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(32, 86).m_171488_(4.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(28, 86).m_171488_(5.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 24).m_171488_(5.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(24, 86).m_171488_(5.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(20, 86).m_171488_(5.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(16, 86).m_171488_(6.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(12, 86).m_171488_(6.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 9).m_171488_(6.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(8, 86).m_171488_(6.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(4, 86).m_171488_(3.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 2).m_171488_(3.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(86, 0).m_171488_(3.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(75, 85).m_171488_(3.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-3.5F, 10.825F, 5.2F, 1.5708F, 0.0F, 0.0F));

		// Adds the -0.375 layer at y -0.5625 for the same eight columns, on a pivot at z 5.15,
		// Body-space 2.55; cube_r69 adds the -0.35 layer at y -0.6625 on z 5.125. These pivot
		// shifts decide where each layer lands along Body z after the quarter turn.
		PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(2.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(53, 87).m_171488_(1.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(84, 86).m_171488_(0.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(86, 55).m_171488_(-0.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(46, 86).m_171488_(4.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(86, 22).m_171488_(5.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(86, 6).m_171488_(6.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(0, 86).m_171488_(3.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-3.5F, 10.825F, 5.15F, 1.5708F, 0.0F, 0.0F));

		// Outermost layer of the band: 1-unit boxes shrunk by only 0.35 to 0.3 units, the largest
		// of the three band parts, pivoted at z 5.125.
		PartDefinition cube_r69 = bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(87, 66).m_171488_(2.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(39, 87).m_171488_(1.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(78, 86).m_171488_(0.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(86, 53).m_171488_(-0.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(42, 86).m_171488_(4.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(86, 20).m_171488_(5.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(86, 4).m_171488_(6.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(81, 85).m_171488_(3.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.5F, 10.825F, 5.125F, 1.5708F, 0.0F, 0.0F));

		// Six-layer tapering column on x 0 with boxes starting at z -2.275 and y from -0.9125 with
		// -0.35 to -0.4375 with -0.475; pivot (0, 21.3897, 10.9279), Body-space (0, 22.1772,
		// 8.3279), turned 2.7925 radian about x. cube_r71 shares this pivot but turns 2.5307 and
		// centres its column on z.
		PartDefinition cube_r70 = bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-0.5F, -0.9125F, -2.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(16, 82).m_171488_(-0.5F, -0.7875F, -2.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(82, 15).m_171488_(-0.5F, -0.6625F, -2.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(12, 82).m_171488_(-0.5F, -0.5875F, -2.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(82, 10).m_171488_(-0.5F, -0.5125F, -2.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(8, 82).m_171488_(-0.5F, -0.4375F, -2.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0F, 21.3897F, 10.9279F, 2.7925F, 0.0F, 0.0F));

		PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-0.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(82, 30).m_171488_(-0.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(28, 82).m_171488_(-0.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(24, 82).m_171488_(-0.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(20, 82).m_171488_(-0.5F, -0.6125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(82, 19).m_171488_(-0.5F, -0.7375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 21.3897F, 10.9279F, 2.5307F, 0.0F, 0.0F));

		// Column on pivot (0, 18.276, 8.9474), Body-space (0, 19.0635, 6.3474), turned 1.9635
		// radian about x; its six boxes start at z -2.25 and run from y -0.7875 with -0.35 to
		// -0.3125 with -0.475.
		PartDefinition cube_r72 = bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-0.5F, -0.3125F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(82, 41).m_171488_(-0.5F, -0.3875F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(82, 39).m_171488_(-0.5F, -0.4625F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(82, 37).m_171488_(-0.5F, -0.5375F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(82, 35).m_171488_(-0.5F, -0.6625F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(82, 32).m_171488_(-0.5F, -0.7875F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 18.276F, 8.9474F, 1.9635F, 0.0F, 0.0F));

		// Two six-layer columns on one pivot, starting at z -2.5 and -0.5, so they sit 2 units
		// apart along the rotated z axis; pivot (0, 16.2931, 8.6864), rotation 1.7017 about x.
		PartDefinition cube_r73 = bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-0.5F, -0.2625F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(50, 82).m_171488_(-0.5F, -0.3375F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(82, 48).m_171488_(-0.5F, -0.4125F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(46, 82).m_171488_(-0.5F, -0.4875F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(82, 45).m_171488_(-0.5F, -0.6125F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(82, 43).m_171488_(-0.5F, -0.7375F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(78, 82).m_171488_(-0.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(72, 82).m_171488_(-0.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(82, 69).m_171488_(-0.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(82, 67).m_171488_(-0.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(66, 82).m_171488_(-0.5F, -0.6125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(60, 82).m_171488_(-0.5F, -0.7375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 16.2931F, 8.6864F, 1.7017F, 0.0F, 0.0F));

		// Single column starting at z -2.25 on pivot (0, 12.5928, 6.9678), Body-space (0, 13.3803,
		// 4.3678), turned 2.0944 about x.
		PartDefinition cube_r74 = bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(83, 23).m_171488_(-0.5F, -0.2625F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(83, 21).m_171488_(-0.5F, -0.3375F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(83, 8).m_171488_(-0.5F, -0.4125F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(83, 5).m_171488_(-0.5F, -0.4875F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(83, 3).m_171488_(-0.5F, -0.6125F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(83, 1).m_171488_(-0.5F, -0.7375F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 12.5928F, 6.9678F, 2.0944F, 0.0F, 0.0F));

		// Two columns starting at z -3 and -1.5, 1.5 apart, on a pivot with the same y and z as
		// cube_r67's but x 0 instead of -3.5, turned 2.3562 radian about x rather than a quarter
		// turn.
		PartDefinition cube_r75 = bone.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(83, 54).m_171488_(-0.5F, -0.2625F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(53, 83).m_171488_(-0.5F, -0.3375F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(83, 52).m_171488_(-0.5F, -0.4125F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(83, 50).m_171488_(-0.5F, -0.4875F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(39, 83).m_171488_(-0.5F, -0.6125F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(35, 83).m_171488_(-0.5F, -0.7375F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 84).m_171488_(-0.5F, -0.2625F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(81, 83).m_171488_(-0.5F, -0.3375F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(75, 83).m_171488_(-0.5F, -0.4125F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(69, 83).m_171488_(-0.5F, -0.4875F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(63, 83).m_171488_(-0.5F, -0.6125F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(83, 56).m_171488_(-0.5F, -0.7375F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 10.825F, 5.2F, 2.3562F, 0.0F, 0.0F));

		// Counterpart band of cube_r67 with columns at x -0.5, 0.5 and 2.5 to 6.5, four layers
		// each, pivoted at z 0, Body-space -2.6 against cube_r67's +2.6, and turned -1.5708
		// instead of +1.5708 about x, so the two bands sit symmetrically about Body z 0.
		PartDefinition cube_r76 = bone.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(0.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(28, 88).m_171488_(0.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(24, 88).m_171488_(0.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(16, 88).m_171488_(0.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(88, 12).m_171488_(-0.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(12, 88).m_171488_(-0.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(8, 88).m_171488_(-0.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(4, 88).m_171488_(-0.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(87, 85).m_171488_(2.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(87, 83).m_171488_(2.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(87, 81).m_171488_(2.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(87, 77).m_171488_(2.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(42, 88).m_171488_(3.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(88, 41).m_171488_(3.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(88, 39).m_171488_(3.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(88, 32).m_171488_(3.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(60, 88).m_171488_(4.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(56, 88).m_171488_(4.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(50, 88).m_171488_(4.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(88, 43).m_171488_(4.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(84, 88).m_171488_(5.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(78, 88).m_171488_(5.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(72, 88).m_171488_(5.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(66, 88).m_171488_(5.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(89, 1).m_171488_(6.5F, -0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(89, 19).m_171488_(6.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(89, 10).m_171488_(6.5F, -0.4125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(89, 7).m_171488_(6.5F, -0.4875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.5F, 10.825F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Single -0.375 layer for this band at z 0.05, Body-space -2.55, matching cube_r68's
		// +2.55, over columns at x -0.5, 0.5 and 2.5 to 6.5.
		PartDefinition cube_r77 = bone.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(20, 88).m_171488_(0.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(0, 88).m_171488_(-0.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(81, 87).m_171488_(2.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(88, 37).m_171488_(3.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(46, 88).m_171488_(4.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(88, 71).m_171488_(5.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(89, 5).m_171488_(6.5F, -0.5625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-3.5F, 10.825F, 0.05F, -1.5708F, 0.0F, 0.0F));

		// Outermost layer of this band at z 0.075, Body-space -2.525 against cube_r69's 2.525,
		// plus eight boxes shrunk by 0.425 between x 1 and 3, laid out with the same relative
		// offsets as the cluster in cube_r62 and two of them 2 units wide.
		PartDefinition cube_r78 = bone.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(0.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(87, 87).m_171488_(-0.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(81, 81).m_171488_(1.0F, -0.6625F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 75).m_171488_(1.7F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 77).m_171488_(1.825F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(81, 79).m_171488_(1.975F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(0, 82).m_171488_(1.0F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(4, 82).m_171488_(1.0F, -0.6625F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(59, 62).m_171488_(1.0F, -0.6625F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(63, 25).m_171488_(1.0F, -0.6625F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(87, 79).m_171488_(2.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(88, 34).m_171488_(3.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(88, 45).m_171488_(4.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(88, 69).m_171488_(5.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(89, 3).m_171488_(6.5F, -0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.5F, 10.825F, 0.075F, -1.5708F, 0.0F, 0.0F));

		// Grid at pivot (-2, 10.825, 2.6), Body-space (-2, 11.6125, 0), turned a quarter turn
		// about both y and z. Four columns at x -2 to 1 each hold six layers from y 1.6625 with
		// -0.35 to 2.1375 with -0.475, far faces 2.3125 to 2.6625. cube_r80 sits at x +2 with both
		// angles negated.
		PartDefinition cube_r79 = bone.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(1.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(84, 72).m_171488_(1.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 84).m_171488_(1.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(66, 84).m_171488_(1.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(84, 65).m_171488_(1.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(84, 63).m_171488_(1.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(84, 61).m_171488_(0.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(60, 84).m_171488_(0.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(84, 59).m_171488_(0.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(56, 84).m_171488_(0.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(50, 84).m_171488_(0.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(46, 84).m_171488_(0.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(42, 84).m_171488_(-1.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(32, 84).m_171488_(-1.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(84, 28).m_171488_(-1.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(28, 84).m_171488_(-1.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(84, 26).m_171488_(-1.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(24, 84).m_171488_(-1.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(20, 84).m_171488_(-2.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(16, 84).m_171488_(-2.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(84, 13).m_171488_(-2.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(12, 84).m_171488_(-2.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(8, 84).m_171488_(-2.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(4, 84).m_171488_(-2.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.0F, 10.825F, 2.6F, 0.0F, 1.5708F, 1.5708F));

		// Same four columns and six layers as cube_r79, so only the pose decides where it lands.
		PartDefinition cube_r80 = bone.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(85, 70).m_171488_(-2.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(69, 85).m_171488_(-2.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(85, 68).m_171488_(-2.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(63, 85).m_171488_(-2.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(53, 85).m_171488_(-2.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(85, 46).m_171488_(-2.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(85, 44).m_171488_(-1.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(85, 42).m_171488_(-1.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(85, 40).m_171488_(-1.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(39, 85).m_171488_(-1.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(85, 38).m_171488_(-1.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(85, 36).m_171488_(-1.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(35, 85).m_171488_(0.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(85, 33).m_171488_(0.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(85, 31).m_171488_(0.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(85, 18).m_171488_(0.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(85, 16).m_171488_(0.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(85, 11).m_171488_(0.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(84, 84).m_171488_(1.0F, 2.1375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(84, 82).m_171488_(1.0F, 1.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(84, 80).m_171488_(1.0F, 1.7875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(84, 78).m_171488_(1.0F, 1.9125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(78, 84).m_171488_(1.0F, 1.9875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(84, 76).m_171488_(1.0F, 2.0625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(2.0F, 10.825F, 2.6F, 0.0F, -1.5708F, -1.5708F));

		// Five-box tapering stack like cube_r52's at x rotation -1.8282 only, between cube_r53's
		// -1.1301 and cube_r52's -2.5264, so the three stacks fan out in the x=0 plane.
		PartDefinition cube_r81 = bone.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-0.5F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(50, 92).m_171488_(-0.5F, 0.5875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(92, 50).m_171488_(-0.5F, 0.5125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(92, 53).m_171488_(-0.5F, 0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(92, 55).m_171488_(-0.5F, 0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.8282F, 0.0F, 0.0F));

		// Single +0.1125 box at x rotation -1.9155; with cube_r83 and cube_r84 it continues the
		// x-only sweep in steps of about 0.5.
		PartDefinition cube_r82 = bone.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(95, 23).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9155F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(95, 25).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r84 = bone.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(95, 27).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.8945F, 0.0F, 0.0F));

		// Last x-only member at -0.3491, 0.5454 past cube_r84; it carries both boxes, like
		// cube_r50 at the other end of the sweep.
		PartDefinition cube_r85 = bone.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(35, 95).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(39, 95).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Right arm: a 4 by 10 by 4 box from x -3 to 1 and y -2 to 8, grown by 0.075, under pivot
		// (-5, 2, 0), so it spans Body-space x -8.075 to -3.925. The 2-unit box from y 8 to 10,
		// grown by only 0.025, continues it to a nominal length of 12, the torso's height. The two
		// 1-unit bands at y 4.575 and 6.825 are grown by 0.175, standing 0.1 outside the main
		// box's faces.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F))
				.m_171514_(16, 54).m_171488_(-3.0F, 6.825F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
				.m_171514_(0, 54).m_171488_(-3.0F, 4.575F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
				.m_171514_(48, 20).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pair of thin plates pivoted at (-3.342, 6.175, 0.0706), 0.267 beyond the arm's inflated
		// face at x -3.075, turned 0.0873 radian about y. The boxes start at y 0.15 and -2.15 and
		// are 2 tall, so they span 0.15 to 2.15 and -2.15 to -0.15, mirror images through the
		// pivot; shrinking by 0.4 leaves each 2.2 by 1.2 by 0.2.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.5F, 0.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(12, 54).m_171488_(-1.5F, -2.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.342F, 6.175F, 0.0706F, 0.0F, 0.0873F, 0.0F));

		// Twin of RightArm_r1 with pivot z and y rotation negated, -0.0706 and -0.0873, so the two
		// plate pairs splay symmetrically about z 0.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(6, 59).m_171488_(-1.5F, 0.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(16, 59).m_171488_(-1.5F, -2.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.342F, 6.175F, -0.0706F, 0.0F, -0.0873F, 0.0F));

		// Group hung from RightArm at (-2.275, 10.075, -0.8875), Body-space (-7.275, 12.075,
		// -0.8875), just past the arm's nominal end at y 10. Besides small cubes it holds a 5-unit
		// box shrunk by 2.3 per side to 0.4 units; the texture footprint follows the unshrunk
		// size, so that box still claims 20 by 10 texels from offset 36,28. Its y origin -2.615
		// centres it at -0.115, spanning -0.315 to 0.085.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(90, 86).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(90, 84).m_171488_(-0.5F, -0.6F, -0.5125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(36, 28).m_171488_(-2.5F, -2.615F, -2.5125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F))
				.m_171514_(84, 90).m_171488_(-0.5F, -0.7F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(90, 82).m_171488_(-0.5F, -0.7F, -0.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.275F, 10.075F, -0.8875F));

		// One of seven orientations of the same pair of 0.15-unit cubes: bone2's first two boxes
		// at y rotation 0, then cube_r115, cube_r114, cube_r113, cube_r112, cube_r111 and this
		// part at 0.4494, 0.9207, 1.4006, 1.8719, 2.3344 and 2.7271. The pair starts at z -0.2625
		// and -0.7375, centred at +0.2375 and -0.2375, so each orientation places two cubes
		// opposite each other and the seven together ring the y axis at radius 0.2375.
		PartDefinition cube_r86 = bone2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(89, 52).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(53, 89).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7271F, 0.0F));

		// First of twelve parts, cube_r87 to cube_r98, sharing pivot (0.0063, 0.075, 0.2022) and a
		// 1-unit box shrunk by 0.475 to 0.05. Each box origin is set per part, so after its y
		// rotation each tiny cube lands at its own spot around the pivot; parts with -3.1416 about
		// x and 3.1416 about z add two half turns on top of the y angle.
		PartDefinition cube_r87 = bone2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(89, 54).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.1963F, 3.1416F));

		// Across cube_r87 to cube_r98 each of six magnitudes, 0.1963, 0.4581, 0.6763, 0.8945,
		// 1.1126 and 1.3744, appears once as a plain y rotation and once with the opposite sign
		// plus the two half turns; here -1.1126 is plain and cube_r91 carries +1.1126.
		PartDefinition cube_r88 = bone2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(89, 56).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -1.1126F, 0.0F));

		PartDefinition cube_r89 = bone2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(89, 58).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.6763F, 0.0F));

		PartDefinition cube_r90 = bone2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(63, 89).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 0.6763F, 3.1416F));

		PartDefinition cube_r91 = bone2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(69, 89).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, 1.1126F, 3.1416F));

		PartDefinition cube_r92 = bone2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(75, 89).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, -0.1963F, 0.0F));

		PartDefinition cube_r93 = bone2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(81, 89).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.4581F, 3.1416F));

		PartDefinition cube_r94 = bone2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(87, 89).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -0.8945F, 3.1416F));

		PartDefinition cube_r95 = bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, -3.1416F, -1.3744F, 3.1416F));

		// Plain +0.4581 about y; cube_r93 uses -0.4581 with the two half turns.
		PartDefinition cube_r96 = bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(4, 90).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.4581F, 0.0F));

		PartDefinition cube_r97 = bone2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 0.8945F, 0.0F));

		PartDefinition cube_r98 = bone2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0063F, 0.075F, 0.2022F, 0.0F, 1.3744F, 0.0F));

		// Three parts, cube_r99 to cube_r101, at pivot (-0.235, 0.075, -0.1978) with y angles
		// 0.4581, 0.8945 and 1.3744; cube_r102 to cube_r104 reuse the same three box origins with
		// the angles negated and the two half turns added.
		PartDefinition cube_r99 = bone2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(90, 15).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.4581F, 0.0F));

		PartDefinition cube_r100 = bone2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 0.8945F, 0.0F));

		PartDefinition cube_r101 = bone2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, 0.0F, 1.3744F, 0.0F));

		// Same origin as cube_r99 with -0.4581 and both half turns.
		PartDefinition cube_r102 = bone2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.4581F, 3.1416F));

		PartDefinition cube_r103 = bone2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -0.8945F, 3.1416F));

		PartDefinition cube_r104 = bone2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.235F, 0.075F, -0.1978F, -3.1416F, -1.3744F, 3.1416F));

		// Three more 0.05-unit cubes at pivot (0.2555, 0.075, -0.1998) with y angles -0.6763,
		// -1.1126 and -0.1963, magnitudes also used by cube_r87 to cube_r98.
		PartDefinition cube_r105 = bone2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.6763F, 0.0F));

		PartDefinition cube_r106 = bone2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -1.1126F, 0.0F));

		PartDefinition cube_r107 = bone2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2555F, 0.075F, -0.1998F, 0.0F, -0.1963F, 0.0F));

		// cube_r108 to cube_r110 use a centred box, origin -0.5 on every axis, so the y rotation
		// spins each cube in place and only the per-part pivot, (0.2471, 0.075, -0.2242), (0.2175,
		// 0.075, -0.2004) or (0.202, 0.075, -0.1672), decides where it sits.
		PartDefinition cube_r108 = bone2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2471F, 0.075F, -0.2242F, 0.0F, 2.0289F, 0.0F));

		PartDefinition cube_r109 = bone2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(50, 90).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.2175F, 0.075F, -0.2004F, 0.0F, 2.4653F, 0.0F));

		PartDefinition cube_r110 = bone2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.202F, 0.075F, -0.1672F, 0.0F, 2.9452F, 0.0F));

		// y rotation 2.3344; the step down from cube_r86 is 0.3927, while the other steps of the
		// ring lie between 0.449 and 0.48.
		PartDefinition cube_r111 = bone2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(90, 61).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3344F, 0.0F));

		PartDefinition cube_r112 = bone2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(90, 65).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8719F, 0.0F));

		PartDefinition cube_r113 = bone2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(66, 90).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(90, 67).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4006F, 0.0F));

		PartDefinition cube_r114 = bone2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(90, 74).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9207F, 0.0F));

		PartDefinition cube_r115 = bone2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(78, 90).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4494F, 0.0F));

		// Two 0.5-unit cubes, cube_r116 and cube_r117, mirrored across z 0: pivots at z 0.1772 and
		// -0.1772 with x rotations 1.1781 and -1.1781, both 0.2766 along -y from bone2's origin.
		PartDefinition cube_r116 = bone2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(90, 78).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.2766F, 0.1772F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r117 = bone2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(90, 80).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.2766F, -0.1772F, -1.1781F, 0.0F, 0.0F));

		// Left arm: pivot (5, 2, 0) and main box from x -1 to 3 instead of -3 to 1, so it spans
		// Body-space x 3.925 to 8.075, the exact reflection of the right arm's -8.075 to -3.925.
		// Its end box and two bands repeat the right arm's sizes and inflations in a different
		// listed order, which does not change the shape.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F))
				.m_171514_(0, 48).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(52, 39).m_171488_(-1.0F, 6.825F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
				.m_171514_(40, 53).m_171488_(-1.0F, 4.575F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm_r3 and RightArm_r4 are children of LeftArm; child names only need to be unique
		// within one parent, and adding a name the same parent already has replaces the earlier
		// child. Pivot x +3.342 sits 0.267 beyond this arm's inflated face at 3.075, and the y
		// angle is -0.0873 where RightArm_r1 uses +0.0873 at -3.342.
		PartDefinition RightArm_r3 = LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-1.5F, -2.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(12, 49).m_171488_(-1.5F, 0.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.342F, 6.175F, 0.0706F, 0.0F, -0.0873F, 0.0F));

		// Twin of RightArm_r3 with pivot z -0.0706 and y angle +0.0873, reflecting RightArm_r2.
		PartDefinition RightArm_r4 = LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.5F, 0.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(44, 0).m_171488_(-1.5F, -2.15F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.342F, 6.175F, -0.0706F, 0.0F, 0.0873F, 0.0F));
		// Packages the mesh with a 128 by 128 texture size; box texture coordinates are divided by
		// these numbers when the parts are baked, so the texture used at draw time has to follow
		// this layout at this size. Offsets here reach 95 on both axes, and a 1-unit box there
		// needs 4 texels across and 2 down, ending at 99 and 97, inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity with limb, age and head values but its body is empty, so every part
	 * keeps the offsets and rotations createBodyLayer gave it; any other pose has to be written to
	 * the public part fields before m_7695_ runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with the caller's pose stack, buffer, light, overlay and
	 * colour. Each part applies its own pose, draws its boxes and then its children, and restores
	 * the stack afterwards, so everything nested under Body, including bone and its 79 children,
	 * is covered by the first call, and a part whose visibility is switched off is skipped
	 * together with its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Torso first; because each part restores the stack, the order of the three calls only
		// changes the order geometry enters the buffer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Right arm with its bands, plates and bone2, posed from the same stack state Body started
		// from.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Left arm last, with its two plate pairs.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
