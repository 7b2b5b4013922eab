/*
 * Builds and drives a blocky entity model made of a torso and two arms, where the right arm
 * carries a dense cluster of tiny cubes grouped around a few shared pivot points. createBodyLayer
 * describes the whole part tree as a static layer definition, and the constructor later fetches
 * the three top-level parts from the built root by the same string names, so those names must
 * match in both places. Each frame, m_6973_ sets only the two arms' x rotation from the walk
 * inputs, and m_7695_ then draws Body, RightArm and LeftArm with the light, overlay and colour
 * values it is handed.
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
 * Generic over T so it fits any Entity subtype; none of the code here reads the entity argument.
 */
public class ModelCarMiracPinkEquiped<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "miraculous_block", the model's path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_car_mirac_pink_equiped"), "main");
	/**
	 * Assigned once in the constructor and read by both the animation and render methods; RightArm
	 * also owns every cube_r child, so any rotation written to it carries the whole small-cube
	 * cluster along.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match, case included, a name registered on the root in createBodyLayer; the
	 * cube_r children are not fetched because they stay reachable through RightArm.
	 */
	public ModelCarMiracPinkEquiped(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Called with no model instance, so it keeps no state; every call returns a fresh definition
	 * built from the same literal numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single unshrunk cube posed at the origin, and the animation method never
		// touches it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Besides the main arm cube, this part adds six small cubes with negative deformation,
		// which shrinks them; the 5-unit cube with -2.255 on each side comes out near 5 - 2 ×
		// 2.255 = 0.49 units across, about the size of its 1-unit neighbours.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 11).m_171488_(-2.775F, 9.375F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(31, 33).m_171488_(-2.775F, 9.375F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(24, 0).m_171488_(-4.775F, 7.41F, -3.39F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.255F))
				.m_171514_(0, 34).m_171488_(-2.775F, 9.475F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(4, 34).m_171488_(-2.775F, 9.575F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(8, 34).m_171488_(-2.775F, 9.575F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share the same x and y pivot and use opposite x rotations of
		// ±1.0908, so they tilt away from each other in a mirrored pair.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.275F, 9.7965F, -1.0793F, -1.0908F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.275F, 9.7965F, -0.6957F, 1.0908F, 0.0F, 0.0F));

		// cube_r3 to cube_r7, along with cube_r32 further down, share one pivot and differ only in
		// y rotation (0.4494, 0.9207, 1.4006, 1.8719, 2.3344, 2.7271), stepping by roughly 0.47;
		// each holds two cubes, so together they fan twelve small cubes around that point.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(32, 24).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.4494F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.9207F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(20, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.4006F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(12, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.8719F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(4, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.3344F, 0.0F));

		// cube_r8 to cube_r10 each sit on their own slightly shifted pivot rather than a shared
		// one, so moving one does not move the others.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.073F, 10.15F, -1.0547F, 0.0F, 2.9452F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0575F, 10.15F, -1.0879F, 0.0F, 2.4653F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0279F, 10.15F, -1.1117F, 0.0F, 2.0289F, 0.0F));

		// cube_r11 to cube_r13 share the pivot (-2.0195, 10.15, -1.0873) and turn only about y, by
		// -0.1963, -1.1126 and -0.6763.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.1963F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.6763F, 0.0F));

		// cube_r14 to cube_r19 share the pivot (-2.51, 10.15, -1.0853); the first three pair x and
		// z rotations of about ±π with yaws -1.3744, -0.8945 and -0.4581, while the last three use
		// the same magnitudes as positive yaws with no x or z turn, giving matching pairs such as
		// cube_r14 and cube_r17.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 1.3744F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.4581F, 0.0F));

		// cube_r20 to cube_r31 all share the pivot (-2.2687, 10.15, -0.6853) and reuse the yaw
		// magnitudes 0.1963, 0.4581, 0.6763, 0.8945, 1.1126 and 1.3744, sometimes with the ±π x
		// and z pair; their differing box starts shift each cube a little off the pivot.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 1.3744F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.8945F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.4581F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.1963F, 0.0F));

		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.6763F, 0.0F));

		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -1.1126F, 0.0F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));

		// Last member of the six-part ring started by cube_r3, at a y rotation of 2.7271.
		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.7271F, 0.0F));

		// Mirrors RightArm's main cube across x: pivot 5 instead of -5 and box start -1 instead of
		// -3, with the same sizes, but it carries no extra small cubes.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every texture offset used above stays below 40 in both directions, inside the 64 by 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only the arms' x rotation on each call and leaves Body as built; netHeadYaw,
	 * headPitch and ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// Both arms use the same scale of 0.6662 on limbSwing and differ only by the π shift
		// above; since each result is multiplied by limbSwingAmount, a value of 0 sets both
		// rotations to 0, so the arms hang straight whatever limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The four colour arguments are passed unchanged to every part, so one call tints and fades
	 * the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three top-level parts are drawn one after another; the cube_r children are not
		// listed here because they are drawn as part of RightArm.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
