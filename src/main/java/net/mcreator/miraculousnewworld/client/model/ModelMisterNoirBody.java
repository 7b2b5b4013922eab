/*
 * Builds and draws a fixed three-part entity model: a torso part carrying many small attached
 * pieces, and two arm parts. createBodyLayer describes every part, box and pose in one pass and
 * returns a LayerDefinition. The constructor later receives a root ModelPart and pulls out the
 * three top-level parts by the same names used there. The render override draws those three parts
 * in turn with identical light, overlay and colour arguments. The animation override does nothing,
 * so the poses written in createBodyLayer are the ones that show.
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

/**
 * Generic over any Entity subtype, but nothing in the class reads the entity argument, so the
 * geometry is the same whatever T is bound to.
 */
public class ModelMisterNoirBody<T extends Entity> extends EntityModel<T> {
    /**
     * Names this layer with namespace "miraculous_block", path "model_mister_noir_body" and layer
     * name "main". Any code that pairs this layer with createBodyLayer or fetches its root should
     * use this constant rather than retyping the strings, so the two sides cannot drift apart.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_mister_noir_body"), "main");
    /**
     * Top-level torso part. Every Body_r child, cube_r1 and bone, plus bone's own cube_r children,
     * are created under it in createBodyLayer, so whatever pose Body carries is inherited by all
     * of them.
     */
    public final ModelPart Body;
    /**
     * Top-level right arm part. Its children from LeftArm_r1 through cube_r96 were created under
     * it and move with it.
     */
    public final ModelPart RightArm;
    /**
     * Top-level left arm part, carrying the four children created under it at the end of
     * createBodyLayer.
     */
    public final ModelPart LeftArm;

    /**
     * Expects root to hold top-level children named exactly "Body", "RightArm" and "LeftArm", the
     * strings createBodyLayer uses when it creates them on partdefinition. Renaming a part on one
     * side only would leave the lookup without its part.
     */
    public ModelMisterNoirBody(ModelPart root) {
        // Only the three top-level parts become fields. Body's many children, bone included, stay
        // reachable only through Body itself.
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds the whole mesh in a fixed order: the root, then Body with its direct children and the
     * bone subtree, then RightArm and its children, then LeftArm and its children. Each child is
     * attached to the PartDefinition returned when its parent was created, which is why Body,
     * bone, RightArm and LeftArm are kept in locals while the leaf calls discard their results.
     * Child poses are relative to their parent, so moving a parent moves its whole subtree.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root of meshdefinition. Exactly three parts are created directly
        // on it: Body, RightArm and LeftArm.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body sits at the origin with no rotation. Its 8 by 12 by 4 main box starts at (-4, 0,
        // -2). The 8 by 1 by 4 box starts at y 10.7073, so it covers 10.7073 to 11.7073 inside the
        // main box's 0 to 12. Its CubeDeformation of 0.097 is larger than the main box's 0.05, so
        // its faces are pushed just outside the main box's faces instead of sharing their planes.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(40, 16).m_171488_(-4.0F, 10.7073F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.097F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 to Body_r9 form a chain of thin links, all at x 0, all shrunk by -0.439, and all
        // rotated only by the first of the three rotation values. Their z rises steadily from
        // 2.899 here to 14.3571 at Body_r9. Their y climbs from 11.9321 to a peak of 23.1703 at
        // Body_r6, then settles to 22.3614. Each link's pose is set on its own, so moving one link
        // does not move the others.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 11.9321F, 2.899F, -0.829F, 0.0F, 0.0F));

        // The link rotation steepens from -0.829 at Body_r1 through -1.0472 here to -1.4399 at
        // Body_r3, the steepest in the chain. It then eases back: -1.1781, -0.8727, -0.5236,
        // -0.1745, and turns positive at Body_r8 (0.1309) and Body_r9 (0.3927).
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 14.4241F, 4.7262F, -1.0472F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 17.3011F, 5.7028F, -1.4399F, 0.0F, 0.0F));

        // The last size value of the links narrows from 4 (Body_r1 to Body_r3) to 3 here and to 2
        // at Body_r5, then returns to 3 for Body_r6 to Body_r9.
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(29, 52).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 20.2755F, 6.4998F, -1.1781F, 0.0F, 0.0F));

        // Body_r5 is the only link with a last size of 2, so its box spans -2 to 0 on the third
        // axis around its pose point.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 21.9737F, 7.7082F, -0.8727F, 0.0F, 0.0F));

        // Body_r6 starts its box at (-1, -0.8415, -2.9512) instead of the (-1, -0.5, -2) used by
        // the earlier links, which shifts the box within its own pose while keeping the same 2 by
        // 1 by 3 size.
        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-1.0F, -0.8415F, -2.9512F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 23.1703F, 9.4044F, -0.5236F, 0.0F, 0.0F));

        // Body_r7 to Body_r9 start their 3-deep boxes at -1.5, so each spans -1.5 to 1.5 about its
        // pose point. Body_r4, by contrast, starts at -2 and spans -2 to 1.
        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 22.8564F, 10.2622F, -0.1745F, 0.0F, 0.0F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0F, 22.9018F, 12.3404F, 0.1309F, 0.0F, 0.0F));

        // Body_r9 ends the chain with three boxes: the link itself plus two 1 by 1 by 2 boxes
        // starting at x -1 and x 0. Together the two small boxes fill the same 2-unit width as the
        // link. They use the milder shrink of -0.364 that Body_r18 to Body_r27 also use, and those
        // pieces are placed around this link's pose point (0, 22.3614, 14.3571).
        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F))
                .m_171514_(54, 0).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.364F))
                .m_171514_(16, 48).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.0F, 22.3614F, 14.3571F, 0.3927F, 0.0F, 0.0F));

        // Body_r10 to Body_r13 are four identical 1 by 8 by 1 rods centred on their pose points
        // (-0.5 to 0.5, and -4 to 4 on the long axis). They come at two heights, 10.6463 and
        // 11.7713 (1.125 apart), and on two sides, z -1.6012 and 1.6012. The middle rotation value
        // takes the sign of z (±0.7854, π/4 to four places), and all four share -1.5708, so each
        // front rod mirrors a back rod across z 0.
        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 10.6463F, -1.6012F, 0.0F, -0.7854F, -1.5708F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 11.7713F, -1.6012F, 0.0F, -0.7854F, -1.5708F));

        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 10.6463F, 1.6012F, 0.0F, 0.7854F, -1.5708F));

        Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 11.7713F, 1.6012F, 0.0F, 0.7854F, -1.5708F));

        // Body_r14 and Body_r15 mirror each other at x -3.575 and 3.575, both at y 11.2088. Each
        // holds two 1 by 4 by 1 rods whose start values pair as -0.1023 and -0.8977, which sum to
        // -1.0. So a 1-wide box spanning -0.1023 to 0.8977 on one side mirrors one spanning
        // -0.8977 to 0.1023 on the other. The third rotation value flips sign with x.
        Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-0.1023F, -2.0F, -0.1023F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F))
                .m_171514_(16, 55).m_171488_(-0.8977F, -2.0F, -0.8977F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-3.575F, 11.2088F, 0.0F, 1.5708F, 0.0F, -0.7854F));

        Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-0.8977F, -2.0F, -0.1023F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F))
                .m_171514_(8, 55).m_171488_(-0.1023F, -2.0F, -0.8977F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(3.575F, 11.2088F, 0.0F, 1.5708F, 0.0F, 0.7854F));

        // Body_r16 and Body_r17 are single unit boxes at x 2.8 and z -1.6012, the same z as the
        // front rods Body_r10 and Body_r11. They sit at y 10.9963 and 11.4463 and differ only in
        // the last rotation value, -0.7854 against -2.3562 (π/4 and 3π/4 to four places).
        Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.8F, 10.9963F, -1.6012F, 0.0F, -0.7854F, -0.7854F));

        Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.8F, 11.4463F, -1.6012F, 0.0F, -0.7854F, -2.3562F));

        // Body_r18 to Body_r27 all use the -0.364 shrink, which leaves 1 - 2 × 0.364 = 0.272 of
        // each unit box. They cluster around x ±0.5, y about 22 and z 14.4 to 15.4. Body_r18 and
        // Body_r19 are mirrors: x and the last two rotation values flip sign while everything else
        // matches.
        Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.4437F, 21.9267F, 15.4066F, 0.5299F, -0.7119F, -0.3655F));

        Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.4437F, 21.9267F, 15.4066F, 0.5299F, 0.7119F, 0.3655F));

        // Body_r20 and Body_r21 mirror each other the same way. Each holds two unit boxes offset
        // by 0.2 along the third axis, with starts -0.25 and -0.05.
        Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(18, 74).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.497F, 21.9178F, 15.4279F, 0.8249F, 1.0228F, 0.7459F));

        Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(22, 74).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.497F, 21.9178F, 15.4279F, 0.8249F, -1.0228F, -0.7459F));

        // Body_r22 to Body_r25 repeat Body_r18 to Body_r21 with identical rotations and boxes,
        // moved by y +0.4 and z -0.95. For example, Body_r22's point (0.4437, 22.3267, 14.4566) is
        // Body_r18's (0.4437, 21.9267, 15.4066) shifted by exactly that amount. Body_r23, Body_r24
        // and Body_r25 match Body_r21, Body_r20 and Body_r19 in the same way.
        Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.4437F, 22.3267F, 14.4566F, 0.5299F, -0.7119F, -0.3655F));

        Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(0, 74).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.497F, 22.3178F, 14.4779F, 0.8249F, -1.0228F, -0.7459F));

        Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(74, 2).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.497F, 22.3178F, 14.4779F, 0.8249F, 1.0228F, 0.7459F));

        Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.4437F, 22.3267F, 14.4566F, 0.5299F, 0.7119F, 0.3655F));

        // Body_r26 shares its pose point with Body_r23 and holds four unit boxes in one row along
        // the first axis, starting at -0.175, 0.075, 0.325 and 0.5. Its rotation (1.5708, -1.1781,
        // -1.5708) is the mirror of Body_r27's (1.5708, 1.1781, 1.5708).
        Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171488_(-0.175F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(73, 68).m_171488_(0.075F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(73, 66).m_171488_(0.325F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(59, 73).m_171488_(0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(0.497F, 22.3178F, 14.4779F, 1.5708F, -1.1781F, -1.5708F));

        // Body_r27 shares its pose point with Body_r24 and holds eight unit boxes in two rows, at
        // third-axis starts -0.25 and 0.0. Each row uses first-axis starts -1.5, -1.325, -1.075
        // and -0.825, so its boxes lie on the negative side where Body_r26's lie on the positive
        // side.
        Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(73, 53).m_171488_(-1.325F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(53, 73).m_171488_(-1.075F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(73, 50).m_171488_(-0.825F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(49, 73).m_171488_(-1.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(73, 34).m_171488_(-1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(73, 32).m_171488_(-0.825F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(73, 18).m_171488_(-1.075F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F))
                .m_171514_(73, 15).m_171488_(-1.325F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.364F)), PartPose.m_171423_(-0.497F, 22.3178F, 14.4779F, 1.5708F, 1.1781F, 1.5708F));

        // Body_r28 to Body_r36 all share the pose point (0, 2.9628, -1.7195), so they differ only
        // in rotation and box placement. Body_r28 is rotated by -0.0436 on the first axis alone.
        // It holds two 4 by 2 by 1 boxes starting at -3.9793 and -0.0207, which overlap by 0.0414
        // across x 0. It also holds two 1 by 2 by 1 boxes at the outer edges, starting at -3.9793
        // and 2.9793, both reaching 3.9793 from centre.
        Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-3.9793F, -1.29F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
                .m_171514_(12, 60).m_171488_(-3.9793F, -0.7534F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
                .m_171514_(36, 59).m_171488_(2.9793F, -0.7534F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
                .m_171514_(51, 52).m_171488_(-0.0207F, -1.29F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, -0.0436F, 0.0F, 0.0F));

        // Body_r29 and Body_r36 are the first of four mirrored pairs around the shared point;
        // Body_r30/Body_r33, Body_r31/Body_r35 and Body_r32/Body_r34 are the others. In each pair
        // the first rotation value stays, the other two flip sign, and a box's first start value a
        // maps to -(a + 1). Body_r29's -0.4485 therefore becomes -0.5515 in Body_r36: a box from
        // -0.4485 to 0.5515 mirrors one from -0.5515 to 0.4485.
        Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-0.4485F, 0.4605F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, -0.025F, 0.0357F, 0.9595F));

        // Body_r30 holds two 1 by 2 by 1 boxes starting at 1.2649 on the first axis. The second is
        // raised from 1.1995 to 1.4434 and moved from -0.5 to -0.5244. A unit box at 1.1673
        // completes it. Body_r33 mirrors all three at -2.2649 and -2.1673.
        Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(1.2649F, 1.1995F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
                .m_171514_(60, 15).m_171488_(1.2649F, 1.4434F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
                .m_171514_(68, 3).m_171488_(1.1673F, 1.1995F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, 0.0113F, 0.0421F, 1.8328F));

        // Body_r31 and its mirror Body_r35 use a CubeDeformation of 0.0, while the rest of this
        // group uses 0.0244, so their boxes are the only ones here left at plain size.
        Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.2936F, 0.2608F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, 0.0094F, 0.0426F, 1.7892F));

        // Body_r32 and its mirror Body_r34 use 0.0488, twice the group's usual 0.0244, and start
        // furthest along the second axis at -3.8003.
        Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.9201F, -3.8003F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, 0.0038F, -0.0435F, -1.6581F));

        Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.1673F, 1.1995F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F))
                .m_171514_(59, 47).m_171488_(-2.2649F, 1.1995F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F))
                .m_171514_(32, 59).m_171488_(-2.2649F, 1.4434F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, 0.0113F, -0.0421F, -1.8328F));

        Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.9201F, -3.8003F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, 0.0038F, 0.0435F, 1.6581F));

        Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(0.2936F, 0.2608F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, 0.0094F, -0.0426F, -1.7892F));

        Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(59, 30).m_171488_(-0.5515F, 0.4605F, -0.5244F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.0F, 2.9628F, -1.7195F, -0.025F, -0.0357F, -0.9595F));

        // cube_r1 shares Body_r28's -0.0436 rotation but sits at (-2, 2.9413, -2.3557) rather than
        // the shared point. Its two 2 by 2 boxes have 0.0 as the third size, so each is a flat
        // sheet. Their first-axis starts of -1 and 3, after the -2 pose offset, cover x -3 to -1
        // and 1 to 3, symmetric about x 0.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -1.0F, 0.0732F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 66).m_171488_(3.0F, -1.0F, 0.0732F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.9413F, -2.3557F, -0.0436F, 0.0F, 0.0F));

        // Body_r37 and Body_r38 are the x-negative counterparts of Body_r39 and Body_r40:
        // positions -2.1084 and -0.5 against 2.1084 and 0.5, with the last two rotation values
        // negated. They reuse the same m_171514_ pairs, (116, 18) and (103, 60). Their builder
        // chains differ from Body_r39 and Body_r40 only by the extra m_171480_() before the box
        // and m_171555_(false) after it.
        Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1084F, 7.0682F, -1.3512F, -0.3038F, -0.762F, 0.2132F));

        // This box starts at 2.0 on the second axis, so it covers 2 to 4 from its pose point
        // instead of being centred on it; Body_r40 does the same on the other side.
        Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(103, 60).m_171480_().m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.6963F, -1.4262F, 0.0F, -0.7854F, 0.9163F));

        Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 7.0682F, -1.3512F, -0.3038F, 0.762F, -0.2132F));

        Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(103, 60).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.6963F, -1.4262F, 0.0F, 0.7854F, -0.9163F));

        // bone has no boxes of its own, since m_171558_() is called with nothing chained, and only
        // supplies a pivot at (0, 0.7875, -2.6) inside Body. Each of cube_r2 to cube_r64 sits at
        // (0, 0, 0) or (0, 0.025, 0) relative to it, so all of them fan out from that one point
        // and differ mainly by rotation. Moving bone moves the entire set together.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7875F, -2.6F));

        // cube_r2 to cube_r8 are single unit boxes shrunk by -0.4, leaving 0.2 of each unit, and
        // all start at 0.3125 on the second axis so they sit off the pivot. They form a symmetric
        // fan: cube_r5 has rotation (-0.4756, 0, 0), and cube_r3/cube_r6, cube_r2/cube_r7 and
        // cube_r4/cube_r8 are pairs whose last two rotation values flip sign.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4441F, -0.1761F, -0.3528F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4694F, -0.0796F, -0.1555F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3992F, -0.2657F, -0.5568F));

        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4756F, 0.0F, 0.0F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4694F, 0.0796F, 0.1555F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4441F, 0.1761F, 0.3528F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3992F, 0.2657F, 0.5568F));

        // cube_r9 to cube_r22 lift the pivot by 0.025 and continue the -0.4 unit boxes with
        // steeper first rotation values, from about -1.92 to -2.90. cube_r9 to cube_r15 take
        // negative middle values and cube_r16 to cube_r22 the mirrored ones. For example,
        // cube_r9's (-2.9035, -1.2156, 1.3175) pairs with cube_r16's (-2.9035, 1.2156, -1.3175).
        // cube_r15 pairs with cube_r20, and cube_r13 with cube_r21.
        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9035F, -1.2156F, 1.3175F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4444F, -1.1143F, 0.82F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.1935F, -0.9529F, 0.5295F));

        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.0593F, -0.7669F, 0.3533F));

        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9415F, -0.3685F, 0.1391F));

        bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9204F, -0.1642F, 0.0595F));

        bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9839F, -0.5702F, 0.2323F));

        bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9035F, 1.2156F, -1.3175F));

        bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4444F, 1.1143F, -0.82F));

        bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.1935F, 0.9529F, -0.5295F));

        bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.0593F, 0.7669F, -0.3533F));

        bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9839F, 0.5702F, -0.2323F));

        bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9415F, 0.3685F, -0.1391F));

        bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9204F, 0.1642F, -0.0595F));

        // cube_r23 is the only bone child mixing both shrink values. Its first box matches the
        // -0.4 set. Its other two use -0.275 (0.45 of a unit left) at second-axis starts -1.1125
        // and 0.1125, the same pattern every later child uses. Its rotation, -1.9155 on the first
        // axis alone, also slots between cube_r61's -2.4129 and cube_r62's -1.3963, about 0.5 from
        // each.
        bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-0.5F, 0.3125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(56, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(62, 72).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9155F, 0.0F, 0.0F));

        // cube_r24 to cube_r64 each hold the same two -0.275 boxes, one either side of the pivot
        // height: -1.1125 to -0.1125 and 0.1125 to 1.1125. Swapping the order of the two within a
        // child leaves the same shape. The children fall into groups that share middle and last
        // rotation values, and within each group the first value steps by about 0.5.
        bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(62, 68).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.7568F, -0.4246F, 2.9763F));

        // cube_r24 to cube_r29 share (-0.4246, 2.9763), with first values -2.7568, 2.9809, 2.4792,
        // 1.9599, 1.4625 and 0.9215; for example 2.9809 - 2.4792 = 0.5017. The -2.7568 lies one
        // step past 2.9809 once wrapped by a full turn: 2.9809 + 0.5455 - 6.2832 ≈ -2.7568.
        bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(66, 68).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.9809F, -0.4246F, 2.9763F));

        bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 69).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(11, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.4792F, -0.4246F, 2.9763F));

        bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 11).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(15, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.9599F, -0.4246F, 2.9763F));

        bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(69, 25).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.4625F, -0.4246F, 2.9763F));

        bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(69, 27).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(69, 31).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 0.9215F, -0.4246F, 2.9763F));

        // cube_r30 to cube_r35 repeat the stepping with (-0.5971, 2.8915): first values -2.7152,
        // 3.0226, 2.5208, 2.0015, 1.5041 and 0.9631.
        bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(69, 50).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.7152F, -0.5971F, 2.8915F));

        bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(53, 69).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(59, 69).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 3.0226F, -0.5971F, 2.8915F));

        bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(69, 69).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(0, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.5208F, -0.5971F, 2.8915F));

        bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(70, 14).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.0015F, -0.5971F, 2.8915F));

        bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(18, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.5041F, -0.5971F, 2.8915F));

        bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(22, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 0.9631F, -0.5971F, 2.8915F));

        // cube_r36 to cube_r41 use (-1.0451, 2.4634), with first values -2.3916, -2.9371, then
        // 2.8443, 2.3251, 1.8277 and 1.2866 after the wrap.
        bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(30, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.3916F, -1.0451F, 2.4634F));

        bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(34, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9371F, -1.0451F, 2.4634F));

        bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(38, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.8443F, -1.0451F, 2.4634F));

        bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(46, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.3251F, -1.0451F, 2.4634F));

        bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(56, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.8277F, -1.0451F, 2.4634F));

        bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(66, 70).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 1.2866F, -1.0451F, 2.4634F));

        // cube_r42 to cube_r47 use (-1.2191, 1.4438), with first values -1.4515, -1.9969, -2.4987,
        // -3.018, then 2.7678 and 2.2268 after the wrap.
        bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(71, 1).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4515F, -1.2191F, 1.4438F));

        bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(71, 4).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(71, 6).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9969F, -1.2191F, 1.4438F));

        bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(7, 71).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(71, 8).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4987F, -1.2191F, 1.4438F));

        bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(15, 71).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -3.018F, -1.2191F, 1.4438F));

        bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(71, 40).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.7678F, -1.2191F, 1.4438F));

        bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(71, 42).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(71, 44).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 2.2268F, -1.2191F, 1.4438F));

        // cube_r48 to cube_r53 use (-0.9257, 0.5049), with first values -0.6051, -1.1505, -1.6523,
        // -2.1716, -2.669 and 3.0732.
        bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(71, 46).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(49, 71).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.6051F, -0.9257F, 0.5049F));

        bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(53, 71).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(71, 55).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.1505F, -0.9257F, 0.5049F));

        bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(71, 57).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(59, 71).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.6523F, -0.9257F, 0.5049F));

        bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(71, 59).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(71, 61).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.1716F, -0.9257F, 0.5049F));

        bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(71, 64).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(69, 71).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.669F, -0.9257F, 0.5049F));

        bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(4, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, 3.0732F, -0.9257F, 0.5049F));

        // cube_r54 to cube_r59 use (-0.473, 0.1874), with first values -0.3943, -0.9398, -1.4415,
        // -1.9608, -2.4582 and -2.9993.
        bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(72, 12).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.3943F, -0.473F, 0.1874F));

        bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(72, 21).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.9398F, -0.473F, 0.1874F));

        bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(72, 23).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.4415F, -0.473F, 0.1874F));

        bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(72, 26).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.9608F, -0.473F, 0.1874F));

        bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(30, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4582F, -0.473F, 0.1874F));

        bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(34, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.9993F, -0.473F, 0.1874F));

        // cube_r60 to cube_r64 have only a first rotation value: -2.954, -2.4129, -1.3963, -0.8945
        // and -0.3491. With cube_r23's -1.9155 they form one series stepping about 0.5, so this
        // group also has six members, like every group from cube_r24 on.
        bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(42, 72).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.954F, 0.0F, 0.0F));

        bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(72, 48).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -2.4129F, 0.0F, 0.0F));

        bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(72, 70).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -1.3963F, 0.0F, 0.0F));

        bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(7, 73).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.8945F, 0.0F, 0.0F));

        bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-0.5F, 0.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
                .m_171514_(15, 73).m_171488_(-0.5F, -1.1125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.025F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // RightArm sits at (-5, 2, 0), LeftArm at (5, 2, 0). The main 4 by 12 by 4 box spans x -3
        // to 1, mirroring LeftArm's -1 to 3. Of the fifteen boxes here, nine have LeftArm
        // counterparts, with each first start a mapped to -(a + width). The 5 by 5 by 5 box,
        // shrunk by 2.3 per side (5 - 2 × 2.3 = 0.4 across), and the five unit boxes near y 9.4 to
        // 9.6 have none. Pairs (32, 32) and (40, 26) are each used twice here.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(32, 32).m_171488_(-4.775F, 7.46F, -3.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F))
                .m_171514_(32, 32).m_171488_(-2.775F, 9.375F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(40, 16).m_171488_(-2.775F, 9.375F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(19, 62).m_171488_(-2.775F, 9.475F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
                .m_171514_(62, 46).m_171488_(-2.775F, 9.575F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(47, 62).m_171488_(-2.775F, 9.575F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(40, 26).m_171488_(-3.0488F, -1.9049F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2244F))
                .m_171514_(62, 56).m_171488_(-3.2F, -0.6547F, -0.5112F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0488F))
                .m_171514_(40, 21).m_171488_(-3.275F, 5.475F, -2.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(59, 25).m_171488_(-2.775F, 6.0F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(28, 47).m_171488_(-2.675F, 6.5F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
                .m_171514_(40, 26).m_171488_(-3.275F, 5.475F, 1.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(28, 59).m_171488_(-2.775F, 6.0F, 1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(47, 31).m_171488_(-2.675F, 6.5F, -1.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // LeftArm_r1 and LeftArm_r2 are children of RightArm, whatever their prefix, and mirror
        // LeftArm_r3 and LeftArm_r4 on LeftArm. Here the box starts -0.325 and -0.3 map to -0.675
        // and -0.7 there by the -(a + 1) rule, and the -0.1745 rotation becomes 0.1745.
        RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.325F, -1.975F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F))
                .m_171514_(0, 4).m_171488_(-0.3F, -2.2F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.2F, 6.9F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // This box is centred on the first axis (-0.5 with width 1), so its mirror LeftArm_r4
        // keeps the same box and only flips the pose's x and last rotation value (0.1309 to
        // -0.1309).
        RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.0351F, 7.6268F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // RightArm_r1 and RightArm_r2 are a front-back pair at z 1.1123 and -1.1123 with opposite
        // first rotation values, ±0.5672. RightArm_r3 and RightArm_r4 on LeftArm repeat them at x
        // 2.7732, with box start -0.5244 in place of -0.4756 (the two sum to -1.0).
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.4756F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7732F, -0.5649F, 1.1123F, 0.5672F, 0.0F, 0.0F));

        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.4756F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7732F, -0.5649F, -1.1123F, -0.5672F, 0.0F, 0.0F));

        // cube_r65 to cube_r70 share one pose point, (-2.275, 10.075, -0.8875), and differ only in
        // the middle rotation value: 0.4494, 0.9207, 1.4006, 1.8719, 2.3344 and 2.7271, steps near
        // 0.47. Each carries two unit boxes whose third-axis starts, -0.2625 and -0.7375, sum to
        // -1.0, so they sit symmetrically about the pivot. The -0.425 shrink leaves 0.15 of each
        // unit.
        RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(43, 62).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.4494F, 0.0F));

        RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(39, 62).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.9207F, 0.0F));

        RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(35, 62).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(62, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.4006F, 0.0F));

        RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(31, 62).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(62, 29).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.8719F, 0.0F));

        RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(27, 62).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.3344F, 0.0F));

        RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
                .m_171514_(23, 62).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.7271F, 0.0F));

        // cube_r71 to cube_r94 are single unit boxes shrunk by -0.475, leaving 1 - 2 × 0.475 =
        // 0.05, all at y 10.15. cube_r71 to cube_r73 each have their own x and z. The rest share
        // three pose points: (-2.0195, 10.15, -1.0873) for cube_r74 to cube_r76, (-2.51, 10.15,
        // -1.0853) for cube_r77 to cube_r82, and (-2.2687, 10.15, -0.6853) for cube_r83 to
        // cube_r94.
        RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.073F, 10.15F, -1.0547F, 0.0F, 2.9452F, 0.0F));

        RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(62, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0575F, 10.15F, -1.0879F, 0.0F, 2.4653F, 0.0F));

        RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0279F, 10.15F, -1.1117F, 0.0F, 2.0289F, 0.0F));

        RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.6763F, 0.0F));

        RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -1.1126F, 0.0F));

        RightArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(61, 8).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.1963F, 0.0F));

        RightArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(61, 5).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.4581F, 0.0F));

        RightArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(59, 60).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.8945F, 0.0F));

        RightArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 1.3744F, 0.0F));

        // cube_r80 to cube_r82 keep the boxes and pose point of cube_r77 to cube_r79 but use
        // rotations of the form (-3.1416, -a, 3.1416) where those use (0, a, 0), with a taking
        // 0.4581, 0.8945 and 1.3744 in turn.
        RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));

        RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));

        RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));

        // cube_r83 to cube_r94 spread twelve boxes around one point. Each of the magnitudes
        // 0.1963, 0.4581, 0.6763, 0.8945, 1.1126 and 1.3744 appears twice, in the (0, a, 0) or
        // (-3.1416, a, 3.1416) form. Each child's box start is tuned on its own rather than
        // centred at -0.5, so changing a rotation here also needs its start values reconsidered.
        RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));

        RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(59, 57).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -1.1126F, 0.0F));

        RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(59, 45).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.6763F, 0.0F));

        RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));

        RightArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(59, 33).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));

        RightArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.1963F, 0.0F));

        RightArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));

        RightArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));

        RightArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));

        RightArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.4581F, 0.0F));

        RightArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.8945F, 0.0F));

        RightArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 1.3744F, 0.0F));

        // cube_r95 and cube_r96 are rotated by -1.1781 and 1.1781 about the first axis and sit at
        // z -1.0647 and -0.7103. The midpoint of those two z values, -0.8875, is the z of the
        // cube_r65 to cube_r70 pose point, and both share its x of -2.275.
        RightArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7984F, -1.0647F, -1.1781F, 0.0F, 0.0F));

        RightArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7984F, -0.7103F, 1.1781F, 0.0F, 0.0F));

        // LeftArm's nine boxes mirror RightArm's counterparts, listed in a different order. The
        // -0.15 boxes starting at -1.325, 1.775 and 2.275 match RightArm's -2.675, -2.775 and
        // -3.275, for example -(-2.675 + 4) = -1.325. The 0.2244 band at -0.9512 and the 0.0488
        // unit box at 2.2 follow the same rule from -3.0488 and -3.2.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(32, 42).m_171488_(-1.325F, 6.5F, -1.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
                .m_171514_(56, 58).m_171488_(1.775F, 6.0F, 1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(0, 16).m_171488_(2.275F, 5.475F, 1.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(44, 43).m_171488_(-1.325F, 6.5F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
                .m_171514_(59, 21).m_171488_(1.775F, 6.0F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(0, 32).m_171488_(2.275F, 5.475F, -2.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(62, 49).m_171488_(2.2F, -0.6547F, -0.5112F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0488F))
                .m_171514_(40, 21).m_171488_(-0.9512F, -1.9049F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2244F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // RightArm_r3 and RightArm_r4 are children of LeftArm and mirror RightArm_r2 and
        // RightArm_r1. They keep z ∓1.1123 and the ∓0.5672 rotation, and put x at 2.7732.
        LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5244F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7732F, -0.5649F, -1.1123F, -0.5672F, 0.0F, 0.0F));

        LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.5244F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7732F, -0.5649F, 1.1123F, 0.5672F, 0.0F, 0.0F));

        // LeftArm_r3's pose is moved by 0.5 on the third axis, and its box starts are pulled back
        // by 0.5 (-2.0 and -2.5 against LeftArm_r1's -1.5 and -2.0). After the shift, both boxes
        // land at the same third-axis spans relative to the arm as their RightArm counterparts:
        // -2.5 + 0.5 = -2.0 and -2.0 + 0.5 = -1.5.
        LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -2.2F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F))
                .m_171514_(0, 48).m_171488_(-0.675F, -1.975F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.2F, 6.9F, 0.5F, 0.0F, 0.0F, 0.1745F));

        // Same box as LeftArm_r2, since a centred 1-wide box needs no start change when mirrored;
        // only the x of 3.0351 and the rotation of -0.1309 change sign.
        LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0351F, 7.6268F, 0.0F, 0.0F, 0.0F, -0.1309F));
        // Passes the finished mesh with the two values 128 and 128. Every m_171514_ pair in this
        // method stays below 128 on both values; the largest first value is 116, in Body_r37 and
        // Body_r39.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Ignores all six arguments and changes no part, so the parts keep the poses set in
     * createBodyLayer unless other code alters them through the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static pose, no animation
    }

    /**
     * Calls only the three top-level parts. bone and every Body_r, cube_r and arm child were
     * created under one of them and are not called here, so they are drawn through their parent.
     * All three calls get the same stack, consumer, light, overlay and colour values, so any tint
     * the caller passes applies evenly to the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body is drawn before the arms. Each part works on the poseStack as the caller passed it,
        // since nothing here pushes or transforms the stack between the three calls.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
