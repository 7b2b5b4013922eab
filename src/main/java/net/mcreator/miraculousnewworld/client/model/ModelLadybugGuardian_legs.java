/*
 * Defines a legs-only model with a LeftLeg and a RightLeg part. createBodyLayer builds both legs
 * from the same texture offset, and the constructor looks them up by the same names. m_7695_ draws
 * the left leg and then the right, and m_6973_ is empty, so the legs keep the fixed poses given in
 * createBodyLayer.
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

public class ModelLadybugGuardian_legs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_block", "model_ladybug_guardian_legs"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelLadybugGuardian_legs(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs mirror each other across x = 0. Their poses sit at 1.9 and -1.9, and their box
		// starts -1.9756 and -2.0244 lie 0.0244 on either side of -2. Only LeftLeg adds m_171480_
		// and m_171555_(false) around its box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.9756F, 0F, -2F, 4f, 12f, 4f,
						new CubeDeformation(0.0732f)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12F, 0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0244F, 0F, -2F, 4f, 12f, 4f,
						new CubeDeformation(0.0732f)),
				PartPose.m_171419_(-1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect on the legs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Both legs get the same light, overlay and color values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
