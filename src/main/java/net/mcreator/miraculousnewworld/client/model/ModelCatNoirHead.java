/*
 * Builds and draws a single head part: an 8-unit cube grown by 0.05, with eight flat child pieces
 * above it split into a left and a right set. createBodyLayer defines the mesh on a 128 by 128
 * grid, the constructor fetches the head by name, m_6973_ leaves the pose alone, and m_7695_ draws
 * the head with its children.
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

public class ModelCatNoirHead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_block", "model_cat_noir_head"), "main");
	/**
	 * Looked up by the name "Head", which must match createBodyLayer; nothing rotates it
	 * afterwards.
	 */
	public final ModelPart Head;

	public ModelCatNoirHead(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.05 CubeDeformation makes this box slightly larger than its nominal 8 units, while
		// every child uses 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(35, 112)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child box has 0 as its third size, so it is flat; cube_r1 to cube_r4 sit at
		// negative x and wrap their cubes in m_171480_ and m_171555_(false), which cube_r5 to
		// cube_r8 omit.
		Head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171480_().m_171488_(-1.1791F, -2.0F, -1.4465F, 1.0F,
						4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3344F, -8.55F, -0.2268F, 0.5646F, -0.8747F, -1.0543F));

		Head.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 124).m_171480_().m_171488_(-0.7732F, -2.0F, -1.2354F, 2.0F,
						4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3344F, -8.55F, -0.2268F, 1.1186F, -1.1794F, -1.6889F));

		Head.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 124).m_171480_().m_171488_(-0.7732F, -2.0F, 1.2354F, 2.0F,
						4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6038F, -8.5495F, 0.1003F, 0.4028F, 0.4064F, -0.4251F));

		Head.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171480_().m_171488_(-1.1791F, -2.0F, 1.4465F, 1.0F,
						4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6038F, -8.5495F, 0.1003F, 0.3683F, 0.0011F, -0.5915F));

		// cube_r5 to cube_r8 share one pose; each matches a negative-x piece with the same texture
		// pair and first angle but the other two angles negated, e.g. cube_r4 (0.3683, 0.0011,
		// -0.5915) against cube_r5 (0.3683, -0.0011, 0.5915).
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(126, 108).m_171488_(0.5804F, -1.7697F, 1.508F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -8.9332F, -0.0405F, 0.3683F, -0.0011F, 0.5915F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 124).m_171488_(-0.8371F, -1.7697F, 1.1216F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -8.9332F, -0.0405F, 0.4028F, -0.4064F, 0.4251F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(126, 108).m_171488_(0.5218F, -1.7439F, -1.4672F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -8.9332F, -0.0405F, 0.5646F, 0.8747F, 1.0543F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 124).m_171488_(-0.9074F, -1.7439F, -1.1093F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -8.9332F, -0.0405F, 1.1186F, 1.1794F, 1.6889F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Has an empty body, so the entity, limb and head-angle values passed in are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The head is not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws its eight cube_r children, so they need no fields of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
