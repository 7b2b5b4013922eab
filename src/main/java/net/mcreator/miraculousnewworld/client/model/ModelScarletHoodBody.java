/*
 * Describes a three-part model made of Body, RightArm and LeftArm for any Entity type.
 * createBodyLayer builds the static mesh description with a 128 by 128 size. The constructor
 * expects a root holding parts under those same three names, and keeps them in final fields.
 * m_7695_ then hands one set of draw arguments to each of the three parts, while m_6973_ changes
 * nothing from the entity's state.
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

public class ModelScarletHoodBody<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built from "miraculous_block", "model_scarlet_hood_body" and "main"; code that
	 * registers or fetches this layer has to use the same location to pair it with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_scarlet_hood_body"), "main");

	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the names given to the top-level parts in createBodyLayer, or
	 * these fields will not find their parts.
	 */
	public ModelScarletHoodBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The entries at 46,0 and at 24,20 come in pairs whose first numbers are -4.2439 and
		// -3.7561, 0.2439 either side of -4. The second entry of each pair sits between m_171480_
		// and m_171555_(false). All thin entries share the -0.0537 deformation, against 0.0488 on
		// the main 8 by 12 by 4 entry.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(46, 0).m_171488_(-4.2439F, 8.5976F, -2.3415F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.0537F))
				.m_171514_(46, 0).m_171480_().m_171488_(-3.7561F, 8.5976F, -2.3171F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.0537F)).m_171555_(false)
				.m_171514_(24, 20).m_171480_().m_171488_(-3.7561F, 8.5976F, 1.1707F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.0537F)).m_171555_(false)
				.m_171514_(24, 20).m_171488_(-4.2439F, 8.5976F, 1.1463F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.0537F))
				.m_171514_(24, 6).m_171488_(-1.0F, 1.0F, -2.4024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and every Body_r part are defined through Body rather than through the root, so
		// m_7695_ reaches them only by way of Body.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-0.4756F, -0.6463F, -0.5488F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6341F, -1.3537F, 0.0F, 0.7854F, 0.0F));

		// The Body_r parts form mirrored pairs: r1/r3, r5/r6, r4/r8 and r7/r9 flip the sign of
		// their x value and of the last two pose numbers. For example, r4 uses 3.8499 with 0.0149
		// and -0.8483, while r8 uses -3.8499 with -0.0149 and 0.8483. Only r2 and r10 have no
		// partner.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(4.1717F, -1.7481F, -3.449F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6052F, -0.3381F, -0.2107F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.9741F, -2.7481F, 1.1806F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.5665F, -0.0096F, 0.0088F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-4.1717F, -1.7481F, -3.449F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6052F, 0.3381F, 0.2107F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(3.8499F, 11.5111F, -0.2942F, 0.5532F, 0.0149F, -0.8483F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171480_().m_171488_(4.1859F, -1.2862F, -3.449F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6695F, 0.1455F, -0.8389F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-4.1859F, -1.2862F, -3.449F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6695F, -0.1455F, 0.8389F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.5783F, 15.402F, 2.2564F, 0.4221F, 0.3693F, 0.1471F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-3.8499F, 11.5111F, -0.2942F, 0.5532F, -0.0149F, 0.8483F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(4.5783F, 15.402F, 2.2564F, 0.4221F, -0.3693F, -0.1471F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 14.8256F, 3.5F, 0.392F, -0.0079F, 0.0103F));

		// RightArm sits at x -5 with its first entry starting at -3 and 4 wide, covering -3 to 1.
		// LeftArm, at x 5 starting at -1, covers -1 to 3, so the two mirror each other. Each arm's
		// band at 24,0 uses deformation 0.2488, which is 0.2 more than the arm's 0.0488.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(24, 0).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(24, 0).m_171480_().m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2488F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every first pair of numbers given to m_171514_ above, at most 54 by 67, falls inside
		// this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose for this model: limb swing, age and head angles leave every part as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Body first, then RightArm, then LeftArm, each with identical light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
