/*
 * Builds and draws an entity model made of a body box and two arm boxes, with many small child
 * boxes clustered at the lower end of the right arm. createBodyLayer describes the whole mesh. The
 * constructor takes a root part and picks out the three top-level parts by the same name strings
 * that createBodyLayer registers, so those strings must match exactly. m_7695_ passes one set of
 * pose, buffer, light, overlay and colour values to the three parts in turn. m_6973_ changes only
 * the f_104203_ field of the two arms, driven by limb swing input.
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

public class ModelCarMiracActiveEquiped<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path are combined with the layer name "main" to form the key for this
	 * model layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_block", "model_car_mirac_active_equiped"), "main");
	/**
	 * Each of these is assigned once, in the constructor, from the root part, and is the part that
	 * m_7695_ draws and m_6973_ poses.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelCarMiracActiveEquiped(ModelPart root) {
		// The lookup strings "Body", "RightArm" and "LeftArm" are the names given to the top-level
		// parts in createBodyLayer. The cube_r children are not fetched here because they were
		// added under RightArm rather than under the root.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become the top-level parts that the constructor
		// looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 around an offset of zero.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm definition is kept in a local because the thirty-two cube_r pieces below are
		// attached to it rather than to the root. The first box spans x -3 to 1 around an offset
		// of (-5, 2, 0). The extra boxes in this chain carry negative deformations that shrink
		// them. For example, a deformation of -2.255 on the 5-unit box takes 2.255 off each side,
		// leaving 5 - 4.51 = 0.49 units.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 11)
						.m_171488_(-2.775F, 9.35F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(31, 33)
						.m_171488_(-2.775F, 9.35F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(24, 0)
						.m_171488_(-4.775F, 7.385F, -3.39F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.255F)).m_171514_(0, 34)
						.m_171488_(-2.775F, 9.45F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(4, 34)
						.m_171488_(-2.775F, 9.55F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(8, 34)
						.m_171488_(-2.775F, 9.55F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share the X and Y of their offset and differ in Z (-1.0647 against
		// -0.7103). Their X rotations have opposite signs (-1.1781 and 1.1781), so the two pieces
		// tilt toward each other.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 28)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.275F, 9.7734F, -1.0647F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.275F, 9.7734F, -0.7103F, 1.1781F, 0.0F, 0.0F));

		// cube_r3 to cube_r7, and cube_r32 further down, share the pivot (-2.275, 10.05, -0.8875)
		// and each holds the same two boxes at z -0.7375 and -0.2625. They differ only in Y
		// rotation (0.4494, 0.9207, 1.4006, 1.8719, 2.3344, 2.7271), so the same pair is fanned
		// out around the vertical axis in roughly even steps.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 26)
						.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(32, 24)
						.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 0.4494F, 0.0F));

		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 32)
						.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(32, 22)
						.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 0.9207F, 0.0F));

		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 20)
						.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(20, 32)
						.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 1.4006F, 0.0F));

		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(12, 32)
						.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 1.8719F, 0.0F));

		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 32)
						.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(4, 32)
						.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 2.3344F, 0.0F));

		// cube_r8 to cube_r31 are unit boxes with a deformation of -0.475. Each side loses 0.475,
		// so each box is only 1 - 0.95 = 0.05 units across. All of them sit at y 10.125, just
		// below the arm box, which ends at y 10.
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.073F, 10.125F, -1.0547F, 0.0F, 2.9452F, 0.0F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(31, 31)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0575F, 10.125F, -1.0879F, 0.0F, 2.4653F, 0.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(31, 18)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0279F, 10.125F, -1.1117F, 0.0F, 2.0289F, 0.0F));

		// cube_r11 to cube_r13 share the pivot (-2.0195, 10.125, -1.0873). Their box origins are
		// nudged slightly off -0.5 so that each tiny piece lands at a chosen spot after rotation.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(31, 16)
						.m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -0.1963F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(31, 14)
						.m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -0.6763F, 0.0F));

		// cube_r14 to cube_r19 share the pivot (-2.51, 10.125, -1.0853). The first three pair X
		// and Z rotations of -3.1416 and 3.1416 with negative Y angles. The last three use zero X
		// and Z with the same Y magnitudes (1.3744, 0.8945, 0.4581), which mirrors the first
		// group.
		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 10)
						.m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 17)
						.m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 15)
						.m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(27, 13)
						.m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 1.3744F, 0.0F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(27, 11)
						.m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 14)
						.m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 0.4581F, 0.0F));

		// cube_r20 to cube_r31 share the pivot (-2.2687, 10.125, -0.6853). They reuse the Y angle
		// magnitudes seen above (for example 1.3744, 0.8945, 0.4581, 0.1963), with each box origin
		// tuned separately.
		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 12)
						.m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 1.3744F, 0.0F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 10)
						.m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(24, 3)
						.m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 0.4581F, 0.0F));

		RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(23, 1)
						.m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));

		RightArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(20, 2)
						.m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(16, 18)
						.m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -0.1963F, 0.0F));

		RightArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(12, 18)
						.m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));

		RightArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));

		RightArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -0.6763F, 0.0F));

		RightArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(12, 16)
						.m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));

		RightArm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 2.7271F, 0.0F));

		// The left arm box spans x -1 to 3 around an offset of (5, 2, 0). This mirrors the right
		// arm's -3 to 1 around -5, and both arms pivot at y 2.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All texture offsets used above, up to 33 and 34, are laid out within the 64 by 64 area
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The three parts are drawn in a fixed order, body then right arm then left arm, each with
	 * identical light, overlay and colour arguments. The right arm's cube_r pieces are not drawn
	 * here separately because they belong to RightArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms respond. Body and the other arguments (entity, ageInTicks, netHeadYaw,
	 * headPitch) are read nowhere in this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms pass the same scaled limbSwing (times 0.6662) to Mth.m_14089_, and the right
		// arm adds Math.PI on top. Both results are multiplied by limbSwingAmount, so at a
		// limbSwingAmount of 0 both fields become 0 whatever limbSwing is. For example, at
		// limbSwing 0 the left arm's argument is 0 while the right arm's is Math.PI.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
