/*
 * Defines an entity model made of three top-level parts, Body, RightArm and LeftArm, usable for
 * any Entity subtype. createBodyLayer builds the static mesh: every box with its texture offset,
 * size, inflation and pivot pose, on a 112 by 112 texture. The constructor takes a root ModelPart
 * and looks up the three parts by the same names that createBodyLayer gives them, so those strings
 * must stay in step. Rendering draws the three parts in turn with the caller's pose stack, buffer,
 * light, overlay and colour.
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

public class ModelScaraNoir_body<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's mesh, built from namespace "miraculous_block", path
	 * "model_scara_noir_body" and layer name "main"; whatever registers createBodyLayer and bakes
	 * the root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_scara_noir_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each lookup string must match a top-level name registered in createBodyLayer. Children such
	 * as Body_r1 or cube_r2 are not stored here; they stay reachable only under their parent part.
	 */
	public ModelScaraNoir_body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Box sizes and pivots are in model units, and rotations are in radians. Every texture offset
	 * plus its box footprint must fit inside 112 by 112. For example, Body_r4 at (90, 104) with
	 * size 2x1x4 needs 2*(4+2)=12 columns and 4+1=5 rows, ending at 102 and 109.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; Body, RightArm and LeftArm are added directly under it, so their
		// pivots are in root space.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Torso box of 8x12x4 at texture (32, 0) with its pivot at the origin. The deformation of
		// 0.0488 grows each face outward, so the drawn width is 8.0976 while the texture still
		// maps an 8-wide box. The second, 8x1x4 box sits at y 8.5 with a larger 0.1488 inflation,
		// so it stands slightly proud of the torso surface.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(71, 31).m_171488_(-4.0F, 8.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 mirror each other across x = 0. The pivot x is 1.1418 versus
		// -1.1418, the Y and Z rotations flip sign, and the 1-wide box runs from -4 to -3 here and
		// from 3 to 4 in Body_r2. Editing one without the other breaks the symmetry.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(-4.0F, 2.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.3244F)), PartPose.m_171423_(1.1418F, 9.9812F, -0.5949F, 0.1615F, -0.0665F, 0.3873F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(3.0F, 2.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.3244F)), PartPose.m_171423_(-1.1418F, 9.9812F, -0.5949F, 0.1615F, 0.0665F, -0.3873F));
		// The pivot x of -3.5 plus the box start of -0.5 puts this 8-wide box at -4 to 4 in Body
		// space, matching the torso width. It is tilted 0.1745 rad, about 10 degrees, about X.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -1.5F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.3488F)), PartPose.m_171423_(-3.5F, 13.5779F, 0.547F, 0.1745F, 0.0F, 0.0F));
		// A 1x1x9 column with zero inflation, turned 0.7854 rad (45 degrees) about Y so that a
		// corner faces forward.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9634F, -1.4146F, 0.0F, 0.7854F, 0.0F));
		// Body_r4 through Body_r11 form a chain of 2-wide pieces. Their pivots step back in z from
		// 2.899 to 12.3404 and down in y from 9.93 to 20.90, each with its own X tilt. The shared
		// -0.439 deformation shrinks a 2x1x4 box to about 1.12 by 0.12 by 3.12, so the pieces read
		// as thin plates.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(90, 104).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 9.9321F, 2.899F, -0.829F, 0.0F, 0.0F));
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 12.4241F, 4.7262F, -1.0472F, 0.0F, 0.0F));
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 15.3011F, 5.7028F, -1.4399F, 0.0F, 0.0F));
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(79, 108).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 18.2755F, 6.4998F, -1.1781F, 0.0F, 0.0F));
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 19.9737F, 7.7082F, -0.8727F, 0.0F, 0.0F));
		// Unlike its neighbours, this box is offset to -0.8415 and -2.9512 rather than centred,
		// which places it relative to the pivot before the -0.5236 rad (30 degree) tilt.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(102, 82).m_171488_(-1.0F, -0.8415F, -2.9512F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 21.1703F, 9.4044F, -0.5236F, 0.0F, 0.0F));
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(102, 77).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 20.8564F, 10.2622F, -0.1745F, 0.0F, 0.0F));
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(98, 104).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 20.9018F, 12.3404F, 0.1309F, 0.0F, 0.0F));
		// Two 1x1x1 cubes share texture offset (84, 75), so they show identical texture. The Z
		// rotation of 1.5708 rad is a quarter turn, and the Y rotation is -0.3927 rad (22.5
		// degrees).
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(84, 75).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 19.883F, 15.512F, 0.0F, -0.3927F, 1.5708F));
		// The three small cubes reuse offset (84, 75) from Body_r12. The last box uses its own
		// region at (74, 56), and the whole part tilts 0.3927 rad about X.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(0.0F, -0.3F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(84, 75).m_171488_(0.0F, -0.7F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(84, 75).m_171488_(0.0F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 56).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(-0.5F, 20.3614F, 14.3571F, 0.3927F, 0.0F, 0.0F));
		// Arm box 4x12x4 with its pivot at (-5, 2, 0), spanning x -3 to 1 relative to the pivot,
		// mirrored by LeftArm's -1 to 3. The 5x5x5 box with -2.3 deformation renders only 5 -
		// 2*2.3 = 0.4 across but keeps the texture of a 5-wide box. The tiny cubes use -0.25 to
		// -0.425, leaving 0.5 to 0.15 across.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(32, 32).m_171488_(-4.775F, 7.46F, -3.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F))
		.m_171514_(8, 69).m_171488_(-2.775F, 9.375F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(8, 71).m_171488_(-2.775F, 9.375F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(8, 75).m_171488_(-2.775F, 9.475F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 79).m_171488_(-2.775F, 9.575F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(4, 77).m_171488_(-2.775F, 9.575F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r2 to cube_r7 share the pivot (-2.275, 10.075, -0.8875) and identical box pairs,
		// differing only in Y rotation. The rotations run 0.4494, 0.9207, 1.4006, 1.8719, 2.3344
		// and 2.7271, spaced about 0.39 to 0.48 rad apart, so the pairs fan around one point. The
		// z offsets -0.2625 and -0.7375 place the two cubes symmetrically about -0.5.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(52, 75).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.4494F, 0.0F));
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(44, 75).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.9207F, 0.0F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(36, 75).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.4006F, 0.0F));
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(28, 75).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.8719F, 0.0F));
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(20, 75).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.3344F, 0.0F));
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(12, 75).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.7271F, 0.0F));
		// Each of these three single cubes has its own pivot near (-2.05, 10.15, -1.07). The
		// -0.475 deformation leaves only 0.05 of a 1-unit cube.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.073F, 10.15F, -1.0547F, 0.0F, 2.9452F, 0.0F));
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0575F, 10.15F, -1.0879F, 0.0F, 2.4653F, 0.0F));
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0279F, 10.15F, -1.1117F, 0.0F, 2.0289F, 0.0F));
		// cube_r11 to cube_r13 share one pivot; their small, uneven box offsets shift each cube
		// before its Y rotation.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.6763F, 0.0F));
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -1.1126F, 0.0F));
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.1963F, 0.0F));
		// cube_r14 to cube_r19 share the pivot (-2.51, 10.15, -1.0853). cube_r17 to cube_r19
		// repeat the box offsets of cube_r14 to cube_r16 with negated Y angles plus half-turns
		// about X and Z.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.4581F, 0.0F));
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.8945F, 0.0F));
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 1.3744F, 0.0F));
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));
		// cube_r20 to cube_r31 all pivot at (-2.2687, 10.15, -0.6853) and use the same Y angle
		// magnitudes as the groups above (0.1963, 0.4581, 0.6763, 0.8945, 1.1126, 1.3744). They
		// differ in sign, in the X/Z half-turns and in per-cube offsets.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -1.1126F, 0.0F));
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(4, 73).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.6763F, 0.0F));
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));
		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.1963F, 0.0F));
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));
		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.4581F, 0.0F));
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.8945F, 0.0F));
		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 1.3744F, 0.0F));
		// cube_r32 and cube_r33 tilt ±1.1781 rad (67.5 degrees) about X at pivots z -1.0647 and
		// -0.7103. Each 1-unit cube shrinks by 0.25 per side to 0.5.
		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(4, 71).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7984F, -1.0647F, -1.1781F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(4, 69).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7984F, -0.7103F, 1.1781F, 0.0F, 0.0F));
		// LeftArm is added without a local variable because nothing is attached under it. It is
		// the single arm box mirrored to pivot x 5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// 112, 112 is the texture width and height the UV offsets above are laid out against. The
		// texture used at render time must match this size, or every box samples the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The same pose stack, buffer, packed light, overlay and RGBA colour go to each of the three
	 * top-level parts, so a tint or alpha passed in applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, with its thirteen Body_r parts and cube_r1 carried under it.
		// Reordering these calls changes only draw order, not placement, since each part's pivot
		// is in root space.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
