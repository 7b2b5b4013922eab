/*
 * Builds and draws a textured head mesh for an entity model: a base 8x8x8 cube with small rotated
 * pieces attached under it. createBodyLayer lays out the parts by name in a 128x128 texture space,
 * and the constructor takes the baked root and keeps the top-level part named "Head". The render
 * override draws that one part, which carries all its children, and the animation override leaves
 * every piece at the pose set in the layer.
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

public class ModelDarkGrimalkinHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "miraculous_block", path "model_dark_grimalkin_head" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_dark_grimalkin_head"), "main");
	/**
	 * Only the top-level part is kept as a field; the rotated pieces are its children, so they
	 * move and draw with it.
	 */
	public final ModelPart Head;

	public ModelDarkGrimalkinHead(ModelPart root) {
		// The string must match the top-level part name used in createBodyLayer exactly, including
		// case.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube spans -4..4 on x and z and -8..0 on y, so it sits above its pivot at the
		// origin. The 0.05 deformation grows each face outward, making it 8.1 units wide. Its
		// 8x8x8 box uses a 32x16 texture region from (42,112), which ends at x 74 and y 128, the
		// texture's edge.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share the pivot (-2.675, -8.1399, -0.753) at the top left of the
		// head. cube_r5 to cube_r8 use x 2.675 with their y and z rotations negated, which mirrors
		// them across x = 0. A negative deformation shrinks each 1-wide strip, so -0.175 leaves
		// 0.65.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 112).m_171488_(-1.5188F, -3.6256F, -1.9252F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, 0.042F, 0.567F, -0.1599F));

		// Each chained texture offset applies to the cube added right after it. At -0.2
		// deformation, a 1x5x1 cube draws as 0.6x4.6x0.6.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 110).m_171488_(-1.5188F, -3.1322F, 0.2667F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 117).m_171488_(-1.5188F, -1.9572F, -0.8583F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 117).m_171488_(-1.5188F, -2.5572F, -0.2833F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(27, 115).m_171488_(-1.5188F, -1.4072F, -1.4333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(70, 112).m_171488_(-1.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 107).m_171488_(-1.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(42, 112).m_171488_(-1.5188F, -3.4322F, 0.8417F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, 0.8274F, 0.567F, -0.1599F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(0.2122F, -3.1322F, 0.4921F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(27, 120).m_171488_(0.2122F, -1.9572F, -0.6329F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 116).m_171488_(0.2122F, -2.5572F, -0.0579F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(19, 121).m_171488_(0.2122F, -1.4072F, -1.2079F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(11, 122).m_171488_(0.2122F, -0.8072F, -1.8079F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 110).m_171488_(0.2122F, -3.4322F, 1.0671F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, 0.6804F, -0.1603F, -0.8171F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.2122F, -3.785F, -1.7658F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.675F, -8.1399F, -0.753F, -0.105F, -0.1603F, -0.8171F));

		// Mirror of cube_r2. The pivot x and the y and z rotations flip sign, and the 1-wide boxes
		// move from x -1.5188..-0.5188 to 0.5188..1.5188.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 110).m_171488_(0.5188F, -3.4322F, 0.8417F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(15, 122).m_171488_(0.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(31, 111).m_171488_(0.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 122).m_171488_(0.5188F, -1.4072F, -1.4333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(31, 116).m_171488_(0.5188F, -2.5572F, -0.2833F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(31, 121).m_171488_(0.5188F, -1.9572F, -0.8583F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 117).m_171488_(0.5188F, -3.1322F, 0.2667F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.8274F, -0.567F, 0.1599F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 117).m_171488_(0.5188F, -3.6256F, -1.9252F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.042F, -0.567F, 0.1599F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.2122F, -0.8072F, -1.8079F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(74, 112).m_171488_(-1.2122F, -1.4072F, -1.2079F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 117).m_171488_(-1.2122F, -2.5572F, -0.0579F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 123).m_171488_(-1.2122F, -1.9572F, -0.6329F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 110).m_171488_(-1.2122F, -3.1322F, 0.4921F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 110).m_171488_(-1.2122F, -3.4322F, 1.0671F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.6804F, 0.1603F, 0.8171F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171488_(-1.2122F, -3.785F, -1.7658F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(2.675F, -8.1399F, -0.753F, -0.105F, 0.1603F, 0.8171F));

		// Head_r1 to Head_r4 form mirrored pairs, r1 with r3 and r2 with r4. Pivot x and
		// y-rotation flip sign, and Head_r1's box at x 2..3 becomes -3..-2 in Head_r3. Rotations
		// are in radians, so 0.3927 is 22.5 degrees and 0.6109 is 35 degrees.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(69, 117).m_171488_(2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.829F, -1.175F, -4.8047F, 0.3927F, -0.3927F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(73, 117).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0857F, -2.4399F, -3.72F, -0.6109F, -0.3927F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(74, 120).m_171488_(-3.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.829F, -1.175F, -4.8047F, 0.3927F, 0.3927F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(74, 123).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0857F, -2.4399F, -3.72F, -0.6109F, 0.3927F, 0.0F));

		// Head_r5 and Head_r6 are centred on x = 0 and span 6 units (-3..3). They are tilted about
		// x by -0.6109 (-35 degrees) and 0.3927 (22.5 degrees). Their pivots near z -3.8 to -4.0,
		// with 1-deep boxes, make them straddle the base cube's front face at z = -4.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4399F, -3.8365F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.175F, -3.975F, 0.3927F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 128x128 size. The largest region
		// used reaches y 128 exactly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, swing, age, yaw and pitch values change no part. The poses
	 * from createBodyLayer are what get drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws the fourteen child pieces added under it, so they need no calls
		// of their own. Light, overlay, colour and alpha pass through unchanged.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
