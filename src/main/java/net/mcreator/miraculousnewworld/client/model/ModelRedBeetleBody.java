/*
 * Defines a three-part entity model, a torso box and two arm boxes, where each arm carries three
 * fans of zero-height plates, and draws it. createBodyLayer builds the whole mesh on a 64×64
 * texture grid. The constructor expects a root part whose children are named Body, RightArm and
 * LeftArm, which is the layout that createBodyLayer creates. The render method draws those three
 * parts in turn with the caller's pose stack, light, overlay and colour. The left arm repeats the
 * right arm's layout with x positions and z rolls negated.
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
 * Generic over any entity type because nothing in the class reads entity data.
 */
public class ModelRedBeetleBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key for this model's layer, built from a namespace, a path and a layer name;
	 * changing any of the three strings produces a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_red_beetle_body"), "main");
	/**
	 * Set once in the constructor. Render draws only these three fields, so a new top-level part
	 * added in createBodyLayer also needs a field here and a draw call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each part is fetched by a string name, and the strings must match those passed in
	 * createBodyLayer exactly, case included.
	 */
	public ModelRedBeetleBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		// Every part below hangs from this mesh's root, either directly (Body and both arms) or
		// through an arm.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-4, 0, -2) and is 8×12×4 with its pivot at the origin. The 0.0488
		// deformation grows it by that amount on each side, so it spans about 8.0976 by 12.0976 by
		// 4.0976 units.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits at (-5, 2, 0) and the box runs from x -3 to 1, so in model space it
		// covers x -8 to -4, flush with the torso's left edge at -4. The box's y start of -2 plus
		// the pivot's y of 2 puts its top at 0, level with the torso's top.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// First fan of nine plates. Each has a zero middle size, making a flat 2×1 sheet, and
		// shares the pivot (1.453, -1.835, 0) and a 0.3054 rad z roll. The plates differ only in
		// their x tilt; this one is 0.2618 rad, about 15°.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-1.0F, -1.1449F, -1.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, 0.2618F, 0.0F, 0.3054F));

		// Middle plate of the fan, with no x tilt. Its z range of -0.5 to 0.5 centres it on the
		// pivot.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-1.0F, -1.0513F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The +0.5672 rad plate spans z -1.81 to -0.81, and its partner two lines down at -0.5672
		// spans 0.81 to 1.81, a mirror image across z = 0.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(-1.0F, -1.4559F, -1.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, 0.5672F, 0.0F, 0.3054F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-1.0F, -1.4559F, 0.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, -0.5672F, 0.0F, 0.3054F));

		// Partner of the first plate: tilt -0.2618 with z 0.2106 to 1.2106 mirrors +0.2618 with z
		// -1.2106 to -0.2106.
		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(-1.0F, -1.1449F, 0.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, -0.2618F, 0.0F, 0.3054F));

		// The ±0.9599 rad (about 55°) pair, with z ranges -2.1147..-1.1147 and 1.1147..2.1147.
		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-1.0F, -2.0376F, -2.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, 0.9599F, 0.0F, 0.3054F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-1.0F, -2.0376F, 1.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, -0.9599F, 0.0F, 0.3054F));

		// The outermost pair at ±1.3526 rad (about 77.5°) completes the fan: tilts of 0, ±15°,
		// ±32.5°, ±55° and ±77.5°.
		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.6917F, -2.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, 1.3526F, 0.0F, 0.3054F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-1.0F, -2.6917F, 1.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.453F, -1.835F, 0.0F, -1.3526F, 0.0F, 0.3054F));

		// Second fan, using the same nine tilts and y/z offsets but pivoting at (0.8616, -2.088,
		// 0) with a slight -0.0436 rad roll. Its boxes start at x -2, so each covers x -2..0 from
		// the pivot, whereas the first fan covers -1..1.
		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-2.0F, -2.6917F, 1.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, -1.3526F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-2.0F, -2.6917F, -2.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, 1.3526F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-2.0F, -2.0376F, 1.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, -0.9599F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(-2.0F, -2.0376F, -2.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, 0.9599F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-2.0F, -1.1449F, 0.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, -0.2618F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(-2.0F, -1.4559F, 0.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, -0.5672F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(39, 19).m_171488_(-2.0F, -1.4559F, -1.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, 0.5672F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-2.0F, -1.0513F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-2.0F, -1.1449F, -1.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8616F, -2.088F, 0.0F, 0.2618F, 0.0F, -0.0436F));

		// Third fan with wider 4×1 plates. It pivots at (-1.2843, -2.2777, -0.0202) with a -0.2618
		// rad roll, and its boxes run from x -3.7011 to 0.2989.
		RightArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(11, 34).m_171488_(-3.7011F, -0.7207F, -0.4798F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2843F, -2.2777F, -0.0202F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-3.7011F, -1.1879F, 1.0047F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2843F, -2.2777F, -0.0202F, -0.5672F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(27, 32).m_171488_(-3.7011F, -0.8307F, 0.3157F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2843F, -2.2777F, -0.0202F, -0.2618F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-3.7011F, -1.8645F, 1.3971F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2843F, -2.2777F, -0.0202F, -0.9599F, 0.0F, -0.2618F));

		// This plate and the next one keep the third fan's roll and the ±1.3526 tilt but each has
		// its own pivot, at z 2.9901 and -2.9901. Their boxes are centred on those pivots (-2..2
		// by -0.5..0.5) rather than offset like the other seven plates in the fan.
		RightArm.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5698F, -0.5025F, 2.9901F, -1.3526F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5698F, -0.5025F, -2.9901F, 1.3526F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-3.7011F, -1.8314F, -2.374F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2843F, -2.2777F, -0.0202F, 0.9599F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-3.7011F, -1.1661F, -1.9706F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2843F, -2.2777F, -0.0202F, 0.5672F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-3.7011F, -0.8203F, -1.2767F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2843F, -2.2777F, -0.0202F, 0.2618F, 0.0F, -0.2618F));

		// Mirror of RightArm. The pivot is (5, 2, 0) and the box runs from x -1 to 3, so it covers
		// model x 4 to 8 against the torso's right edge.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left-arm plates mirror the right ones: pivot x is negated to -1.453 and the z roll to
		// -0.3054, while the x tilts and y/z offsets keep their signs. Their child names are not
		// looked up anywhere in this class.
		LeftArm.m_171599_("RightArm_r28", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-1.0F, -2.6917F, 1.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, -1.3526F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r29", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-1.0F, -2.6917F, -2.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, 1.3526F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r30", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-1.0F, -2.0376F, 1.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, -0.9599F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r31", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-1.0F, -2.0376F, -2.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, 0.9599F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r32", CubeListBuilder.m_171558_().m_171514_(35, 19).m_171488_(-1.0F, -1.1449F, 0.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, -0.2618F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r33", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(-1.0F, -1.4559F, 0.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, -0.5672F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r34", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171488_(-1.0F, -1.4559F, -1.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, 0.5672F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r35", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-1.0F, -1.0513F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, 0.0F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r36", CubeListBuilder.m_171558_().m_171514_(15, 35).m_171488_(-1.0F, -1.1449F, -1.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.453F, -1.835F, 0.0F, 0.2618F, 0.0F, -0.3054F));

		// Mirror of the second fan. The boxes cover x 0..2 from a pivot at x -0.8616, matching the
		// right side's -2..0 from 0.8616, with the roll flipped to +0.0436.
		LeftArm.m_171599_("RightArm_r37", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(0.0F, -1.1449F, -1.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, 0.2618F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r38", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(0.0F, -1.0513F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r39", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(0.0F, -1.4559F, -1.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, 0.5672F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r40", CubeListBuilder.m_171558_().m_171514_(31, 1).m_171488_(0.0F, -1.4559F, 0.81F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, -0.5672F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r41", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(0.0F, -1.1449F, 0.2106F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, -0.2618F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r42", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -2.0376F, -2.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, 0.9599F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r43", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.0376F, 1.1147F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, -0.9599F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r44", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, -2.6917F, -2.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, 1.3526F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r45", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -2.6917F, 1.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8616F, -2.088F, 0.0F, -1.3526F, 0.0F, 0.0436F));

		// Mirrors the two separately pivoted plates on the right arm, now at pivot x 2.5698.
		LeftArm.m_171599_("RightArm_r46", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5698F, -0.5025F, 2.9901F, -1.3526F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r47", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5698F, -0.5025F, -2.9901F, 1.3526F, 0.0F, 0.2618F));

		// Mirror of the third fan, with boxes from x -0.2989 to 3.7011 matching the right side's
		// -3.7011 to 0.2989 and the roll set to +0.2618.
		LeftArm.m_171599_("RightArm_r48", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-0.2989F, -1.8645F, 1.3971F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2843F, -2.2777F, -0.0202F, -0.9599F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r49", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(-0.2989F, -1.8314F, -2.374F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2843F, -2.2777F, -0.0202F, 0.9599F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r50", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.2989F, -0.8307F, 0.3157F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2843F, -2.2777F, -0.0202F, -0.2618F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r51", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.2989F, -1.1879F, 1.0047F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2843F, -2.2777F, -0.0202F, -0.5672F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r52", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-0.2989F, -1.1661F, -1.9706F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2843F, -2.2777F, -0.0202F, 0.5672F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r53", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-0.2989F, -0.7207F, -0.4798F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2843F, -2.2777F, -0.0202F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r54", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-0.2989F, -0.8203F, -1.2767F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2843F, -2.2777F, -0.0202F, 0.2618F, 0.0F, 0.2618F));

		// All texture offsets above are coordinates in this 64×64 grid, for example Body at (0,
		// 16) and RightArm at (16, 32). Changing the size without moving the offsets remaps every
		// face.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so every part keeps whatever rotation it already holds; limb swing, age and head
	 * angles have no effect on this model here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour and alpha pass through unchanged, so the caller controls tint and transparency for
	 * all three parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The plate parts have no fields of their own and reach the screen only through their
		// parent arm. Drawing just these three parts therefore covers the whole mesh.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
