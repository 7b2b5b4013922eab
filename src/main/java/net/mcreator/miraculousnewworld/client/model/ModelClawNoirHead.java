/*
 * Defines a fixed, unanimated head mesh: an 8-unit cube with eight thin flat plates set just above
 * its top in four mirrored pairs. createBodyLayer builds the part tree and texture size. The baked
 * root passed to the constructor must hold a child named "Head", and rendering draws that child
 * with all its plates. The animation hook moves nothing, so the shape never follows entity
 * movement or head angles.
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

public class ModelClawNoirHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and looked up; the "main" layer name is
	 * paired with the namespace and path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			
			new ResourceLocation("miraculous_block","model_claw_noir_head"), "main");
			
	/**
	 * Root of the drawn tree; the eight plates are its children, so any transform applied to Head
	 * carries them along.
	 */
	public final ModelPart Head;

	public ModelClawNoirHead(ModelPart root) {
		// Looks the part up by the same "Head" name used in createBodyLayer; renaming one without
		// the other makes the lookup fail.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base cube spans x and z from -4 to 4 and y from -8 to 0, with texture origin (0,108);
		// the 0.05 deformation pushes each face out by 0.05, so it draws 8.1 units wide, just
		// outside a plain 8-unit head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 108).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each plate has zero depth and so draws as a flat quad; its box is placed relative to a
		// pivot just above the head top (y about -8.93) and then rotated about that pivot by the
		// three angles, in radians.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-1.5218F, -1.7439F, -1.4672F, 1.0F,
								4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.3783F, -8.9332F, -0.0405F, 0.5646F, -0.8747F, -1.0543F));

		// cube_r2 shares cube_r1's pivot, so the two plates form one cluster at x -3.3783 and
		// differ only in box and rotation.
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(47, 124)
								.m_171488_(-1.0926F, -1.7439F, -1.1093F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.3783F, -8.9332F, -0.0405F, 1.1186F, -1.1794F, -1.6889F));

		Head
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 124)
						.m_171488_(-1.2034F, -2.0F, 0.2114F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),

						PartPose.m_171423_(-3.8306F, -8.9329F, 1.3276F, 0.3683F, 0.0011F, -0.5915F));

		Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-0.2732F, -2.0F, 0.1057F, 2.0F, 4.0F,
								0.0F, new CubeDeformation(0.0F)),

						PartPose.m_171423_(-3.8306F, -8.9329F, 1.3276F, 0.4028F, 0.4064F, -0.4251F));

		// Right-side plates mirror the left: cube_r5 copies cube_r4 with the pivot x negated
		// (-3.8306 to 3.8306), the box x range reflected (-0.2732..1.7268 becomes
		// -1.7268..0.2732), and the y and z angles negated.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(51, 124)
						.m_171488_(-1.7268F, -2.0F, 0.1057F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(3.8306F, -8.9329F, 1.3276F, 0.4028F, -0.4064F, 0.4251F));

		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(4, 124).m_171488_(0.2034F, -2.0F, 0.2114F, 1.0F, 4.0F,
								0.0F, new CubeDeformation(0.0F)),

						PartPose.m_171423_(3.8306F, -8.9329F, 1.3276F, 0.3683F, -0.0011F, 0.5915F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(4, 112)
						.m_171488_(-0.9074F, -1.7439F, -1.1093F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(3.3783F, -8.9332F, -0.0405F, 1.1186F, 1.1794F, 1.6889F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 124).m_171488_(0.5218F, -1.7439F, -1.4672F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -8.9332F, -0.0405F, 0.5646F, 0.8747F, 1.0543F));

		// The 128 by 128 texture size scales the texture offsets above into UV coordinates, so it
		// must match the actual image dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose; none of the entity, limb or head arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// Draws Head and, through it, every child plate with the caller's pose, light, overlay and
		// color multipliers.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
