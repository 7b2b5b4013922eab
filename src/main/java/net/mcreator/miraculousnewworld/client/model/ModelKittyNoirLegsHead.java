/*
 * Defines a static head model: createBodyLayer builds a mesh with the 128, 128 texture size whose
 * root holds one part named Head. Head is an 8-unit cube with eight thin flat plates defined on
 * it. The constructor later pulls that same Head part back out of the baked root. The animation
 * override does nothing and rendering hands every argument to Head, so the shape never moves.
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

public class ModelKittyNoirLegsHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_kitty_noir_legs_head"), "main");
	/**
	 * The only part kept after baking; the plates are defined on it rather than on the root, so
	 * they get no fields of their own.
	 */
	public final ModelPart Head;

	public ModelKittyNoirLegsHead(ModelPart root) {
		// The lookup string has to match the name Head given in createBodyLayer exactly, case
		// included.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x and z from -4 to 4 and y from -8 to 0, so the top face is at y -8; the
		// 0.025 deformation grows it a little on every side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight plates form four left-right pairs: r1 with r8, r2 with r7, r3 with r6, r4 with
		// r5. Each left plate sits at pivot x -3.3783 and wraps its box in m_171480_ and
		// m_171555_(false). Its partner sits at +3.3783 with the y and z rotations negated. For r1
		// and r8 the boxes start at x -1.1629 and -0.8371 with width 2, spanning -1.1629..0.8371
		// and -0.8371..1.1629, one the reflection of the other.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 123).m_171480_()
						.m_171488_(-1.1629F, -1.7697F, 1.1216F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3783F, -9.3832F, -0.0405F, 0.4028F, 0.4064F, -0.2942F));

		// Zero depth makes every plate a flat quad, 1 or 2 wide and 5 tall; pivot y -9.3832 is
		// about 1.38 units above the cube's top face.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 118).m_171480_()
						.m_171488_(-1.5804F, -1.7697F, 1.508F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3783F, -9.3832F, -0.0405F, 0.3683F, 0.0011F, -0.4606F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 123).m_171480_()
						.m_171488_(-1.5218F, -1.7439F, -1.4672F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3783F, -9.3832F, -0.0405F, 0.5646F, -0.8747F, -0.9234F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 118).m_171480_()
						.m_171488_(-1.0926F, -1.7439F, -1.1093F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3783F, -9.3832F, -0.0405F, 1.1186F, -1.1794F, -1.558F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 118).m_171488_(-0.9074F, -1.7439F, -1.1093F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -9.3832F, -0.0405F, 1.1186F, 1.1794F, 1.558F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(0.5218F, -1.7439F, -1.4672F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -9.3832F, -0.0405F, 0.5646F, 0.8747F, 0.9234F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 118).m_171488_(0.5804F, -1.7697F, 1.508F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -9.3832F, -0.0405F, 0.3683F, -0.0011F, 0.4606F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 123).m_171488_(-0.8371F, -1.7697F, 1.1216F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3783F, -9.3832F, -0.0405F, 0.4028F, -0.4064F, 0.2942F));
		// Plates 5 tall with depth 0 starting at row 123 end at row 128, exactly the height given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so all arguments are ignored and the parts keep the poses fixed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is called, with the caller's light, overlay and color values passed through
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
