/*
 * Describes and draws a body model made of a Body trunk, a RightArm and a LeftArm, with many small
 * child pieces hung under Body and RightArm. createBodyLayer builds the whole shape as a mesh of
 * named parts, boxes and poses, and returns it with two 128 values. The constructor expects a root
 * part that carries the three top-level names registered there, and keeps one field per name. The
 * render override draws those three parts in turn with the caller's pose stack, consumer, light,
 * overlay and colour. The animation override is empty, so it sets no pose.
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
 * T is bounded only by Entity, so any entity type can use this model; neither override reads the
 * entity or its motion values.
 */
public class ModelShadowNoirBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: a ResourceLocation built from a fixed namespace and path,
	 * plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_shadow_noir_body"), "main");
	
	/**
	 * Top-level parts, set once in the constructor and read on every draw. Body and RightArm carry
	 * their children, and none of those children has a field of its own.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	
	/**
	 * Looks up the three parts by the exact strings used as top-level names in createBodyLayer. A
	 * renamed part there needs the same rename here, and any root passed in must contain Body,
	 * RightArm and LeftArm.
	 */
	public ModelShadowNoirBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	
	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, so the result depends on no
	 * instance. Parts are added under partdefinition, Body, bone3 or RightArm. Only Body, bone3
	 * and RightArm keep their returned PartDefinition, because only they receive children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Three boxes share the x and z start and the 8 by 4 footprint. The trunk spans y 0 to 12.
		// The two one-unit slabs start at y 10.5 and 10.025, so they overlap each other over
		// 0.525, from 10.5 to 11.025. Their CubeDeformation values, 0.3 and 0.275, are larger than
		// the trunk's 0.05.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(69, 30)
				.m_171488_(-4.0F, 10.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(69, 25)
				.m_171488_(-4.0F, 10.025F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.275F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Body_r1 through Body_r10 all use CubeDeformation -0.439. Body_r1 and Body_r10 are a
		// mirrored pair: the same box, a pose x of 0.0468 against -0.0468, and the last two pose
		// values sign-flipped. A change to one should be mirrored in the other.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F,
				3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0468F, 20.8496F, 15.1951F, 0.524F, 0.0378F, 0.0218F));
		
		// Body_r2 to Body_r7 share the pose origin 0, 19.1977, 10.5603. Only the fourth pose value
		// and the box start differ: 0.2618, -0.0436, -0.7418, -0.3927, -1.0472 and -1.309. The
		// declaration order is not sorted by that value, since Body_r5 at -0.3927 falls between
		// Body_r3 and Body_r4. Moving the shared origin means editing all six.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.0F, 2.578F, 0.4251F,
				2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, 0.2618F, 0.0F, 0.0F));
		
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.0F, 2.1728F, -0.7929F,
				2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.0436F, 0.0F, 0.0F));
		
		// The box is 2 deep, where its neighbours in this chain are 3 deep and Body_r7 is 4 deep.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.0F, 2.482F, -2.0582F,
				2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.7418F, 0.0F, 0.0F));
		
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 2.129F, -1.9585F, 2.0F,
				1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -0.3927F, 0.0F, 0.0F));
		
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.0F, 2.8281F, -3.1901F,
				2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -1.0472F, 0.0F, 0.0F));
		
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-1.0F, 3.4246F, -5.3412F,
				2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 19.1977F, 10.5603F, -1.309F, 0.0F, 0.0F));
		
		// Body_r8 and Body_r9 use the same 2 by 1 by 4 box but each has its own origin. Their
		// fourth pose values are -1.0472 and -0.829, so each is posed on its own rather than
		// sharing the chain origin above.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F,
				4.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 14.1412F, 4.7262F, -1.0472F, 0.0F, 0.0F));
		
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F,
				4.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 11.6492F, 2.899F, -0.829F, 0.0F, 0.0F));
		
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F,
				3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(-0.0468F, 20.8496F, 15.1951F, 0.524F, -0.0378F, -0.0218F));
		
		// The two boxes have the same start and the same 4 by 10 by 4 size. They differ only in
		// the offset pair (92, 114 against 64, 11) and in CubeDeformation (0.025 against 0.075),
		// giving a layered pair. Body_r12 to Body_r15 repeat this, and Body_r12 and Body_r15 use
		// 0.05 and 0.1.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(92, 114).m_171488_(-2.0179F, -4.6916F,
				-1.1255F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(64, 11).m_171488_(-2.0179F, -4.6916F, -1.1255F, 4.0F, 10.0F, 4.0F,
				new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, 16.6406F, 0.1153F, 0.214F, -0.0051F, -0.0076F));
		
		// Body_r11 to Body_r15 share the origin 0, 16.6406, 0.1153. Body_r12 and Body_r15 mirror
		// each other: their boxes start at x 1.0602 and -5.0602, so with width 4 they span 1.0602
		// to 5.0602 and -5.0602 to -1.0602, and their last two pose values are sign-flipped.
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(52, 114).m_171488_(1.0602F, -4.3303F, -2.81F,
				4.0F, 10.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(66, 68).m_171488_(1.0602F, -4.3303F, -2.81F, 4.0F, 10.0F, 4.0F,
				new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 16.6406F, 0.1153F, -0.1319F, 0.0094F, -0.218F));
		
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(10, 114).m_171488_(1.0602F, -4.3357F, -1.2202F,
				4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(16, 69).m_171488_(1.0602F, -4.3357F, -1.2202F, 4.0F, 10.0F, 4.0F,
				new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, 16.6406F, 0.1153F, 0.2171F, 0.0094F, -0.218F));
		
		// Body_r14 is the mirror of Body_r13: the x span is flipped as in the Body_r12 and
		// Body_r15 pair, and the fifth and sixth pose values change sign while the fourth stays
		// 0.2171.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-5.0602F, -4.3357F, -1.2202F,
				4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(70, 43).m_171488_(-5.0602F, -4.3357F, -1.2202F, 4.0F, 10.0F, 4.0F,
				new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, 16.6406F, 0.1153F, 0.2171F, -0.0094F, 0.218F));
		
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(31, 114).m_171488_(-5.0602F, -4.3303F, -2.81F,
				4.0F, 10.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(32, 72).m_171488_(-5.0602F, -4.3303F, -2.81F, 4.0F, 10.0F, 4.0F,
				new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 16.6406F, 0.1153F, -0.1319F, -0.0094F, 0.218F));
		
		// Body_r16 and Body_r17 are a mirrored pair at pose x 1.85 and -1.85, with the same 4 by 3
		// by 2 box and the last two pose values sign-flipped. Their CubeDeformation of -0.025 is
		// negative, unlike the trunk's.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F,
				2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(1.85F, 2.275F, -1.3F, -0.1298F, 0.017F, 0.1298F));
		
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F,
				2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-1.85F, 2.275F, -1.3F, -0.1298F, -0.017F, -0.1298F));
		
		// bone3 sits at z -2.4, which is 0.4 beyond the trunk's front z of -2. Its two 1 by 1 by 1
		// boxes start at y -0.75 and -0.25, so they span -0.75 to 0.25 and -0.25 to 0.75 and
		// overlap by 0.5. The same pair reappears in each of its 35 children.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.4F)).m_171514_(84, 15).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.525F, -2.4F));
		
		// Every bone3 child, cube_r1 to cube_r35, has pose position zeros and the same two boxes,
		// in one order or the other, with CubeDeformation -0.4. They differ only in their last
		// three pose values and their offset pairs, so they all share bone3's point.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(38, 34).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.4669F, 3.1416F));
		
		// cube_r2 to cube_r6 keep the fourth pose value between 2.67 and 2.95, while the fifth
		// rises -0.3905, -0.1968, 0.0432, 0.2792, 0.4255.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(16, 40).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8788F, -0.3905F, -2.5265F));
		
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(24, 44).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7154F, -0.1968F, -1.9775F));
		
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(46, 21).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6766F, 0.0432F, -1.485F));
		
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(50, 37).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7623F, 0.2792F, -0.9659F));
		
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 38).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(12, 54).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9432F, 0.4255F, -0.4531F));
		
		// cube_r1, cube_r7 and cube_r13 set the fourth and sixth values to -3.1416 and 3.1416 and
		// vary only the fifth: -0.4669, -0.9861 and -1.5097, steps of about 0.52.
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(20, 54).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.9861F, 3.1416F));
		
		// cube_r8 to cube_r12 form another run: the fifth value goes -0.7828, -0.3707, 0.08,
		// 0.5358, 0.8706.
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(56, 37).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4631F, -0.7828F, -2.2895F));
		
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(58, 33).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2045F, -0.3707F, -1.831F));
		
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(61, 32).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1576F, 0.08F, -1.5177F));
		
		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(28, 69).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2678F, 0.5358F, -1.1669F));
		
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 30).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(69, 32).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5994F, 0.8706F, -0.6673F));
		
		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(28, 71).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.5097F, 3.1416F));
		
		// cube_r14 to cube_r18 keep the fourth value near 1.63 to 1.72, while the fifth rises
		// -1.005, -0.4485, 0.0958, 0.6574, 1.1564.
		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(48, 72).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6849F, -1.005F, -1.6673F));
		
		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(44, 74).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6386F, -0.4485F, -1.6002F));
		
		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(56, 74).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6322F, 0.0958F, -1.5649F));
		
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(76, 41).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.648F, 0.6574F, -1.5236F));
		
		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(79, 40).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(81, 0).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.723F, 1.1564F, -1.4313F));
		
		// cube_r19 and cube_r25 set only the fifth pose value, -1.1039 and -0.5498, a gap of
		// 0.5541.
		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(81, 2).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(81, 70).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1039F, 0.0F));
		
		// cube_r20 to cube_r24 form a run with the fifth value rising -0.856, -0.3984, 0.0857,
		// 0.5784, 0.9595.
		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(81, 81).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(82, 41).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8139F, -0.856F, -0.9512F));
		
		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(82, 45).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0606F, -0.3984F, -1.357F));
		
		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 82).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(64, 82).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1021F, 0.0857F, -1.6141F));
		
		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(68, 82).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0033F, 0.5784F, -1.9061F));
		
		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(72, 82).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6693F, 0.9595F, -2.3735F));
		
		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(82, 74).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5498F, 0.0F));
		
		// cube_r26 to cube_r30 form a narrower run, with the fifth value rising -0.4577, -0.229,
		// 0.0501, 0.3256, 0.4997.
		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(82, 76).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.316F, -0.4577F, -0.6371F));
		
		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 78).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(15, 83).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5043F, -0.229F, -1.1806F));
		
		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(83, 18).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(19, 83).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5477F, 0.0501F, -1.6527F));
		
		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(23, 83).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(83, 23).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4512F, 0.3256F, -2.1543F));
		
		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(27, 83).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(83, 39).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2397F, 0.4997F, -2.67F));
		
		// cube_r31 to cube_r35 set only the sixth pose value: -2.7314, -2.2297, -1.6668, -1.1214,
		// -0.5629, with gaps of about 0.50 to 0.56.
		bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(52, 83).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7314F));
		
		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(79, 83).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(83, 83).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.2297F));
		
		bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(84, 1).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(84, 3).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6668F));
		
		bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(4, 84).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(84, 5).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1214F));
		
		bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 7).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.4F)).m_171514_(84, 13).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5629F));
		
		// RightArm is top-level at pose -5, 2, 0 and holds seven boxes. The 4 by 12 by 4 arm
		// starts at x -3, so it spans -3 to 1, while LeftArm at pose +5 spans -1 to 3; the two
		// mirror each other. Five 1-unit boxes sit at x -2.775 between y 9.375 and 9.575. The 5 by
		// 5 by 5 box uses CubeDeformation -2.3, the most negative in the file.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(86, 46).m_171488_(-2.775F, 9.375F, -1.45F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(86, 48).m_171488_(-2.775F, 9.375F, -1.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)).m_171514_(58, 0).m_171488_(-4.775F, 7.46F, -3.4F, 5.0F, 5.0F, 5.0F,
										new CubeDeformation(-2.3F)).m_171514_(86, 50).m_171488_(-2.775F, 9.475F, -1.4F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(-0.325F)).m_171514_(86, 52).m_171488_(-2.775F, 9.575F, -1.625F, 1.0F, 1.0F, 1.0F,
														new CubeDeformation(-0.425F)).m_171514_(54, 86).m_171488_(-2.775F, 9.575F, -1.15F, 1.0F, 1.0F,
																1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		// cube_r36 and cube_r37 share x -2.275 and y 9.7984, and sit at z -1.0647 and -0.7103.
		// Their fourth pose values are +1.1781 and -1.1781.
		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.275F, 9.7984F, -1.0647F, -1.1781F, 0.0F, 0.0F));
		
		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.275F, 9.7984F, -0.7103F, 1.1781F, 0.0F, 0.0F));
		
		// cube_r38 to cube_r42, together with cube_r67, share the origin -2.275, 10.075, -0.8875.
		// Each has two boxes at z -0.7375 and -0.2625 with CubeDeformation -0.425. Only the fifth
		// value changes: 0.4494, 0.9207, 1.4006, 1.8719, 2.3344, then 2.7271 for cube_r67, with
		// steps near 0.47.
		RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(34, 86).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.4494F, 0.0F));
		
		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(30, 86).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(86, 22).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 0.9207F, 0.0F));
		
		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 17).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(4, 86).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.4006F, 0.0F));
		
		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(82, 85).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 1.8719F, 0.0F));
		
		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(85, 77).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.3344F, 0.0F));
		
		// cube_r43 to cube_r45 are single boxes with CubeDeformation -0.475 at y 10.15. Each has
		// its own x and z, and their fifth values are 2.9452, 2.4653 and 2.0289.
		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(85, 75).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.073F, 10.15F, -1.0547F, 0.0F, 2.9452F, 0.0F));
		
		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(85, 73).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0575F, 10.15F, -1.0879F, 0.0F, 2.4653F, 0.0F));
		
		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0279F, 10.15F, -1.1117F, 0.0F, 2.0289F, 0.0F));
		
		// cube_r46 to cube_r48 share the origin -2.0195, 10.15, -1.0873, with fifth values
		// -0.1963, -1.1126 and -0.6763. Their box starts are nudged off -0.5 by a few hundredths
		// each.
		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(85, 69).m_171488_(-0.4834F, -0.5F, -0.5324F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.1963F, 0.0F));
		
		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171488_(-0.4844F, -0.5F, -0.4671F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -1.1126F, 0.0F));
		
		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(51, 85).m_171488_(-0.4915F, -0.5F, -0.5007F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.0195F, 10.15F, -1.0873F, 0.0F, -0.6763F, 0.0F));
		
		// cube_r49 to cube_r54 share the origin -2.51, 10.15, -1.0853. cube_r52 to cube_r54 reuse
		// the box starts of cube_r49 to cube_r51 with the fifth value sign-flipped, and with zeros
		// where those three use -3.1416 and 3.1416.
		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(47, 85).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -1.3744F, 3.1416F));
		
		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(85, 44).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.8945F, 3.1416F));
		
		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(85, 42).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, -3.1416F, -0.4581F, 3.1416F));
		
		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(27, 85).m_171488_(-0.4686F, -0.5F, -0.5374F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 1.3744F, 0.0F));
		
		RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171488_(-0.4807F, -0.5F, -0.512F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.8945F, 0.0F));
		
		RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(19, 85).m_171488_(-0.4794F, -0.5F, -0.482F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.51F, 10.15F, -1.0853F, 0.0F, 0.4581F, 0.0F));
		
		// cube_r55 to cube_r66, twelve children, share the origin -2.2687, 10.15, -0.6853. They
		// pair values such as 1.3744 and -1.3744 between the zero form and the -3.1416 and 3.1416
		// form, each with its own nudged box start.
		RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(15, 85).m_171488_(-0.4216F, -0.5F, -0.3008F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 1.3744F, 0.0F));
		
		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(85, 11).m_171488_(-0.3297F, -0.5F, -0.3239F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.8945F, 0.0F));
		
		RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(11, 85).m_171488_(-0.263F, -0.5F, -0.3753F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, 0.4581F, 0.0F));
		
		RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5157F, -0.5F, -0.774F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -1.3744F, 3.1416F));
		
		RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(7, 85).m_171488_(-0.6317F, -0.5F, -0.7002F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.8945F, 3.1416F));
		
		RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-0.6958F, -0.5F, -0.5887F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, -0.4581F, 3.1416F));
		
		RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(75, 84).m_171488_(-0.6979F, -0.5F, -0.4918F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.1963F, 0.0F));
		
		RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(71, 84).m_171488_(-0.376F, -0.5F, -0.6916F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 1.1126F, 3.1416F));
		
		RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(67, 84).m_171488_(-0.2984F, -0.5F, -0.6583F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.6763F, 3.1416F));
		
		RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(63, 84).m_171488_(-0.663F, -0.5F, -0.3657F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -0.6763F, 0.0F));
		
		RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(59, 84).m_171488_(-0.5828F, -0.5F, -0.2723F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, 0.0F, -1.1126F, 0.0F));
		
		RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(55, 84).m_171488_(-0.2394F, -0.5F, -0.583F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(-2.2687F, 10.15F, -0.6853F, -3.1416F, 0.1963F, 3.1416F));
		
		// Declared last, but it continues the cube_r38 to cube_r42 run at the same origin with the
		// largest fifth value, 2.7271.
		RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(-0.5F, -0.5F, -0.7375F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(84, 35).m_171488_(-0.5F, -0.5F, -0.2625F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.275F, 10.075F, -0.8875F, 0.0F, 2.7271F, 0.0F));
		
		// LeftArm keeps no PartDefinition, has no children and holds a single box, unlike
		// RightArm. Its pose x of 5 mirrors RightArm's -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 56)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		// The mesh is packaged with two 128 values. Every offset pair given before a box in this
		// method stays under them; the largest values are 92 and 114.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Empty override: it reads none of its arguments and changes no part pose, so limb swing, age
	 * and head angles have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * Draws the three top-level parts in turn. No field holds bone3 or any Body_r or cube_r child,
	 * so these three calls are the only parts this method passes on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Body, RightArm and LeftArm get identical pose stack, consumer, light, overlay and colour
		// arguments, in this order.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
