/*
 * Defines a leg model for an entity. createBodyLayer builds a mesh with two top-level parts,
 * LeftBoot and RightBoot, each carrying two small angled child cubes, and returns it as a layer
 * definition. The constructor takes a root built from that layer and keeps the two named parts.
 * Rendering draws both boots with the caller's pose stack, light, overlay and colour. The pose
 * hook does nothing, so the boots stay where the layer places them.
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

public class ModelShadowALegs <T extends Entity> extends EntityModel<T>{
	/**
	 * Key for this model's layer, made from the miraculous_block namespace, the
	 * model_shadow_a_legs path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_shadow_a_legs"), "main");
    public final ModelPart LeftBoot;
    public final ModelPart RightBoot;


    /**
     * The lookups use the exact strings LeftBoot and RightBoot that createBodyLayer registers, so
     * the root should come from that layer.
     */
    public ModelShadowALegs(ModelPart root) {
        this.LeftBoot = root.m_171324_("LeftBoot");
        this.RightBoot = root.m_171324_("RightBoot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // LeftBoot and RightBoot use the same box and 0.05 deformation. They sit at the same
        // height of 12, at x = 2 and x = -2.
        PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // The child cubes form mirrored pairs, cube_r1 with cube_r4 and cube_r2 with cube_r3. Each
        // partner's pose negates the x position and the last value, for example -0.85 and 0.3927
        // against 0.85 and -0.3927.
        LeftBoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 90).m_171488_(-1.75F, -0.75F, -2.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.85F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        LeftBoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 59).m_171488_(-1.125F, -0.75F, -2.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.356F, 7.7608F, 0.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        RightBoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(-1.125F, -0.75F, -2.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.356F, 7.7608F, 0.0F, 0.0F, 0.0F, 0.3927F));

        RightBoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171488_(-0.5F, -0.75F, -2.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.85F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so limbSwing, netHeadYaw and the other arguments have no effect and this model never
     * re-poses the boots per frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the two top-level parts in turn with identical arguments. The cube_r children have no
     * fields, so they are reached only through their parent boot.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
