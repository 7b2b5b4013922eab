/*
 * Builds and draws an entity model made of a body, two arms and a dense cluster of tiny rotated
 * cubes fixed to the lower end of the right arm. createBodyLayer defines the mesh as a tree of
 * named parts on a 64 by 64 texture. The constructor then fetches the three top-level parts from
 * the baked root by those same names, so the strings in both places must stay in step. The
 * animation method rotates both arms from the walk-cycle inputs, and the render method draws the
 * three parts one after another, with the right arm carrying all of its cube_r children along.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCarMiracBlueEquiped<T extends Entity> extends EntityModel<T> {
    /**
     * Key that identifies this model's layer and pairs it with the definition built by
     * createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_car_mirac_blue_equiped"), "main");
    /**
     * These three fields are assigned once in the constructor and read by both the animation and
     * render methods. Body is never re-posed here, so it keeps the zero offset given in
     * createBodyLayer.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each lookup name must match a top-level name registered in createBodyLayer. Renaming a part
     * there needs the same change here.
     */
    public ModelCarMiracBlueEquiped(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Body and both arms hang directly off this root. The cube_r parts are added to RightArm
        // instead, so their offsets and rotations are relative to the arm's pivot, not to the
        // model origin.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box starts at (-4, 0, -2) and measures 8 by 12 by 4, using texture origin (0, 0). It
        // sits at the model origin with no rotation.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The main 4 by 12 by 4 box spans x from -3 to 1 around a pivot at (-5, 2, 0), mirroring
        // LeftArm. The extra cubes use negative deformation, which pulls each face inward. For
        // example, a 1-unit cube with -0.25 renders 1 - 2×0.25 = 0.5 wide, and the 5-unit cube
        // with -2.255 renders 5 - 2×2.255 = 0.49 wide.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 11).m_171488_(-2.775F, 9.35F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(31, 33).m_171488_(-2.775F, 9.35F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(24, 0).m_171488_(-4.775F, 7.385F, -3.39F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.255F))
				.m_171514_(0, 34).m_171488_(-2.775F, 9.45F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(4, 34).m_171488_(-2.775F, 9.55F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(8, 34).m_171488_(-2.775F, 9.55F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair. They are tilted by -1.1781 and +1.1781 radians
		// about x from pivots that differ only in z.
		PartDefinition cube_r1 = RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7734F, -1.0647F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r2 = RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.275F, 9.7734F, -0.7103F, 1.1781F, 0.0F, 0.0F));

		// cube_r3 to cube_r7, plus cube_r32, share one pivot and hold two cubes each. The cubes
		// start at z = -0.7375 and z = -0.2625, so their centres sit 0.2375 either side of the
		// pivot. The y rotation rises from 0.4494 to 2.7271 across the set, fanning the pairs
		// around a vertical axis. With -0.425 deformation each cube is only 1 - 0.85 = 0.15 wide.
		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(32, 24).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 0.4494F, 0.0F));

		PartDefinition cube_r4 = RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 0.9207F, 0.0F));

		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(20, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 1.4006F, 0.0F));

		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(12, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 1.8719F, 0.0F));

		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(4, 32).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 2.3344F, 0.0F));

		// From here on most cubes use -0.475 deformation, leaving 1 - 2×0.475 = 0.05 units per
		// side. cube_r8 to cube_r10 each have their own pivot near (-2.05, 10.125, -1.08) and
		// their own y angle.
		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.073F, 10.125F, -1.0547F, 0.0F, 2.9452F, 0.0F));

		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0575F, 10.125F, -1.0879F, 0.0F, 2.4653F, 0.0F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0279F, 10.125F, -1.1117F, 0.0F, 2.0289F, 0.0F));

		// cube_r11 to cube_r13 share the pivot (-2.0195, 10.125, -1.0873). Their box origins sit
		// slightly off -0.5, so each cube is shifted a little from the pivot before being turned.
		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -0.1963F, 0.0F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -1.1126F, 0.0F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.0195F, 10.125F, -1.0873F, 0.0F, -0.6763F, 0.0F));

		// cube_r14 to cube_r19 share the pivot (-2.51, 10.125, -1.0853). cube_r14 to cube_r16
		// combine half turns (±3.1416) on x and z with y angles of -1.3744, -0.8945 and -0.4581.
		// cube_r17 to cube_r19 reuse the same box origins with plain y angles of +1.3744, +0.8945
		// and +0.4581.
		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));

		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));

		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 1.3744F, 0.0F));

		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 0.8945F, 0.0F));

		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.51F, 10.125F, -1.0853F, 0.0F, 0.4581F, 0.0F));

		// cube_r20 to cube_r31 share the pivot (-2.2687, 10.125, -0.6853). Their y angles reuse
		// the magnitudes seen above (0.1963, 0.4581, 0.6763, 0.8945, 1.1126, 1.3744), some of them
		// paired with half turns on x and z. Each box origin is offset differently, so the cubes
		// ring the pivot at varied distances.
		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 1.3744F, 0.0F));

		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 0.8945F, 0.0F));

		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, 0.4581F, 0.0F));

		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));

		PartDefinition cube_r24 = RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));

		PartDefinition cube_r25 = RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));

		PartDefinition cube_r26 = RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -0.1963F, 0.0F));

		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));

		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));

		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -0.6763F, 0.0F));

		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, 0.0F, -1.1126F, 0.0F));

		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-2.2687F, 10.125F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));

		// cube_r32 completes the fan begun at cube_r3. It has the same pivot and two-cube layout,
		// turned the furthest at 2.7271 radians about y.
		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-2.275F, 10.05F, -0.8875F, 0.0F, 2.7271F, 0.0F));

        // The box spans x from -1 to 3 around a pivot at (5, 2, 0), mirroring the main box of
        // RightArm. No extra cubes are attached.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Every texture origin used above is read against this 64 by 64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the arms are changed here, and both get the same field set from the same expression.
     * The 0.6662 factor scales how fast the walk input advances the swing, and limbSwingAmount
     * scales its size.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Adding π to the phase flips the sign of the periodic term, so the arms always get
		// opposite values. If the left arm gets 0.3, the right arm gets -0.3. A limbSwingAmount of
		// 0 sets both arms to 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * The same light, overlay and colour values are passed unchanged to all three parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing RightArm also draws every cube_r child, since each one was attached to this part
		// rather than to the root.
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
