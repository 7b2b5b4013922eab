/*
 * Builds and draws a fixed head mesh: an inflated 8-unit cube carrying eight rotated parts just
 * above its top and six small boxes in front of it. Apart from two centered bars, the parts come
 * in mirrored pairs. createBodyLayer produces the definition. The constructor takes a baked root
 * that must contain a child named "Head", and the render method draws that child with all its
 * descendants. The animation hook changes nothing, so the shape does not follow entity movement.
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

public class ModelDarkFateHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and looked up, formed from the
	 * namespace, path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			
			new ResourceLocation("miraculous_block","model_dark_fate_head"), "main");
			
	/**
	 * Parent of every other part, so a transform on Head moves the whole mesh.
	 */
	public final ModelPart Head;

	public ModelDarkFateHead(ModelPart root) {
		super();
		// Must use the same "Head" name as createBodyLayer, or the child lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base cube covers x and z from -4 to 4 and y from -8 to 0, with its texture origin at
		// (0,177); the 0.05 deformation grows each face outward, giving 8.1 units per side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 177).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r4 share the pivot (-2.675, -8.1399, -0.753) on the negative-x
		// side; cube_r5 through cube_r8 use the same pivot with x negated. A -0.175 deformation
		// pulls every face inward, so this 1x5x1 box draws 0.65 by 4.65 by 0.65.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 246).m_171488_(-1.5188F, -3.6256F, -1.9252F, 1.0F, 5.0F,
						1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, 0.042F, 0.567F, -0.1599F));

		// All boxes in one part share that part's single rotation. Here they are stepped along z
		// by 0.55 to 0.6 (0.8417 down to -2.0333), with their tops lowering as they go, forming a
		// stair-like ridge. At -0.2 deformation each 1-unit-wide box draws 0.6 wide.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 246).m_171488_(-1.5188F, -3.1322F, 0.2667F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(74, 203).m_171488_(-1.5188F, -1.9572F, -0.8583F, 1.0F,
								4.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(72, 246).m_171488_(-1.5188F, -2.5572F, -0.2833F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(20, 249).m_171488_(-1.5188F, -1.4072F, -1.4333F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(16, 249).m_171488_(-1.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(71, 199).m_171488_(-1.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(52, 245).m_171488_(-1.5188F, -3.4322F, 0.8417F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, 0.8274F, 0.567F, -0.1599F));

		// Same stepped arrangement under a different rotation; its x range of 0.2122..1.2122 is
		// reflected in cube_r7 as -1.2122..-0.2122.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 245).m_171488_(0.2122F, -3.1322F, 0.4921F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(70, 217).m_171488_(0.2122F, -1.9572F, -0.6329F, 1.0F,
								4.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(35, 246).m_171488_(0.2122F, -2.5572F, -0.0579F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(52, 192).m_171488_(0.2122F, -1.4072F, -1.2079F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 225).m_171488_(0.2122F, -0.8072F, -1.8079F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 177).m_171488_(0.2122F, -3.4322F, 1.0671F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, 0.6804F, -0.1603F, -0.8171F));

		// Uses the same box offsets and y and z angles as the cube_r3 stack's pivot side, but
		// tilts back about x by -0.105 instead of 0.6804.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 177).m_171488_(0.2122F, -3.785F, -1.7658F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, -0.105F, -0.1603F, -0.8171F));

		// Mirror of cube_r2: the x range -1.5188..-0.5188 becomes 0.5188..1.5188, the pivot x and
		// the y and z angles are negated, and the x angle of 0.8274 is kept.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(0.5188F, -3.4322F, 0.8417F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(38, 252).m_171488_(0.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F,
								1.0F, new CubeDeformation(-0.2F))
						.m_171514_(34, 252).m_171488_(0.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(24, 252).m_171488_(0.5188F, -1.4072F, -1.4333F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(75, 196).m_171488_(0.5188F, -2.5572F, -0.2833F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(71, 251).m_171488_(0.5188F, -1.9572F, -0.8583F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(64, 246).m_171488_(0.5188F, -3.1322F, 0.2667F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.8274F, -0.567F, 0.1599F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 246).m_171488_(0.5188F, -3.6256F, -1.9252F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.175F)),
				PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.042F, -0.567F, 0.1599F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 252).m_171488_(-1.2122F, -0.8072F, -1.8079F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(50, 252).m_171488_(-1.2122F, -1.4072F, -1.2079F, 1.0F,
								4.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(8, 248).m_171488_(-1.2122F, -2.5572F, -0.0579F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(46, 252).m_171488_(-1.2122F, -1.9572F, -0.6329F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(4, 246).m_171488_(-1.2122F, -3.1322F, 0.4921F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(31, 246).m_171488_(-1.2122F, -3.4322F, 1.0671F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.6804F, 0.1603F, 0.8171F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 246).m_171488_(-1.2122F, -3.785F, -1.7658F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.175F)),
				PartPose.m_171423_(2.675F, -8.1399F, -0.753F, -0.105F, 0.1603F, 0.8171F));

		// Six small boxes sit in front of the face, with pivot z from -3.72 to -4.8047 against the
		// base cube's front at z -4. The angles 0.3927 and -0.6109 are 22.5 and -35 degrees.
		// Head_r1 mirrors Head_r3, and Head_r2 mirrors Head_r4.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 193).m_171488_(2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.829F, -1.175F, -4.8047F, 0.3927F, -0.3927F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 193).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0857F, -2.4399F, -3.72F, -0.6109F, -0.3927F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 207).m_171488_(-3.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.829F, -1.175F, -4.8047F, 0.3927F, 0.3927F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 177).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0857F, -2.4399F, -3.72F, -0.6109F, 0.3927F, 0.0F));

		// Head_r5 and Head_r6 are 6-wide bars centered on x 0, so they have no mirror partner;
		// they tilt about x by -35 and 22.5 degrees.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 219).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4399F, -3.8365F, -0.6109F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 233).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.175F, -3.975F, 0.3927F, 0.0F, 0.0F));

		// A box's texture area is depth plus height rows tall. The lowest offset used, v 252 for a
		// 1x4x1 box, needs 252 + 1 + 4 = 257 rows, which matches the declared height.
		return LayerDefinition.m_171565_(meshdefinition, 257, 257);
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

		// Draws Head and all its descendants with the caller's pose, light, overlay and color
		// multipliers.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
