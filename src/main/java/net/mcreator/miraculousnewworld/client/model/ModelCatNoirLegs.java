/*
 * Defines a two-part leg model usable with any entity type. createBodyLayer builds a mesh with a
 * right and a left leg box, each carrying many small angled detail boxes beneath it. The
 * constructor then takes the two top-level parts back out of a root ModelPart by the same names.
 * Drawing touches only those two parts, so each detail box is drawn through its parent leg. The
 * left side mirrors the right across X, so any edit to one leg has to be repeated, with signs
 * flipped, on the other.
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

public class ModelCatNoirLegs<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace miraculous_block, the path
     * model_cat_noir_legs and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_cat_noir_legs"), "main");
	/**
	 * Both leg fields are set once in the constructor and are the only parts the draw method
	 * renders; every detail box is reached only as a child of one of them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The root passed in is expected to come from createBodyLayer, because the lookups use the
	 * exact strings "RightLeg" and "LeftLeg" given to the two top-level calls there; renaming
	 * either part means changing both places together.
	 */
	public ModelCatNoirLegs(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds every part in code on each call, with no shared state, so repeated calls produce
	 * equal but separate definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the two leg parts are attached to this root; every other box hangs under one of
		// them, so its pose is relative to that leg's pivot rather than to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main right leg box: 4 by 12 by 4 units starting at (-2, 0, -2) from the pivot (-1.9, 12,
		// 0), so it hangs 12 units down from the pivot. The positive 0.05 deformation pushes every
		// face out by 0.05, making it 4.1 by 12.1 by 4.1. That lets it sit just outside a plain
		// box of the same size.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two side boxes of this group span local x from -1.4146 to -0.4146 and from 0.4146 to
		// 1.4146, so they sit symmetrically about x = 0 on either side of the 2-wide centre box.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, -0.6195F, -0.7349F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2683F))
		.m_171514_(0, 60).m_171488_(-1.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(33, 59).m_171488_(0.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(-2.2F, 8.4954F, 0.0F, 0.0F, 1.5708F, -0.2618F));

		// The groups r2 to r5 and r13 to r16 all share the pivot (-2.275, 8.1954, 0) and differ
		// only in their box offsets and last three pose values. Moving that pivot therefore means
		// editing all eight groups.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-0.8F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
		.m_171514_(17, 65).m_171488_(-0.7F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 0.0F, -1.5708F, -0.2618F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-0.75F, -0.6945F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
		.m_171514_(66, 10).m_171488_(-0.5F, -1.0195F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 0.0F, 1.5708F, -0.2618F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(3, 66).m_171488_(-1.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 1.5708F, 0.6109F, 1.309F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.9575F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
		.m_171514_(63, 65).m_171488_(-0.9575F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, 1.5708F, 0.3927F, 1.309F));

		// Groups r6 to r9 share the pivot (-1.8492, 8.8273, 1.1337). Groups r10 to r12 and r17
		// repeat them at z = -1.1337.
		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171488_(-0.2566F, -1.0F, 0.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.1443F, -0.7061F, -0.1443F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-0.364F, -1.0F, 0.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.1638F, -0.8355F, -0.1163F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(59, 26).m_171488_(-0.47F, -1.0F, 0.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.2062F, -1.0071F, -0.0633F));

		RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(59, 23).m_171488_(-0.605F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F))
		.m_171514_(59, 11).m_171488_(-0.7514F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(-1.8492F, 8.8273F, 1.1337F, -0.2618F, -1.1345F, 0.0F));

		// Mirror of r7 across Z: the box z origin becomes -(z + depth), so 0.0464 with depth 1
		// gives -1.0464. The first two pose angles flip sign, 0.1638 and 0.8355 instead of -0.1638
		// and -0.8355, while -0.1163 is kept.
		RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(59, 50).m_171488_(-0.364F, -1.0F, -1.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.1638F, 0.8355F, -0.1163F));

		RightLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171488_(-0.2566F, -1.0F, -1.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.1443F, 0.7061F, -0.1443F));

		RightLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(59, 40).m_171488_(-0.605F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F))
		.m_171514_(37, 59).m_171488_(-0.7514F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.2618F, 1.1345F, 0.0F));

		RightLeg.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(-0.0425F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
		.m_171514_(65, 45).m_171488_(-0.0425F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, -1.5708F, 0.3927F, -1.8326F));

		// These boxes start at (-0.5, -0.5, -0.5) with size 1, so each is centred on its pivot and
		// its placement comes entirely from the pose. r15 repeats it at z = -1.091.
		RightLeg.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(65, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.4932F, 8.2886F, 1.091F, 1.5708F, -0.7854F, -1.8326F));

		RightLeg.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(65, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.4932F, 8.2886F, -1.091F, -1.5708F, 0.7854F, -1.8326F));

		RightLeg.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(0.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-2.275F, 8.1954F, 0.0F, -1.5708F, 0.6109F, -1.8326F));

		RightLeg.m_171599_("RightLeg_r17", CubeListBuilder.m_171558_().m_171514_(59, 32).m_171488_(-0.47F, -1.0F, -1.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(-1.8492F, 8.8273F, -1.1337F, 0.2062F, 1.0071F, -0.0633F));

		// Left counterpart of the main leg: pivot x is 1.9 instead of -1.9 and the same (0, 32)
		// pair is used. Unlike the right side, every left box is preceded by a call with no
		// arguments and followed by a call with false.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of r1 across X: each box x origin becomes -(x + width), so -1.4146 with width 1
		// gives 0.4146, and the two side boxes swap places. Pivot x and the last two pose values
		// change sign: (-2.2, 0, 1.5708, -0.2618) becomes (2.2, 0, -1.5708, 0.2618). Child names
		// continue as RightLeg_r18 to r34 under the left part. The constructor never looks any
		// child name up.
		LeftLeg.m_171599_("RightLeg_r18", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171480_().m_171488_(-1.0F, -0.6195F, -0.7349F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false).m_171514_(0, 60).m_171480_().m_171488_(0.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(33, 59).m_171480_().m_171488_(-1.4146F, -0.6195F, -0.7837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false), PartPose.m_171423_(2.2F, 8.4954F, 0.0F, 0.0F, -1.5708F, 0.2618F));

		LeftLeg.m_171599_("RightLeg_r19", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171480_().m_171488_(-0.2F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false).m_171514_(17, 65).m_171480_().m_171488_(-0.3F, -0.6945F, -0.2651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 0.0F, 1.5708F, 0.2618F));

		LeftLeg.m_171599_("RightLeg_r20", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171480_().m_171488_(-0.25F, -0.6945F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false).m_171514_(66, 10).m_171480_().m_171488_(-0.5F, -1.0195F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 0.0F, -1.5708F, 0.2618F));

		LeftLeg.m_171599_("RightLeg_r21", CubeListBuilder.m_171558_().m_171514_(3, 66).m_171480_().m_171488_(0.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 1.5708F, -0.6109F, -1.309F));

		LeftLeg.m_171599_("RightLeg_r22", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-0.0425F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false).m_171514_(63, 65).m_171480_().m_171488_(-0.0425F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.275F, 8.1954F, 0.0F, 1.5708F, -0.3927F, -1.309F));

		// Same rule traced on r6: x origin -0.2566 with width 1 becomes -0.7434. Rotation
		// (-0.1443, -0.7061, -0.1443) keeps its first value and negates the other two, giving
		// (-0.1443, 0.7061, 0.1443).
		LeftLeg.m_171599_("RightLeg_r23", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171480_().m_171488_(-0.7434F, -1.0F, 0.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.1443F, 0.7061F, 0.1443F));

		LeftLeg.m_171599_("RightLeg_r24", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171480_().m_171488_(-0.636F, -1.0F, 0.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.1638F, 0.8355F, 0.1163F));

		LeftLeg.m_171599_("RightLeg_r25", CubeListBuilder.m_171558_().m_171514_(59, 26).m_171480_().m_171488_(-0.53F, -1.0F, 0.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.2062F, 1.0071F, 0.0633F));

		LeftLeg.m_171599_("RightLeg_r26", CubeListBuilder.m_171558_().m_171514_(59, 23).m_171480_().m_171488_(-0.395F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false).m_171514_(59, 11).m_171480_().m_171488_(-0.2486F, -1.0F, 0.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, 1.1337F, -0.2618F, 1.1345F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r27", CubeListBuilder.m_171558_().m_171514_(59, 50).m_171480_().m_171488_(-0.636F, -1.0F, -1.0464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.1638F, -0.8355F, 0.1163F));

		LeftLeg.m_171599_("RightLeg_r28", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171480_().m_171488_(-0.7434F, -1.0F, -1.0729F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.1443F, -0.7061F, 0.1443F));

		LeftLeg.m_171599_("RightLeg_r29", CubeListBuilder.m_171558_().m_171514_(59, 40).m_171480_().m_171488_(-0.395F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false).m_171514_(37, 59).m_171480_().m_171488_(-0.2486F, -1.0F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.2618F, -1.1345F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r30", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171480_().m_171488_(-0.9575F, 0.0173F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false).m_171514_(65, 45).m_171480_().m_171488_(-0.9575F, 0.1636F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.275F, 8.1954F, 0.0F, -1.5708F, -0.3927F, 1.8326F));

		// Centred 1-unit boxes again, so mirroring them changes only the pose: x 2.4932 instead of
		// -2.4932 and the last two angles negated.
		LeftLeg.m_171599_("RightLeg_r31", CubeListBuilder.m_171558_().m_171514_(65, 26).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.4932F, 8.2886F, 1.091F, 1.5708F, 0.7854F, 1.8326F));

		LeftLeg.m_171599_("RightLeg_r32", CubeListBuilder.m_171558_().m_171514_(65, 29).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.4932F, 8.2886F, -1.091F, -1.5708F, -0.7854F, 1.8326F));

		LeftLeg.m_171599_("RightLeg_r33", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171480_().m_171488_(-1.0165F, -0.5093F, -0.7349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false), PartPose.m_171423_(2.275F, 8.1954F, 0.0F, -1.5708F, -0.6109F, 1.8326F));

		LeftLeg.m_171599_("RightLeg_r34", CubeListBuilder.m_171558_().m_171514_(59, 32).m_171480_().m_171488_(-0.53F, -1.0F, -1.0319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false), PartPose.m_171423_(1.8492F, 8.8273F, -1.1337F, 0.2062F, -1.0071F, 0.0633F));
		// Every integer pair given before a box in this method, from (0, 32) up to (66, 10), stays
		// below the two 128 values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Both legs receive the same pose stack, vertex consumer, light, overlay and colour
		// arguments unchanged, so tint and lighting apply uniformly to the outer boxes and all
		// their detail children.
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
