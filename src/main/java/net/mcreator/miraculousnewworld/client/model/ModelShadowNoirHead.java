/*
 * Builds and draws a hooded head model. createBodyLayer defines one top-level Head part with a
 * base box and three empty grouping parts beneath it, bone, bone2 and hood, which carry all the
 * small rotated cubes. The constructor keeps only Head from a root built from that layer. Every
 * other part hangs below Head, so rendering Head reaches the whole tree, and the empty pose hook
 * leaves all parts at their built-in placement. Most pieces come in left-right pairs whose poses
 * differ only in the sign of some values.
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

public class ModelShadowNoirHead <T extends Entity> extends EntityModel<T>{
	/**
	 * Layer key with namespace miraculous_block, path model_shadow_noir_head and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_shadow_noir_head"), "main");
    /**
     * The only stored part. bone, bone2, hood and their children are reached through it.
     */
    public final ModelPart Head;

    /**
     * Looks up only the Head child, by the exact name registered in createBodyLayer.
     */
    public ModelShadowNoirHead(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    /**
     * Each call adds a child beneath the part returned by an earlier call, which builds the tree:
     * Head first, then bone, bone2 and hood under it, then each cube group under its group.
     * Renaming Head here means changing the constructor lookup too.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's pose is 0, 0, 0, so Head and all its descendants share the root's origin.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone has an empty cube list and only carries a pose. bone2 uses x = 3.8292 instead of
        // -3.8292 and negates the last two pose values (0.3054 and -0.48 become -0.3054 and 0.48).
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8292F, -7.3015F, -0.4941F, 0.0F, 0.3054F, -0.48F));

        // cube_r1 and cube_r2 share the pose position 0.3042, 0.0866, -0.2588 and the last two
        // pose values, and differ only in the fourth value (0.6804 against -0.105). Every box in
        // cube_r1 starts at x 0.2122 with width 1.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(0.2122F, -3.4322F, 1.0671F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(123, 112).m_171488_(0.2122F, -1.4072F, -1.2079F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(104, 124).m_171488_(0.2122F, -2.5572F, -0.0579F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(111, 124).m_171488_(0.2122F, -1.9572F, -0.6329F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(40, 110).m_171488_(0.2122F, -3.1322F, 0.4921F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3042F, 0.0866F, -0.2588F, 0.6804F, -0.1603F, -0.8171F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 103).m_171488_(0.2122F, -3.785F, -1.7658F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.3042F, 0.0866F, -0.2588F, -0.105F, -0.1603F, -0.8171F));

        // cube_r3 and cube_r4 reuse that position with a fifth value of 0.567 and a sixth of
        // -0.1599. Their fourth values are 0.8274 and 0.042, and their boxes start at x -1.5188.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-1.5188F, -3.4322F, 0.8417F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(4, 93).m_171488_(-1.5188F, -0.8072F, -2.0333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(36, 89).m_171488_(-1.5188F, -1.4072F, -1.4333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(0, 112).m_171488_(-1.5188F, -2.5572F, -0.2833F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(3, 116).m_171488_(-1.5188F, -1.9572F, -0.8583F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(124, 122).m_171488_(-1.5188F, -3.1322F, 0.2667F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3042F, 0.0866F, -0.2588F, 0.8274F, 0.567F, -0.1599F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-1.5188F, -3.6256F, -1.9252F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.3042F, 0.0866F, -0.2588F, 0.042F, 0.567F, -0.1599F));

        PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8292F, -7.3015F, -0.4941F, 0.0F, -0.3054F, 0.48F));

        // cube_r5 to cube_r8 mirror cube_r1 to cube_r4. The pose x and the fifth and sixth pose
        // values are negated. The box x start moves from 0.2122 to -1.2122, which is minus 0.2122
        // minus the width 1. Some box heights differ between partners, for example cube_r2 uses 5
        // where cube_r6 uses 4.
        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.2122F, -3.4322F, 1.0671F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(87, 114).m_171488_(-1.2122F, -1.4072F, -1.2079F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(32, 89).m_171488_(-1.2122F, -2.5572F, -0.0579F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(98, 124).m_171488_(-1.2122F, -1.9572F, -0.6329F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(40, 95).m_171488_(-1.2122F, -3.1322F, 0.4921F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3042F, 0.0866F, -0.2588F, 0.6804F, 0.1603F, 0.8171F));

        bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 107).m_171488_(-1.2122F, -3.785F, -1.7658F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.3042F, 0.0866F, -0.2588F, -0.105F, 0.1603F, 0.8171F));

        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 103).m_171488_(0.5188F, -3.4322F, 0.8417F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(0, 93).m_171488_(0.5188F, -0.8072F, -2.0333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(12, 92).m_171488_(0.5188F, -1.4072F, -1.4333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(4, 112).m_171488_(0.5188F, -2.5572F, -0.2833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(16, 92).m_171488_(0.5188F, -1.9572F, -0.8583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
            .m_171514_(36, 110).m_171488_(0.5188F, -3.1322F, 0.2667F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3042F, 0.0866F, -0.2588F, 0.8274F, -0.567F, 0.1599F));

        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(0.5188F, -3.6256F, -1.9252F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.3042F, 0.0866F, -0.2588F, 0.042F, -0.567F, 0.1599F));

        // hood is another empty group at pose 0, 0, 0, so its Head_r children are positioned
        // directly in Head's space.
        PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every Head_r piece uses deformation -0.3512. In each of these partner pairs the poses
        // differ only in the sign of x and of the last value: Head_r1 with Head_r12 (4.7564 and
        // -0.1745 against -4.7564 and 0.1745), r2 with r11, r6 with r9, r7 with r10, r8 with r14,
        // r15 with r17, and r16 with r18.
        hood.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F))
            .m_171514_(70, 114).m_171480_().m_171488_(-3.5244F, -2.5F, 4.0244F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.3512F)).m_171555_(false), PartPose.m_171423_(4.7564F, -2.1399F, 0.0F, 0.0F, 0.0F, -0.1745F));

        hood.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F))
            .m_171514_(94, 98).m_171480_().m_171488_(-2.5244F, -2.5F, 4.0488F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3512F)).m_171555_(false), PartPose.m_171423_(4.331F, -5.423F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Head_r3, Head_r4 and Head_r5 sit near the centre at x = ±0.1174, y = -8.8814. Their last
        // pose value is -1.5708 for r3 and r4 and 1.5708 for r5.
        hood.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(69, 83).m_171488_(-0.5F, 0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(0.1174F, -8.8814F, 0.0F, 0.0F, 0.0F, -1.5708F));

        hood.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-2.5244F, -1.5F, 4.0488F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F))
            .m_171514_(0, 99).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-0.1174F, -8.8814F, 0.0F, 0.0F, 0.0F, -1.5708F));

        hood.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-0.4756F, -1.5F, 4.0488F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(0.1174F, -8.8814F, 0.0F, 0.0F, 0.0F, 1.5708F));

        hood.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(53, 77).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F))
            .m_171514_(55, 112).m_171480_().m_171488_(-2.5244F, -1.5F, 4.0244F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)).m_171555_(false), PartPose.m_171423_(2.3556F, -8.6363F, 0.0F, 0.0F, 0.0F, -1.3526F));

        hood.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.3512F))
            .m_171514_(0, 90).m_171480_().m_171488_(-3.5244F, -0.5F, 4.0738F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F)).m_171555_(false), PartPose.m_171423_(3.5001F, -8.3227F, 0.0F, 0.0F, 0.0F, -0.7418F));

        hood.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_().m_171488_(-2.5244F, -1.5F, 4.0488F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)).m_171555_(false)
            .m_171514_(0, 112).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(4.25F, -0.25F, 0.0F, 0.0F, 0.0F, 0.6981F));

        hood.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(55, 112).m_171488_(-0.4756F, -1.5F, 4.0244F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F))
            .m_171514_(12, 103).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-2.3556F, -8.6363F, 0.0F, 0.0F, 0.0F, 1.3526F));

        hood.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.4756F, -0.5F, 4.0738F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F))
            .m_171514_(36, 110).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-3.5001F, -8.3227F, 0.0F, 0.0F, 0.0F, 0.7418F));

        hood.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-0.4756F, -2.5F, 4.0488F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3512F))
            .m_171514_(92, 104).m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-4.331F, -5.423F, 0.0F, 0.0F, 0.0F, 0.0436F));

        hood.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-0.4756F, -2.5F, 4.0244F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.3512F))
            .m_171514_(24, 93).m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-4.7564F, -2.1399F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Head_r13 has no mirrored partner, and its first box has the largest first size values in
        // the hood, 9 and 8.
        hood.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(93, 85).m_171488_(-0.4756F, -1.5F, 3.9994F, 9.0F, 8.0F, 1.0F, new CubeDeformation(-0.3512F))
            .m_171514_(51, 92).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-2.4768F, 0.5769F, 0.0F, 0.0F, 0.0F, -1.5708F));

        hood.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-0.4756F, -1.5F, 4.0488F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F))
            .m_171514_(12, 116).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, 0.0F, 0.0F, -0.6981F));

        hood.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(2.1909F, 0.7603F, -2.641F, 1.0036F, 0.0F, 1.0908F));

        hood.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(106, 96).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(3.1643F, 0.3103F, 0.0F, 0.0F, 0.0F, 1.1345F));

        hood.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(82, 114).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-2.1909F, 0.7603F, -2.641F, 1.0036F, 0.0F, -1.0908F));

        hood.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F)), PartPose.m_171423_(-3.1643F, 0.3103F, 0.0F, 0.0F, 0.0F, -1.1345F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the entity, limb, age, yaw and pitch arguments are ignored and nothing here turns
     * the head toward netHeadYaw or headPitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head receives the pose stack, buffer, light, overlay and colour. The bone, bone2
        // and hood trees have no fields and are reached only as children of Head.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
