/*
 * Builds and draws a model that never moves: a central 8 by 8 by 8 cube, many tiny shrunken cubes
 * set in mirrored left and right pairs along its sides, and six flat plates hung from an empty
 * pivot part. createBodyLayer describes the whole part tree once as data, nests every part under
 * one root child named Head, and returns it with a 128 by 128 texture size. The constructor then
 * keeps only that Head part from the baked tree. Rendering draws Head, which carries all its
 * descendants with it. The animation hook does nothing, so the shape does not change with entity
 * state.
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
 * The type parameter is only passed on to the superclass; no method here reads anything from the
 * entity.
 */
public class ModelLadybugHead<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace, path and layer name. The part tree handed to the
     * constructor must be built from createBodyLayer, or it will not contain the Head child the
     * constructor looks up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_ladybug_head"), "main");
    /**
     * The single entry point into the part tree. It is set once in the constructor and read by the
     * render method, and because it is public, other code can reach the same part.
     */
    public final ModelPart Head;

    public ModelLadybugHead(ModelPart root) {
        // The string must equal the name given to the top-level part in createBodyLayer. Keeping
        // only this child is enough, because every other part is defined beneath it.
        this.Head = root.m_171324_("Head");
    }

    /**
     * Only defines geometry and draws nothing. Every part is attached either to Head or to bone,
     * which is itself under Head, so renaming or re-parenting a part changes what the constructor
     * and renderer reach. The local PartDefinition variables other than Head and bone are never
     * read again; each call matters only because it adds a child.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root; Head is the only part attached to it directly.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has a zero offset and no rotation, so its local space is the model's own. The big
        // cube spans -4 to 4 on x and z and -8 to 0 on y, and the 0.0488 growth on each side makes
        // it 8.0976 wide. The two unit cubes span -4.5854..-3.5854 and 3.5854..4.5854 on x,
        // mirroring each other; shrinking by 0.4207 per side leaves 1 - 0.8414 = 0.1586 visible.
        // At texture offset (60,108) the big cube uses a 32 by 16 pixel block, reaching x 92 and y
        // 124.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 108)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F))
                        .m_171514_(24, 126)
                        .m_171488_(-4.5854F, -3.7F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                        .m_171514_(64, 110)
                        .m_171488_(3.5854F, -3.7F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each cube_r child is a pivot rotated only about X, so its boxes' x extents stay
        // unchanged and equal pivot x plus box x. Here the pivot x is 4.0366, so the box starting
        // at -0.4268 spans 3.6098..4.6098 and the one at -8.6463 spans -4.6097..-3.6097, a mirror
        // pair. The other two boxes form a second pair at about ±3.6586..4.6586. A rotation of
        // 0.7854 is a quarter of pi.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(-0.4268F, -0.5366F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(102, 124).m_171488_(-0.378F, -0.5797F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(103, 126).m_171488_(-8.6951F, -0.5797F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(38, 120).m_171488_(-8.6463F, -0.5366F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.3453F, -1.4397F, 0.7854F, 0.0F, 0.0F));

        // cube_r2 and cube_r4 share the pivot x and y and use opposite rotations of ±2.3562, three
        // quarters of pi. Their boxes differ only in z start, -0.4482 against -0.5518, so each box
        // is the other's local-z mirror. The x starts -0.3634 and -8.661 land at 3.6488..4.6488
        // and -4.6488..-3.6488.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 119).m_171488_(-0.3634F, -0.5312F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(41, 117).m_171488_(-0.4024F, -0.4899F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(43, 100).m_171488_(-8.622F, -0.4899F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(43, 98).m_171488_(-8.661F, -0.5312F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0122F, -3.6588F, -1.474F, 2.3562F, 0.0F, 0.0F));

        // Uses two deformations. The outer boxes shrink by 0.4112 per side, leaving 0.1776, and
        // the inner ones by 0.3624, leaving 0.2752, so these cubes are larger than the 0.1586 ones
        // elsewhere. A rotation of 3.1416 turns the pair half a turn about the pivot's x line.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 115).m_171488_(-0.499F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4112F))
                .m_171514_(38, 118).m_171488_(-0.5488F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3624F))
                .m_171514_(104, 108).m_171488_(-8.778F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3624F))
                .m_171514_(43, 102).m_171488_(-8.8278F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4112F)), PartPose.m_171423_(4.1634F, -3.5865F, -1.6503F, 3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-0.3634F, -0.5312F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(41, 111).m_171488_(-0.4024F, -0.4899F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(35, 121).m_171488_(-8.622F, -0.4899F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(43, 104).m_171488_(-8.661F, -0.5312F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0122F, -3.6588F, -1.926F, -2.3562F, 0.0F, 0.0F));

        // Six boxes, three per side. The starts -0.3537, -0.4024 and -0.4268 mirror -8.6707,
        // -8.622 and -8.5976 about the pivot x of 4.0122. For example, -0.3537 gives
        // 3.6585..4.6585, and -8.6707 gives -4.6585..-3.6585.
        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 119).m_171488_(-0.3537F, -0.5797F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(41, 109).m_171488_(-0.4024F, -0.5366F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(63, 114).m_171488_(-0.4268F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(108, 121).m_171488_(-8.5976F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(41, 121).m_171488_(-8.622F, -0.5366F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(43, 106).m_171488_(-8.6707F, -0.5797F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0122F, -3.3453F, -1.9603F, -0.7854F, 0.0F, 0.0F));

        // cube_r6 through cube_r13 share the pivot (4.1634, -3.5182, -1.6195) and differ only in
        // rotation, in steps of 0.3927 (an eighth of pi) from -1.1781 to 1.5708. Together they
        // spread their cube pairs in a fan around one x-axis line. Boxes at -0.4512 and -8.8756
        // land at 3.7122..4.7122 and -4.7122..-3.7122. Shrinking by 0.46 per side leaves 0.08, the
        // smallest cubes in the model. Moving one pivot takes that pair out of the fan.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 118).m_171488_(-0.4512F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(104, 110).m_171488_(-8.8756F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 107).m_171488_(-0.4512F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 108).m_171488_(-8.8756F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(-0.4512F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(32, 122).m_171488_(-8.8756F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-0.4512F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 110).m_171488_(-8.8756F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-0.4512F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 112).m_171488_(-8.8756F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(-0.4512F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 114).m_171488_(-8.8756F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-0.4512F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(38, 122).m_171488_(-8.8756F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 117).m_171488_(-0.4512F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 116).m_171488_(-8.8756F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5182F, -1.6195F, -1.1781F, 0.0F, 0.0F));

        // cube_r14 through cube_r17 repeat the eighth-of-pi steps, from 1.9635 to 3.1416, around a
        // second centre at (4.1634, -3.5865, -1.8114). They use the same mirrored x spans as the
        // fan above.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(99, 125).m_171488_(-0.4512F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 118).m_171488_(-8.8756F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5865F, -1.8114F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 116).m_171488_(-0.4512F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 120).m_171488_(-8.8756F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5865F, -1.8114F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 114).m_171488_(-0.4512F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(44, 122).m_171488_(-8.8756F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5865F, -1.8114F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 112).m_171488_(-0.4512F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(35, 123).m_171488_(-8.8756F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.5865F, -1.8114F, 3.1416F, 0.0F, 0.0F));

        // cube_r18 and cube_r19 share the centre (4.1634, -3.4243, -1.8314) at rotations of
        // -2.3562 and -2.7489. cube_r20 and cube_r21 each have a pivot of their own.
        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(-0.4512F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(41, 123).m_171488_(-8.8756F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.4243F, -1.8314F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 116).m_171488_(-0.4512F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(106, 124).m_171488_(-8.8756F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.4243F, -1.8314F, -2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(35, 115).m_171488_(-0.4512F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(46, 97).m_171488_(-8.8756F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -3.3632F, -1.7616F, -1.9635F, 0.0F, 0.0F));

        // The pivot x is 4.0634, and both box starts move by 0.1 to -0.3512 and -8.7756. The two
        // shifts cancel, so these cubes still cover 3.7122..4.7122 and -4.7122..-3.7122. When
        // moving any of these parts, keep pivot x plus box x constant to keep the sides symmetric.
        PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 114).m_171488_(-0.3512F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
                .m_171514_(46, 99).m_171488_(-8.7756F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.0634F, -3.3601F, -1.7462F, -1.5708F, 0.0F, 0.0F));

        // cube_r22 through cube_r29 form another fan around (4.1122, -3.5262, -1.5792), with
        // rotations from -1.1781 to 1.5708 in eighth-of-pi steps. Shrinking by 0.44 per side
        // leaves 0.12. Their x spans are 3.661..4.661 and -4.661..-3.661.
        PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(96, 126).m_171488_(-0.4512F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(46, 101).m_171488_(-8.7732F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, -1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(96, 124).m_171488_(-0.4512F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(46, 103).m_171488_(-8.7732F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(35, 113).m_171488_(-0.4512F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(46, 105).m_171488_(-8.7732F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, -0.3927F, 0.0F, 0.0F));

        // Zero rotation puts this pair at the fan's unturned position, the reference the other
        // angles step away from.
        PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(35, 111).m_171488_(-0.4512F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(32, 124).m_171488_(-8.7732F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-0.4512F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(38, 124).m_171488_(-8.7732F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 112).m_171488_(-0.4512F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(44, 124).m_171488_(-8.7732F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-0.4512F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(107, 109).m_171488_(-8.7732F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 112).m_171488_(-0.4512F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(47, 107).m_171488_(-8.7732F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.5262F, -1.5792F, 1.5708F, 0.0F, 0.0F));

        // cube_r30 through cube_r37 continue at these x spans around three more centres: (-3.6286,
        // -1.8671), (-3.3853, -1.8971) and (-3.2845, -1.7462) in y and z. Their rotations run from
        // 1.9635 round to -1.5708.
        PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-0.4512F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(47, 109).m_171488_(-8.7732F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.6286F, -1.8671F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171488_(-0.4512F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(47, 111).m_171488_(-8.7732F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.6286F, -1.8671F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(-0.4512F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(35, 125).m_171488_(-8.7732F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.6286F, -1.8671F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171488_(-0.4512F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(47, 113).m_171488_(-8.7732F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.6286F, -1.8671F, 3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 110).m_171488_(-0.4512F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(47, 115).m_171488_(-8.7732F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.3853F, -1.8971F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-0.4512F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(47, 117).m_171488_(-8.7732F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.3853F, -1.8971F, -2.7489F, 0.0F, 0.0F));

        // Same box starts as cube_r35 but a different pivot, so the pair sits lower on y at
        // -3.2845.
        PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-0.4512F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(41, 125).m_171488_(-8.7732F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.2845F, -1.7462F, -1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(90, 108).m_171488_(-0.4512F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(47, 119).m_171488_(-8.7732F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -3.2845F, -1.7462F, -1.5708F, 0.0F, 0.0F));

        // cube_r38 through cube_r51 use pivot x 4.0366 and box starts -0.4512 and -8.622, spanning
        // 3.5854..4.5854 and -4.5854..-3.5854. These are the same x spans as the two unit cubes
        // declared directly on Head. Each shrinks by 0.4207 per side.
        PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(87, 113).m_171488_(-0.4512F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(47, 121).m_171488_(-8.622F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(87, 111).m_171488_(-0.4512F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(47, 123).m_171488_(-8.622F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(87, 109).m_171488_(-0.4512F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(47, 125).m_171488_(-8.622F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-0.4512F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(0, 126).m_171488_(-8.622F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-0.4512F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(108, 111).m_171488_(-8.622F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(84, 110).m_171488_(-0.4512F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(4, 126).m_171488_(-8.622F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-0.4512F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(108, 113).m_171488_(-8.622F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(83, 125).m_171488_(-0.4512F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(108, 115).m_171488_(-8.622F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.5314F, -1.5404F, 1.1781F, 0.0F, 0.0F));

        // cube_r46 through cube_r49 turn around (4.0366, -3.6667, -1.9207), with rotations from
        // -2.7489 to -1.5708.
        PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-0.4512F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(8, 126).m_171488_(-8.622F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.6667F, -1.9207F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(80, 124).m_171488_(-0.4512F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(108, 117).m_171488_(-8.622F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.6667F, -1.9207F, -2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 126).m_171488_(-0.4512F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(108, 119).m_171488_(-8.622F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.6667F, -1.9207F, -1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(60, 124).m_171488_(-0.4512F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(12, 126).m_171488_(-8.622F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.6667F, -1.9207F, -1.5708F, 0.0F, 0.0F));

        // cube_r50 and cube_r51 each get their own centre, at rotations of -1.1781 and -0.3927.
        PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(60, 113).m_171488_(-0.4512F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(16, 126).m_171488_(-8.622F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.3453F, -1.9603F, -1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(63, 112).m_171488_(-0.4512F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(20, 126).m_171488_(-8.622F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -3.2243F, -1.8222F, -0.3927F, 0.0F, 0.0F));

        // bone has no boxes and serves only as an offset, (0, -2.9109, 2.9161) from Head. Its six
        // children are placed relative to it, so changing this offset moves all six plates
        // together.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9109F, 2.9161F));

        // cube_r52 to cube_r54 on negative x mirror cube_r57 to cube_r55 on positive x. The pivot
        // x is negated, the y and z rotations are negated, and the x rotation is kept. For
        // example, cube_r52 has (-3.5, -0.8437, -0.0049) and cube_r57 has (3.5, 0.8437, 0.0049).
        // Only the negative-x three carry the extra builder calls around the box. Each box has
        // zero height, making a flat plate 1 by 3 here. At offset (60,108) its 8 by 3 texels fall
        // inside the central cube's texture block, so repainting that area changes both.
        PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(60, 108).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 1.1609F, 1.6339F, -0.7073F, -0.8437F, -0.0049F));

        // A 1 by 2 plate needs a texture block 6 wide and 2 tall, here 60..66 by 111..113, again
        // inside the central cube's block.
        PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3389F, 3.0021F, 2.781F, -0.6778F, -1.1829F, -0.0057F));

        // Offset (63,108) gives texels 63..69 by 108..110. The positive-x copy below reuses the
        // same offset.
        PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(63, 108).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0822F, 3.9105F, 3.9186F, -0.6383F, -0.2778F, 0.2692F));

        // Mirror of cube_r54, with pivot x 6.0822 and y and z rotations of 0.2778 and -0.2692.
        PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(63, 108).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0822F, 3.9105F, 3.9186F, -0.6383F, 0.2778F, -0.2692F));

        // Mirror of cube_r53, with the same texture offset and negated y and z rotations.
        PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3389F, 3.0021F, 2.781F, -0.6778F, 1.1829F, 0.0057F));

        // Mirror of cube_r52. Editing one plate of a pair without its partner breaks the
        // left-right symmetry.
        PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(60, 108).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 1.1609F, 1.6339F, -0.7073F, 0.8437F, 0.0049F));

        // The 128 by 128 size is what every texture offset above is measured against. A unit cube
        // needs a 4 by 2 block, so the one at (24,126) ends exactly on the last row, 128.
        // Enlarging it, or shrinking the texture size, would run past the edge.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Every argument is ignored, so the pose is the same for every entity and every tick. Head and
     * its children keep the poses set in createBodyLayer unless other code changes the public Head
     * part.
     */
    @Override
    public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Nenhuma animação necessária
    }

    /**
     * Light, overlay and the four colour multipliers pass straight through to the part unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing Head also draws its children, and since the root has no other child, this covers
        // every part defined above, bone and its plates included.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
