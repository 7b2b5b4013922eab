/*
 * Builds a client-side entity model made of a torso and two arms, with a cluster of tiny shrunken
 * cubes near the lower end of the right arm. createBodyLayer lays out the part tree and returns it
 * with a 64 by 64 size. The constructor takes the baked root and keeps its three top-level parts
 * by name, so those names have to match the ones used in createBodyLayer. m_6973_ sets one
 * rotation field on each arm from the limb-swing inputs, and m_7695_ then draws the three parts
 * with the caller's light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity, but no method here reads the entity itself, so every
 * entity type gets the same pose for the same swing inputs.
 */
public class ModelCarMiracWhiteEquiped<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_block", "model_car_mirac_white_equiped"), "main");
	/**
	 * Each of these is assigned once in the constructor. Afterwards only RightArm and LeftArm are
	 * changed, by m_6973_, while Body keeps the pose it was built with.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects a root baked from createBodyLayer's mesh. The strings "Body", "RightArm" and
	 * "LeftArm" must match the names given there, and RightArm's cube_r children come along under
	 * RightArm rather than being stored in fields of their own.
	 */
	public ModelCarMiracWhiteEquiped(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Body and LeftArm are added as single boxes. The RightArm definition is kept in a local
	 * because 32 rotated children are attached to it, so they render and swing together with the
	 * arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at the root origin, and its offsets (-4, 0, -2) with extents 8 by 12 by 4
		// centre the box on that pivot in x and z.
		partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit at x -5 and x 5. After its 4 by 12 by 4 main box, the right arm
		// stacks six small cubes at y 9.35 to 9.55 near its low end. Negative deformation shrinks
		// a cube on every side: the 5-unit cube with -2.255 ends up 5 - 2 * 2.255 = 0.49 across.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 11).m_171488_(-2.775F, 9.35F, -1.45F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.25F)).m_171514_(31, 33).m_171488_(-2.775F, 9.35F, -1.325F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(24, 0).m_171488_(-4.775F, 7.385F, -3.39F,
						5.0F, 5.0F, 5.0F, new CubeDeformation(-2.255F)).m_171514_(0, 34).m_171488_(-2.775F, 9.45F,
						-1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(4, 34).m_171488_(-2.775F,
						9.55F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(8, 34).m_171488_(
						-2.775F, 9.55F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share x and y and use opposite x rotations of 1.1781 and -1.1781, so
		// they tilt symmetrically about the same height.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.275F, 9.7734F, -1.0647F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.275F, 9.7734F, -0.7103F, 1.1781F, 0.0F, 0.0F));

		// cube_r3 to cube_r7 and cube_r32 share the pivot (-2.275, 10.05, -0.8875). Each holds two
		// cubes at z -0.7375 and -0.2625, which are 0.2375 either side of a centred cube's -0.5.
		// They differ only in y angle (0.4494, 0.9207, 1.4006, 1.8719, 2.3344, 2.7271), so the
		// pairs fan around that pivot in steps of roughly 0.47 radians.
		RightArm.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)).m_171514_(32, 24).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 0.4494F, 0.0F));

		RightArm.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)).m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 0.9207F, 0.0F));

		RightArm.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)).m_171514_(20, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 1.4006F, 0.0F));

		RightArm.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)).m_171514_(12, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 1.8719F, 0.0F));

		RightArm.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)).m_171514_(4, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 2.3344F, 0.0F));

		// From here to cube_r31 every child is a single 1-unit cube with -0.475 deformation,
		// leaving 1 - 2 * 0.475 = 0.05 units across. cube_r8 to cube_r10 each have their own pivot
		// and y angle.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.073F, 10.125F, -1.0547F, 0.0F, 2.9452F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 31)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0575F, 10.125F, -1.0879F, 0.0F, 2.4653F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 18)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0279F, 10.125F, -1.1117F, 0.0F, 2.0289F, 0.0F));

		// cube_r11 to cube_r13 share the pivot (-2.0195, 10.125, -1.0873) and differ in y angle
		// and small box offsets.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 16)
				.m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -0.1963F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 14)
				.m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 12)
				.m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -0.6763F, 0.0F));

		// cube_r14 to cube_r19 share the pivot (-2.51, 10.125, -1.0853). cube_r14 to cube_r16 set
		// x and z to about plus and minus pi with y angles -1.3744, -0.8945 and -0.4581. cube_r17
		// to cube_r19 reuse the same box offsets with zero x and z and the y angles negated.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 10)
				.m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 17)
				.m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 15)
				.m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 13)
				.m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 1.3744F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(27, 11)
				.m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 14)
				.m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 0.4581F, 0.0F));

		// cube_r20 to cube_r31 share the pivot (-2.2687, 10.125, -0.6853), each with its own box
		// offset. Their y angles come from the same set used above: plus or minus 0.1963, 0.4581,
		// 0.6763, 0.8945, 1.1126 and 1.3744, some paired with pi turns on x and z.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 12)
				.m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 1.3744F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 10)
				.m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 3)
				.m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 0.4581F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 1)
				.m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 2)
				.m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 18)
				.m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -0.1963F, 0.0F));

		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 18)
				.m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -0.6763F, 0.0F));

		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 16)
				.m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));

		// cube_r32 is the last step of the fan that begins at cube_r3, at y angle 2.7271, with the
		// same pivot and cube pair.
		RightArm.m_171599_(
				"cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)).m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 2.7271F, 0.0F));

		// LeftArm's box spans x from -1 to 3 about its pivot, the mirror of RightArm's -3 to 1,
		// and it has no extra cubes or children.
		partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 size goes with the mesh. Every texture offset placed before a cube above,
		// such as (33, 11) or the (24, 0) for the 0.49-unit cube, must lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three top-level parts with the same light, overlay and color. RightArm's children
	 * are drawn as part of RightArm, and any rotation set by m_6973_ applies to them too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used. The entity, ageInTicks, netHeadYaw and
	 * headPitch have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm half a period behind the left, so for the same inputs its
		// value is the left arm's negated. The 0.6662 factor makes one full cycle take limbSwing
		// about 9.43 (2 * pi / 0.6662). limbSwingAmount scales the result, so an amount of 0
		// leaves both arms at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * (float)0.6662 + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * (float)0.6662) * limbSwingAmount;
	}
}
