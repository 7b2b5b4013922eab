/*
 * Builds and draws an entity model made of a torso and two arms, each carrying small decorative
 * boxes. The static createBodyLayer describes the whole mesh once and returns it as a layer
 * definition. The constructor takes the root part built from that layer and keeps the three
 * top-level parts by the names createBodyLayer gives them. m_6973_ does nothing, so this model
 * never poses its parts, and m_7695_ draws the three stored parts with the light, overlay and
 * colour it is handed.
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

public class ModelMisterBugBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "miraculous_block" namespace, the path
	 * "model_mister_bug_body" and the layer name "main"; any code that bakes this model has to use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_mister_bug_body"), "main");
	/**
	 * Public and final: other code can reach the parts directly, but each reference stays fixed
	 * after construction.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelMisterBugBody(ModelPart root) {
		// These three strings must match the top-level part names in createBodyLayer; renaming a
		// part on only one side breaks the pairing.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Read as a corner and then sizes, the main torso box spans x -4 to 4, y 0 to 12 and z -2
		// to 2 around a pivot at the origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two flat panels with a depth of 0 share one pose. With the pivot at x 2, the boxes at
		// -1..1 and -5..-3 land at x 1..3 and -3..-1, which is symmetric about the centre line.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.0F, -1.0F, 0.0732F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 0).m_171488_(-5.0F, -1.0F, 0.0732F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.6913F, -2.3557F, -0.0436F, 0.0F, 0.0F));

		// A single flat panel on the centre line, lower on the torso at y 7.4413, using texture
		// offset (4, 0) like cube_r1.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -1.0F, 0.122F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4413F, -2.2825F, -0.0429F, 0.0F, 0.0F));

		// Each 4-wide box is the mirror of the other: -3.9793..0.0207 and -0.0207..3.9793. The
		// same holds for the two 1-wide boxes at -3.9793 and 2.9793.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.9793F, -1.29F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
		.m_171514_(44, 37).m_171488_(-3.9793F, -0.7534F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
		.m_171514_(32, 37).m_171488_(2.9793F, -0.7534F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
		.m_171514_(24, 0).m_171488_(-0.0207F, -1.29F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, -0.0436F, 0.0F, 0.0F));

		// Body_r2 and Body_r5 are mirror images: their x ranges have opposite signs and their y
		// and z rotations are negated, so editing one side means making the matching change on the
		// other.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.2649F, 1.4434F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)).m_171555_(false)
		.m_171514_(54, 4).m_171488_(-2.1673F, 1.1995F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F))
		.m_171514_(40, 42).m_171488_(-2.2649F, 1.1995F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, 0.0113F, -0.0421F, -1.8328F));

		// Body_r3 and Body_r4 are a mirrored pair, and both reuse texture offset (0, 16), the same
		// region as the main torso box.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.5515F, 0.4605F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, -0.025F, -0.0357F, -0.9595F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.4485F, 0.4605F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, -0.025F, 0.0357F, 0.9595F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(1.2649F, 1.1995F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
		.m_171514_(0, 32).m_171488_(1.2649F, 1.4434F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
		.m_171514_(54, 6).m_171488_(1.1673F, 1.1995F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, 0.0113F, 0.0421F, 1.8328F));

		// Mirrored by Body_r9, which negates the y and z rotations and uses x range 0.2936..1.2936
		// against -1.2936..-0.2936.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.2936F, 0.2608F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, 0.0094F, 0.0426F, 1.7892F));

		// Body_r7 and Body_r8 mirror each other in the same way, using the larger 0.0488
		// deformation instead of 0.0244.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.9201F, -3.8003F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, 0.0038F, -0.0435F, -1.6581F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.9201F, -3.8003F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, 0.0038F, 0.0435F, 1.6581F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.2936F, 0.2608F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7128F, -1.7195F, 0.0094F, -0.0426F, -1.7892F));

		// Body_r10 to Body_r21 form three rows, at y 5.6457, 7.4238 and 9.353, with a pair of
		// slabs at x ±1.1066 in each row. In every pair the second slab sits 0.1451 lower and is
		// tilted -0.0865 on x rather than -0.0429. Slabs at negative x negate the y and z
		// rotations of those at positive x.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, -0.5F, -0.5732F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(1.1066F, 5.6457F, -1.5497F, -0.0429F, -0.0114F, -0.1304F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.0F, -0.3542F, -0.5604F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(1.1256F, 5.7908F, -1.5496F, -0.0865F, -0.0114F, -0.1304F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.0F, -0.5F, -0.5732F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.1066F, 5.6457F, -1.5497F, -0.0429F, 0.0114F, 0.1304F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, -0.3542F, -0.5604F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.1256F, 5.7908F, -1.5496F, -0.0865F, 0.0114F, 0.1304F));

		// Second row, 1.7781 below the first.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, -0.5F, -0.5732F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.1066F, 7.4238F, -1.5497F, -0.0429F, 0.0114F, 0.1304F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-1.0F, -0.3542F, -0.5604F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.1256F, 7.5689F, -1.5496F, -0.0865F, 0.0114F, 0.1304F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -0.5F, -0.5732F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(1.1066F, 7.4238F, -1.5497F, -0.0429F, -0.0114F, -0.1304F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.0F, -0.3542F, -0.5604F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(1.1256F, 7.5689F, -1.5496F, -0.0865F, -0.0114F, -0.1304F));

		// Third row, 1.9292 below the second.
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -0.5F, -0.5732F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(1.1066F, 9.353F, -1.5497F, -0.0429F, -0.0114F, -0.1304F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -0.3542F, -0.5604F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(1.1256F, 9.4981F, -1.5496F, -0.0865F, -0.0114F, -0.1304F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -0.5F, -0.5732F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.1066F, 9.353F, -1.5497F, -0.0429F, 0.0114F, 0.1304F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -0.3542F, -0.5604F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.1256F, 9.4981F, -1.5496F, -0.0865F, 0.0114F, 0.1304F));

		// Pivot at (-5, 2, 0) with a box from x -3 to 1 puts the arm at x -8..-4 and y 0..12,
		// flush against the torso's side. The third box reuses texture offset (32, 37) from
		// Body_r1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(24, 16).m_171488_(-3.2F, -0.6547F, -0.5112F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0488F))
		.m_171514_(32, 37).m_171488_(-3.0488F, -1.9049F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2244F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 mirror each other front to back: their pivot z is ±1.1123
		// and their x rotation is ±0.5672.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.4756F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7732F, -0.5649F, -1.1123F, -0.5672F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.4756F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7732F, -0.5649F, 1.1123F, 0.5672F, 0.0F, 0.0F));

		// Mirror of the right arm: pivot (5, 2, 0) with x -1..3 gives x 4..8, and each extra box's
		// x range is the negated right-arm range.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(4, 3).m_171488_(2.2F, -0.6547F, -0.5112F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0488F))
		.m_171514_(32, 32).m_171488_(-0.9512F, -1.9049F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2244F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Although they carry RightArm_ names, these children hang under LeftArm. RightArm_r3
		// mirrors RightArm_r2 and RightArm_r4 mirrors RightArm_r1, with x ranges -0.5244..0.4756
		// against -0.4756..0.5244.
		LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5244F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7732F, -0.5649F, 1.1123F, 0.5672F, 0.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5244F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7732F, -0.5649F, -1.1123F, -0.5672F, 0.0F, 0.0F));

		// The 64 by 64 size is the texture sheet that every texture offset above refers to, so
		// offsets such as (54, 6) have to stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so each part keeps whatever pose it already holds on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children added under a part in createBodyLayer belong to that part, so these three calls
		// draw the whole mesh.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
