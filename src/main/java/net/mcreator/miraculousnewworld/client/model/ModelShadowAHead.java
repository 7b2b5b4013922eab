/*
 * Builds a second fixed model with one root part named "Head". Head has no cube of its own and
 * nine children, cube_r1 to cube_r9. The constructor keeps the "Head" part from the root it is
 * given, and m_7695_ passes every render argument to it alone. m_6973_ is empty, so the poses stay
 * as built.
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

public class ModelShadowAHead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("miraculous_block", "model_shadow_a_head"), "main");
    public final ModelPart Head;

    public ModelShadowAHead(ModelPart root) {
        // Must match the root part name used in createBodyLayer.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's CubeListBuilder gets no further calls, so Head only groups and positions the nine
        // children.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r9 form a sign-flipped pair: ±4.7066, shared -1.095, and sixth values
        // ±0.7418. Their side cubes start at -4.5 and 0.5 with width 4.0, and -4.5 + 4.0 = -0.5 is
        // the negative of 0.5.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(110, 117)
                        .m_171488_(-0.5F, -1.75F, -4.275F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 108)
                        .m_171488_(-4.5F, -1.75F, 1.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)),
                PartPose.m_171423_(4.7066F, -1.095F, 0.0F, 0.0F, 0.0F, 0.7418F));

        // Paired with cube_r7 at ±5.1259, with sixth values ∓0.3927.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(26, 116)
                        .m_171488_(-0.5F, 0.0F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1259F, -3.4729F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Paired with cube_r6 at ±4.8524. The starts -1.5 and -0.5 with width 2.0 match because
        // -1.5 + 2.0 = 0.5.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(86, 114)
                        .m_171488_(-1.5F, -3.35F, -4.25F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8524F, -5.0918F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Only cube_r4 wraps its call between m_171480_ and m_171555_(false). It shares m_171514_
        // pair (46, 115) with cube_r5, whose third cube value is -4.275 instead of -4.25.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(46, 115).m_171480_()
                        .m_171488_(-1.0F, -2.45F, -4.25F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.025F)).m_171555_(false),
                PartPose.m_171423_(2.0304F, -8.2908F, 0.0F, 0.0F, 0.0F, -1.2654F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(46, 115)
                        .m_171488_(-1.0F, -2.45F, -4.275F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.025F)),
                PartPose.m_171423_(-2.0304F, -8.2908F, 0.0F, 0.0F, 0.0F, 1.2654F));

        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(60, 108)
                        .m_171488_(-0.5F, -3.35F, -4.25F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.8524F, -5.0918F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(38, 102)
                        .m_171488_(-0.5F, 0.0F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1259F, -3.4729F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // cube_r8 is the only part here with a negative CubeDeformation (-0.025); the others use
        // 0.0 or 0.025.
        Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(100, 99)
                        .m_171488_(-0.5F, -6.0F, -2.501F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.025F)),
                PartPose.m_171423_(2.125F, 0.033F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(70, 123)
                        .m_171488_(0.5F, -1.75F, 1.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F))
                        .m_171514_(0, 115)
                        .m_171488_(-0.5F, -1.75F, -4.275F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7066F, -1.095F, 0.0F, 0.0F, 0.0F, -0.7418F));
        // All m_171514_ pairs here stay below the 128 passed, the largest being 110 and 123.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
