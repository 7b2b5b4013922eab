/*
 * Builds a fixed model for any entity type that consists of one root part named "Head".
 * createBodyLayer gives Head its own cube and 33 children, Head_r1 to Head_r26 and cube_r1 to
 * cube_r7. The constructor keeps the "Head" part taken from the root it is given. m_7695_ hands
 * that one part the pose stack, vertex consumer, light, overlay and colour values. m_6973_ has an
 * empty body, so the shape comes only from the constants in createBodyLayer.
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

public class ModelScarletHoodHead<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every instance shares this one key of namespace "miraculous_block",
     * path "model_scarlet_hood_head" and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("miraculous_block", "model_scarlet_hood_head"), "main");
    /**
     * The only part the class keeps a reference to; every other part is created under Head's
     * definition and is never referenced on its own.
     */
    public final ModelPart Head;

    public ModelScarletHoodHead(ModelPart root) {
        // This string must stay equal to the name given to the root part in createBodyLayer, so
        // renaming the part means changing both places.
        this.Head = root.m_171324_("Head");
    }

    /**
     * Uses only constants and reads no parameters or fields, so every call returns an equivalent
     * definition. Each child is added to Head's definition with its own CubeListBuilder chain and
     * a six-value PartPose.m_171423_ call.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root receives exactly one child, Head; all other parts hang below Head rather than
        // directly on this root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's cube is the only one in this file built with a positive CubeDeformation (0.0488).
        // Every Head_r child uses -0.3512 and every cube_r child uses 0.0, so Head and its Head_r
        // children differ by 0.0488 - (-0.3512) = 0.4. Head alone is placed with m_171419_ and
        // three zeros.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(98, 220)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head_r1 has no sign-flipped partner, since no child uses +4.25 as its first PartPose
        // value. Its m_171514_ pair (98, 220) is also used by Head itself, so m_171514_ pairs are
        // not unique per part.
        Head.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(132, 220)
                        .m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(98, 220)
                        .m_171488_(-0.4756F, -1.5F, 4.0488F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-4.25F, -0.25F, 0.0F, 0.0F, 0.0F, -0.6981F));

        // Head_r2 and Head_r3 are close but not exact counterparts: first values -3.4665 and
        // 3.5462, second values 0.6837 and 0.5508, with sixth values -0.6981 and 0.6981. Editing
        // one does not keep the other in step.
        Head.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(36, 225)
                        .m_171488_(-0.4756F, -1.5F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-3.4665F, 0.6837F, -3.3313F, 1.0036F, 0.0F, -0.6981F));

        Head.m_171599_("Head_r3",
                CubeListBuilder.m_171558_().m_171514_(58, 249)
                        .m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(3.5462F, 0.5508F, -2.641F, 1.0036F, 0.0F, 0.6981F));

        // Head_r4 shares its sixth value, -1.5708, with Head_r18 and Head_r20.
        Head.m_171599_("Head_r4",
                CubeListBuilder.m_171558_().m_171514_(147, 226)
                        .m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(32, 237)
                        .m_171488_(-0.4756F, -1.5F, 4.0244F, 9.0F, 8.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-2.4768F, 0.5769F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Head_r5 and Head_r6 are sign-flipped copies: first PartPose value ±4.7564, same -2.1399,
        // sixth value ±0.1745, and their two cube calls listed in swapped order.
        Head.m_171599_("Head_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 214)
                        .m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(48, 230)
                        .m_171488_(-0.4756F, -2.5F, 4.0732F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-4.7564F, -2.1399F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // The side call here starts at -3.5244 where Head_r5's starts at -0.4756. With the shared
        // 4.0 that follows, -0.4756 + 4.0 = 3.5244, so the two calls match once the sign is
        // flipped. The same sum holds for the 3.0-wide pairs below, such as -0.4756 + 3.0 =
        // 2.5244.
        Head.m_171599_("Head_r6",
                CubeListBuilder.m_171558_().m_171514_(144, 225)
                        .m_171488_(-3.5244F, -2.5F, 4.0976F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(120, 226)
                        .m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(4.7564F, -2.1399F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Head_r7 has no partner on the negative side. Its third PartPose value and its long
        // cube's third value cancel: 0.9539 + (-5.9539) = -5.0, the same -5.0 the other 10-long
        // cubes start from.
        Head.m_171599_("Head_r7",
                CubeListBuilder.m_171558_().m_171514_(68, 210)
                        .m_171488_(-2.2696F, -1.8067F, 3.0949F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(132, 233)
                        .m_171488_(-0.2452F, -1.8067F, -5.9539F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(3.8576F, -0.1788F, 0.9539F, 0.0F, 0.0F, 0.6981F));

        // Head_r8 and Head_r9 form a sign-flipped pair: ±4.331, shared -5.423, and sixth values
        // 0.0436 and -0.0436.
        Head.m_171599_("Head_r8",
                CubeListBuilder.m_171558_().m_171514_(26, 208)
                        .m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(16, 250)
                        .m_171488_(-0.4756F, -2.5F, 4.0732F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-4.331F, -5.423F, 0.0F, 0.0F, 0.0F, 0.0436F));

        Head.m_171599_("Head_r9",
                CubeListBuilder.m_171558_().m_171514_(165, 226)
                        .m_171488_(-2.5244F, -2.5F, 4.0732F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(112, 242)
                        .m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(4.331F, -5.423F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Paired with Head_r13 at ±3.5001 and the shared -8.3227, with sixth values 0.7418 and
        // -0.7418.
        Head.m_171599_("Head_r10",
                CubeListBuilder.m_171558_().m_171514_(36, 225)
                        .m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(163, 233)
                        .m_171488_(-0.4756F, -0.5F, 4.0488F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-3.5001F, -8.3227F, 0.0F, 0.0F, 0.0F, 0.7418F));

        // Head_r11 and Head_r12 sit at ±3.7925 with fifth values ∓0.7854 and sixth values ±0.7418.
        // They build the same two small cubes in swapped order.
        Head.m_171599_("Head_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 228)
                        .m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(24, 222)
                        .m_171488_(-0.5F, -0.8537F, -0.7927F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-3.7925F, -7.9125F, -4.6488F, 0.0F, -0.7854F, 0.7418F));

        Head.m_171599_("Head_r12",
                CubeListBuilder.m_171558_().m_171514_(30, 222)
                        .m_171488_(-0.5F, -0.8537F, -0.7927F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(41, 225)
                        .m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(3.7925F, -7.9125F, -4.6488F, 0.0F, 0.7854F, -0.7418F));

        Head.m_171599_("Head_r13",
                CubeListBuilder.m_171558_().m_171514_(132, 233)
                        .m_171488_(-3.5244F, -0.5F, 4.0488F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(24, 222)
                        .m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(3.5001F, -8.3227F, 0.0F, 0.0F, 0.0F, -0.7418F));

        // Paired with Head_r17 at ±2.3556 and -8.6363, with sixth values ±1.3526.
        Head.m_171599_("Head_r14",
                CubeListBuilder.m_171558_().m_171514_(38, 212)
                        .m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(68, 206)
                        .m_171488_(-0.4756F, -1.5F, 4.0244F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-2.3556F, -8.6363F, 0.0F, 0.0F, 0.0F, 1.3526F));

        // Paired with Head_r16 at ±2.3422, with fifth values ∓0.7854 and sixth values ±1.3526.
        Head.m_171599_("Head_r15",
                CubeListBuilder.m_171558_().m_171514_(18, 218)
                        .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(122, 220)
                        .m_171488_(-0.5F, -1.5F, -0.7927F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-2.3422F, -8.5762F, -4.6488F, 0.0F, -0.7854F, 1.3526F));

        Head.m_171599_("Head_r16",
                CubeListBuilder.m_171558_().m_171514_(98, 236)
                        .m_171488_(-0.5F, -1.5F, -0.7927F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(12, 218)
                        .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(2.3422F, -8.5762F, -4.6488F, 0.0F, 0.7854F, -1.3526F));

        Head.m_171599_("Head_r17",
                CubeListBuilder.m_171558_().m_171514_(24, 250)
                        .m_171488_(-2.5244F, -1.5F, 4.0244F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(12, 218)
                        .m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(2.3556F, -8.6363F, 0.0F, 0.0F, 0.0F, -1.3526F));

        // Head_r18, Head_r19 and Head_r20 share second value -8.8814. Head_r19 takes the
        // sign-flipped position and sixth value, 0.1174 and 1.5708. Head_r20 keeps Head_r19's
        // position but Head_r18's sixth value -1.5708.
        Head.m_171599_("Head_r18",
                CubeListBuilder.m_171558_().m_171514_(53, 220)
                        .m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(134, 220)
                        .m_171488_(-2.5244F, -1.5F, 4.0488F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-0.1174F, -8.8814F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("Head_r19",
                CubeListBuilder.m_171558_().m_171514_(66, 233)
                        .m_171488_(-0.4756F, -1.5F, 4.0244F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(0.1174F, -8.8814F, 0.0F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("Head_r20",
                CubeListBuilder.m_171558_().m_171514_(156, 225)
                        .m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(0.1174F, -8.8814F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Paired with Head_r24 at ±0.715, both with fourth value -0.0873 and sixth values ∓1.5708.
        Head.m_171599_("Head_r21",
                CubeListBuilder.m_171558_().m_171514_(24, 222)
                        .m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-0.715F, -8.857F, -3.0F, -0.0873F, 0.0F, -1.5708F));

        // Paired with Head_r23 at ±0.8587, both with fourth value -0.1231, fifth values ±0.7816
        // and sixth values ∓1.6577.
        Head.m_171599_("Head_r22",
                CubeListBuilder.m_171558_().m_171514_(156, 228)
                        .m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(156, 225)
                        .m_171488_(-0.5F, -1.0F, -0.7683F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-0.8587F, -8.7954F, -4.6425F, -0.1231F, 0.7816F, -1.6577F));

        Head.m_171599_("Head_r23",
                CubeListBuilder.m_171558_().m_171514_(144, 220)
                        .m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F))
                        .m_171514_(16, 234)
                        .m_171488_(-0.5F, -1.0F, -0.7683F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(0.8587F, -8.7954F, -4.6425F, -0.1231F, -0.7816F, 1.6577F));

        Head.m_171599_("Head_r24",
                CubeListBuilder.m_171558_().m_171514_(12, 218)
                        .m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(0.715F, -8.857F, -3.0F, -0.0873F, 0.0F, 1.5708F));

        // Head_r25 and Head_r26 sit at ±4.2477 with fifth values ±0.7854 and sixth values ∓0.0436.
        Head.m_171599_("Head_r25",
                CubeListBuilder.m_171558_().m_171514_(48, 225)
                        .m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(4.2477F, -5.9199F, -4.6488F, 0.0F, 0.7854F, -0.0436F));

        Head.m_171599_("Head_r26",
                CubeListBuilder.m_171558_().m_171514_(44, 211)
                        .m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3512F)),
                PartPose.m_171423_(-4.2477F, -5.9199F, -4.6488F, 0.0F, -0.7854F, 0.0436F));

        // The cube_r children all have positive first PartPose values and no negative
        // counterparts. Each m_171488_ call among them passes 0.0 as its fourth value, whereas
        // every Head_r call passes 1.0 or more there. Here 8.5 + (-3.4146) = 5.0854.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(132, 240)
                        .m_171488_(-3.4146F, -7.0F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5F, -0.5F, -1.2073F, 0.3927F, 0.2618F, 0.0F));

        // cube_r1, cube_r2, cube_r3 and cube_r7 all use fifth value 0.2618 and differ in their
        // fourth values: 0.3927, 0.1309, -0.0436 and -0.2182.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(132, 227)
                        .m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1406F, -7.176F, -0.5518F, 0.1309F, 0.2618F, 0.0F));

        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(32, 211)
                        .m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.6332F, -7.2591F, 1.2868F, -0.0436F, 0.2618F, 0.0F));

        // cube_r4, cube_r5 and cube_r6 share the same first three PartPose values and the same
        // fifth and sixth values, 0.2079 and 0.0666. They differ only in the fourth value (0.7051,
        // 0.4433, 0.2687) and in their cube numbers.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(98, 225)
                        .m_171488_(0.0F, -0.9467F, -2.8134F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9846F, -7.8071F, -0.4966F, 0.7051F, 0.2079F, 0.0666F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(102, 225)
                        .m_171488_(0.0F, -0.7039F, -1.0307F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9846F, -7.8071F, -0.4966F, 0.4433F, 0.2079F, 0.0666F));

        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(118, 235)
                        .m_171488_(0.0F, -0.8615F, 0.8323F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9846F, -7.8071F, -0.4966F, 0.2687F, 0.2079F, 0.0666F));

        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(31, 210)
                        .m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.1221F, -7.0104F, 3.1114F, -0.2182F, 0.2618F, 0.0F));
        // Every m_171514_ pair in this method stays below the 256 passed here; the largest values
        // used are 165 and 250.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The empty body leaves every part as createBodyLayer built it, whatever the entity or the
     * values passed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only Head receives the render arguments; its children are not referenced anywhere in
        // this method.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
