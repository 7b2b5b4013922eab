/*
 * Builds a fixed body-and-arms model for an entity. createBodyLayer describes a Body part with a
 * cluster of small front boxes and ten rotated child groups, plus RightArm and LeftArm. The
 * constructor looks up the three top-level parts by the same names createBodyLayer gives them, so
 * those strings must stay in step. m_7695_ draws the three parts with the caller's pose stack,
 * light and color, and m_6973_ is empty, so the model keeps the poses set in createBodyLayer.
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

public class ModelLadybugAUBody<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource path "model_ladybug_au_body" and the layer name "main" together identify this
	 * layer; the two leg models below use their own paths with the same "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_block", "model_ladybug_au_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer; the
	 * cube_r children are not looked up here because they are defined under Body rather than under
	 * the root.
	 */
	public ModelLadybugAUBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box uses a positive deformation (0.0488); the five small boxes after it use
		// negative values (-0.3 or -0.3488), all start at x -0.5, and differ only in y (0.6159,
		// 0.9159, 1.2159) and z.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4F, 0F, -2F, 8f, 12f, 4f, new CubeDeformation(0.0488f))
						.m_171514_(28, 32).m_171488_(-0.5f, 0.6159f, -2.5232f, 1f, 1f, 1f, new CubeDeformation(-0.3f))
						.m_171514_(16, 32).m_171488_(-0.5f, 1.2159f, -2.5232f, 1f, 1f, 1f, new CubeDeformation(-0.3f))
						.m_171514_(24, 6).m_171488_(-0.5f, 0.6159f, -2.6476f, 1f, 1f, 1f, new CubeDeformation(-0.3488f))
						.m_171514_(27, 1).m_171488_(-0.5f, 1.2159f, -2.6476f, 1f, 1f, 1f, new CubeDeformation(-0.3488f))
						.m_171514_(0, 4).m_171488_(-0.5f, 0.9159f, -2.672f, 1f, 1f, 1f, new CubeDeformation(-0.3488f)),
				PartPose.m_171419_(0F, 0F, 0F));
		// cube_r1 to cube_r10 all pass the same first three pose values (0, 1.4159, -2.1098) and
		// differ only in the last one, so every group turns about one shared point; moving that
		// point means editing all ten poses.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.5244f, -0.2f, -0.4134f, 1f, 1f, 1f,
						new CubeDeformation(-0.3f)).m_171514_(27, 5)
						.m_171488_(-0.5f, -0.2f, -0.4134f, 1f, 1f, 1f, new CubeDeformation(-0.3f)).m_171514_(24, 4)
						.m_171488_(-0.4756f, -0.8f, -0.4134f, 1f, 1f, 1f, new CubeDeformation(-0.3f)).m_171514_(27, 3)
						.m_171488_(-0.5f, -0.8f, -0.4134f, 1f, 1f, 1f, new CubeDeformation(-0.3f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -2.3562F));
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5f, -0.2f, -0.4134f, 1f, 1f, 1f,
						new CubeDeformation(-0.3f)).m_171514_(30, 0)
						.m_171488_(-0.5f, -0.8f, -0.4134f, 1f, 1f, 1f, new CubeDeformation(-0.3f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -1.5315F));
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5f, -0.2f, -0.4134f, 1f, 1f, 1f,
						new CubeDeformation(-0.3f)).m_171514_(3, 3)
						.m_171488_(-0.5f, -0.8732f, -0.5866f, 1f, 1f, 1f, new CubeDeformation(-0.3756f)).m_171514_(0, 32)
						.m_171488_(-0.5f, -0.8f, -0.4134f, 1f, 1f, 1f, new CubeDeformation(-0.3f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -0.7767F));
		// cube_r4 and cube_r5 form a mirrored pair: their last pose values are -2.3649 and 2.3649,
		// and their first box values -0.503 and -0.497 sit 0.003 either side of -0.5.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.503f, -0.8762f, -0.5866f, 1f, 1f, 1f,
						new CubeDeformation(-0.3756f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -2.3649F));
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.497f, -0.8762f, -0.5866f, 1f, 1f, 1f,
						new CubeDeformation(-0.3756f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, 2.3649F));
		// cube_r6 uses 0.7767, the negative of cube_r3's -0.7767, so changing one of these without
		// the other breaks the left-right symmetry.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.5f, -0.8732f, -0.5866f, 1f, 1f, 1f,
						new CubeDeformation(-0.3756f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, 0.7767F));
		// cube_r7 to cube_r10 use z -0.5378 and deformation -0.3488, where cube_r1 to cube_r3 use
		// -0.4134 and -0.3; both sets stack their two boxes 0.6 apart in y (-0.2 and -0.8).
		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5f, -0.2f, -0.5378f, 1f, 1f, 1f,
						new CubeDeformation(-0.3488f)).m_171514_(3, 5)
						.m_171488_(-0.5f, -0.8f, -0.5378f, 1f, 1f, 1f, new CubeDeformation(-0.3488f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -2.5962F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5f, -0.2f, -0.5378f, 1f, 1f, 1f,
						new CubeDeformation(-0.3488f)).m_171514_(0, 16).m_171488_(-0.5f, -0.8f, -0.5378f, 1f, 1f, 1f,
								new CubeDeformation(-0.3488f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -1.9722F));
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5f, -0.2f, -0.5378f, 1f, 1f, 1f,
						new CubeDeformation(-0.3488f)).m_171514_(20, 16).m_171488_(-0.5f, -0.8f, -0.5378f, 1f, 1f, 1f,
								new CubeDeformation(-0.3488f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -1.3046F));
		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5f, -0.2f, -0.5378f, 1f, 1f, 1f,
						new CubeDeformation(-0.3488f)).m_171514_(23, 17)
						.m_171488_(-0.5f, -0.8f, -0.5378f, 1f, 1f, 1f, new CubeDeformation(-0.3488f)),
				PartPose.m_171423_(0F, 1.4159F, -2.1098F, 0.0F, 0.0F, -0.6414F));
		// Both arms pass (32, 0) to m_171514_, but only RightArm adds m_171480_ before its box and
		// m_171555_(false) after it. The pose x values -5 and 5, with first box values -3 and -1,
		// place the arms as mirror images on either side of Body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-3F, -2F, -2F, 4f, 12f, 4f,
						new CubeDeformation(0.0488f)).m_171555_(false),
				PartPose.m_171419_(-5F, 2F, 0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1F, -2F, -2F, 4f, 12f, 4f,
						new CubeDeformation(0.0488f)),
				PartPose.m_171419_(5F, 2F, 0F));
		// Every m_171514_ pair above stays within the 64 and 64 passed here; the highest value
		// used is 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here changes a part's pose from the entity's movement or the head
	 * angles. Any posing has to be done through the public part fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the three top-level parts in a fixed order, giving each the same light, overlay and
	 * color. The cube_r groups are not named here because they belong to Body.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
