/*
 * Builds and draws a pair of leg meshes, each a 4×12×4 block with many small, shrunken cubes
 * clustered about two thirds of the way along its 12-unit length. createBodyLayer sets up the
 * named parts and their cubes in a mesh with a 128×128 texture. The constructor then picks the two
 * legs out of a root part by the same names, and the render override sends both legs, with their
 * attached cubes, to the given vertex consumer. The pose-update override changes nothing, so the
 * legs keep whatever pose they already hold.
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
 * Works with any Entity subtype, since no method here reads anything from the entity.
 */
public class ModelMisterNoirLegs<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this mesh by namespace, path and the layer name "main"; code that registers or
     * fetches the layer needs this exact key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("miraculous_block", "model_mister_noir_legs"), "main");
    /**
     * Root of the right leg; its seventeen RightLeg_r children are attached beneath it, so any
     * transform set on this part carries them along.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The strings must match the names given to the top-level parts in createBodyLayer exactly,
     * including case; the child cubes are not fetched because they come along with their leg.
     */
    public ModelMisterNoirLegs(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Each leg is added to the mesh root with its base cube, and the small cubes are then added to
     * that leg rather than to the root, so their offsets are measured from the leg's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partdefinition = mesh.m_171576_();

        // The base cube spans -2..2 in X and Z and 0..12 in Y around the pivot (-1.9, 12, 0), so
        // it is centred on the pivot horizontally. The 0.05 deformation pushes every face out by
        // 0.05, so it renders 4.1×12.1×4.1.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The pivot at local X -2.2 lies just past the leg's inflated face at -2.05. The pose
        // turns it 1.5708 rad (90°) about Y and -0.2618 rad (-15°) about Z. Negative deformation
        // pulls faces inward: with -0.2683 the 2×2×1 box renders about 1.46×1.46×0.46, and with
        // -0.3171 the 1×2×1 boxes render about 0.37×1.37×0.37.
        RightLeg.m_171599_("RightLeg_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 48).m_171488_(-1.0F, -0.6195F, -0.7349F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(52, 58).m_171488_(-1.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F))
                        .m_171514_(56, 55).m_171488_(0.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)),
                PartPose.m_171423_(-2.2F, 8.4954F, 0.0F, 0.0F, 1.5708F, -0.2618F));

        // r2, r3, r4, r8, r9 and r13 share the pivot (-2.275, 8.1954, 0) and differ only in
        // rotation and box placement, so moving that cluster means editing all six offsets
        // together.
        RightLeg.m_171599_("RightLeg_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 64).m_171488_(-0.5F, -1.0195F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(54, 63).m_171488_(-0.75F, -0.6945F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 0.0F, 1.5708F, -0.2618F));

        // Rotations 1.5708, 0.6109 and 1.3090 rad are 90°, 35° and 75°. r9 uses -1.5708, 0.6109
        // and -1.8326 (-105°) with its box X moved from -1.0165..-0.0165 to 0.0165..1.0165, making
        // it the matching piece on the other side.
        RightLeg.m_171599_("RightLeg_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 64).m_171488_(-1.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 1.5708F, 0.6109F, 1.3090F));

        RightLeg.m_171599_("RightLeg_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 64).m_171488_(-0.9575F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(64, 15).m_171488_(-0.9575F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 1.5708F, 0.3927F, 1.3090F));

        // r5, r6, r7 and r10 share the pivot (-1.8492, 8.8273, -1.1337). r14 to r17 reuse it with
        // Z at +1.1337, the X and Y rotations negated and the box Z range flipped, which mirrors
        // this group across the leg's Z = 0 plane. With -0.3902 each 1×2×1 box renders about
        // 0.22×1.22×0.22.
        RightLeg.m_171599_("RightLeg_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(58, 9).m_171488_(-0.364F, -1.0F, -1.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.1638F, 0.8355F, -0.1163F));

        RightLeg.m_171599_("RightLeg_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(58, 6).m_171488_(-0.2566F, -1.0F, -1.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.1443F, 0.7061F, -0.1443F));

        RightLeg.m_171599_("RightLeg_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(58, 3).m_171488_(-0.605F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F))
                        .m_171514_(57, 13).m_171488_(-0.7514F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.2618F, 1.1345F, 0.0F));

        RightLeg.m_171599_("RightLeg_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 6).m_171488_(-0.0425F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(4, 64).m_171488_(-0.0425F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, -1.5708F, 0.3927F, -1.8326F));

        RightLeg.m_171599_("RightLeg_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 0).m_171488_(0.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, -1.5708F, 0.6109F, -1.8326F));

        RightLeg.m_171599_("RightLeg_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 56).m_171488_(-0.47F, -1.0F, -1.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.2062F, 1.0071F, -0.0633F));

        // The box spans -0.5..0.5 on every axis, so it is centred on its pivot and the 90° and 45°
        // turns spin it in place. r12 is its mirror at Z +1.091.
        RightLeg.m_171599_("RightLeg_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 64).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.4932F, 8.2886F, -1.091F, -1.5708F, 0.7854F, -1.8326F));

        RightLeg.m_171599_("RightLeg_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(61, 63).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.4932F, 8.2886F, 1.091F, 1.5708F, -0.7854F, -1.8326F));

        // This has the same pivot and -15° Z tilt as r2 but is turned -90° about Y instead of
        // +90°. Its box Z runs -0.2651..0.7349, the reverse of r2's -0.7349..0.2651, so the pair
        // face opposite ways.
        RightLeg.m_171599_("RightLeg_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 53).m_171488_(-0.7F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(50, 63).m_171488_(-0.8F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 0.0F, -1.5708F, -0.2618F));

        RightLeg.m_171599_("RightLeg_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 43).m_171488_(-0.2566F, -1.0F, 0.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.1443F, -0.7061F, -0.1443F));

        RightLeg.m_171599_("RightLeg_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 56).m_171488_(-0.364F, -1.0F, 0.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.1638F, -0.8355F, -0.1163F));

        RightLeg.m_171599_("RightLeg_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 39).m_171488_(-0.47F, -1.0F, 0.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.2062F, -1.0071F, -0.0633F));

        RightLeg.m_171599_("RightLeg_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 36).m_171488_(-0.605F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F))
                        .m_171514_(36, 56).m_171488_(-0.7514F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.2618F, -1.1345F, 0.0F));

        // This mirrors the right leg: the same 4×12×4 cube and 0.05 growth, with the pivot at X
        // +1.9 instead of -1.9. Its UV origin at (24, 16) lets it sample a different texture area
        // from the right leg's (0, 32).
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The left-leg children keep the RightLeg_ prefix but continue the numbering from r18, so
        // no name repeats. Each copies one right-leg child with pivot X negated, Y and Z rotations
        // negated and box X range mirrored about zero. This one matches r1: it sits at X 2.2 with
        // the 90° and -15° turns reversed, and its two narrow boxes are listed in swapped order.
        LeftLeg.m_171599_("RightLeg_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 0).m_171488_(-1.0F, -0.6195F, -0.7349F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(31, 0).m_171488_(0.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F))
                        .m_171514_(48, 7).m_171488_(-1.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)),
                PartPose.m_171423_(2.2F, 8.4954F, 0.0F, 0.0F, -1.5708F, 0.2618F));

        LeftLeg.m_171599_("RightLeg_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(58, 62).m_171488_(-0.5F, -1.0195F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(63, 25).m_171488_(-0.25F, -0.6945F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 0.0F, -1.5708F, 0.2618F));

        LeftLeg.m_171599_("RightLeg_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 58).m_171488_(0.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 1.5708F, -0.6109F, -1.3090F));

        LeftLeg.m_171599_("RightLeg_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 61).m_171488_(-0.0425F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(7, 63).m_171488_(-0.0425F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 1.5708F, -0.3927F, -1.3090F));

        // This matches r5: the box X range -0.364..0.636 becomes -0.636..0.364, and the rotations
        // 0.8355 and -0.1163 flip sign while the X rotation 0.1638 stays.
        LeftLeg.m_171599_("RightLeg_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(33, 34).m_171488_(-0.636F, -1.0F, -1.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.1638F, -0.8355F, 0.1163F));

        LeftLeg.m_171599_("RightLeg_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(47, 31).m_171488_(-0.7434F, -1.0F, -1.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.1443F, -0.7061F, 0.1443F));

        LeftLeg.m_171599_("RightLeg_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 47).m_171488_(-0.395F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F))
                        .m_171514_(0, 48).m_171488_(-0.2486F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.2618F, -1.1345F, 0.0F));

        LeftLeg.m_171599_("RightLeg_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(11, 63).m_171488_(-0.9575F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(63, 13).m_171488_(-0.9575F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.275F, 8.1954F, 0.0F, -1.5708F, -0.3927F, 1.8326F));

        LeftLeg.m_171599_("RightLeg_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(15, 63).m_171488_(-1.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.275F, 8.1954F, 0.0F, -1.5708F, -0.6109F, 1.8326F));

        LeftLeg.m_171599_("RightLeg_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 48).m_171488_(-0.53F, -1.0F, -1.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.2062F, -1.0071F, 0.0633F));

        LeftLeg.m_171599_("RightLeg_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.4932F, 8.2886F, -1.091F, -1.5708F, -0.7854F, 1.8326F));

        LeftLeg.m_171599_("RightLeg_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.4932F, 8.2886F, 1.091F, 1.5708F, 0.7854F, 1.8326F));

        LeftLeg.m_171599_("RightLeg_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 34).m_171488_(-0.3F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
                        .m_171514_(63, 38).m_171488_(-0.2F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 0.0F, 1.5708F, 0.2618F));

        LeftLeg.m_171599_("RightLeg_r31",
                CubeListBuilder.m_171558_()
                        .m_171514_(54, 7).m_171488_(-0.7434F, -1.0F, 0.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.1443F, 0.7061F, 0.1443F));

        LeftLeg.m_171599_("RightLeg_r32",
                CubeListBuilder.m_171558_()
                        .m_171514_(55, 48).m_171488_(-0.636F, -1.0F, 0.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.1638F, 0.8355F, 0.1163F));

        LeftLeg.m_171599_("RightLeg_r33",
                CubeListBuilder.m_171558_()
                        .m_171514_(52, 55).m_171488_(-0.53F, -1.0F, 0.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.2062F, 1.0071F, 0.0633F));

        LeftLeg.m_171599_("RightLeg_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 56).m_171488_(-0.395F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F))
                        .m_171514_(32, 56).m_171488_(-0.2486F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.2618F, 1.1345F, 0.0F));

        // Texture width and height are 128; every UV offset above is read as a pixel position in a
        // sheet of this size.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    /**
     * Ignores every argument and sets no rotation, so nothing here moves either leg with the
     * entity's swing, age or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the two roots are drawn here; their child cubes are reached through them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both legs get the same pose stack, light, overlay and colour, so they share one
        // transform and tint. Right is drawn before left.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
