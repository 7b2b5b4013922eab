/*
 * Builds a fixed entity model out of 146 cubes of the same size, each shrunk by the same negative
 * CubeDeformation. One cube sits on the root part bb_main, and 145 more cube_r parts are created
 * under it at hard-coded poses, mostly arranged as rings that share one pivot. createBodyLayer is
 * the only source of geometry. The constructor expects a ModelPart root that holds a part under
 * the same bb_main string that createBodyLayer defines. Rendering passes everything through that
 * one part, and the per-frame animation hook is empty, so nothing in this class changes a pose
 * once it is built.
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
 * Generic over any Entity subtype T. The entity and its values reach only the animation hook,
 * whose body is empty, so one instance draws the same shape whichever entity type it is used for.
 */
public class ModelBathBomb<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, built from the namespace miraculous_block, the path
	 * model_bath_bomb and the layer name main. Because it is static and final, it gives one shared
	 * key that outside code can use to pair createBodyLayer's definition with the root it later
	 * hands to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_block", "model_bath_bomb"), "main");
	/**
	 * The single part this model keeps. The root cube and all 145 cube_r parts sit in its subtree,
	 * so drawing or transforming it affects the whole shape. Being final, the reference is fixed
	 * once the constructor runs, though public access lets other code reach the part itself.
	 */
	public final ModelPart bb_main;
	/**
	 * Expects root to be the part tree built from createBodyLayer's definition, or any tree that
	 * holds a part keyed bb_main. The key used here and the name given on the mesh root in
	 * createBodyLayer must stay identical. If only one of them is renamed, this lookup has no
	 * matching part.
	 */
	public ModelBathBomb(ModelPart root) {
		// Only bb_main is fetched. The cube_r parts are not looked up one by one because they were
		// created beneath it and travel with it.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Describes the geometry from scratch on each call and returns it as a LayerDefinition. It
	 * reads no fields, so it can run before any instance exists. Every number is a literal: 146
	 * cubes, each with a texture pair, box values and a pose. No value is computed from another,
	 * so editing one cube means editing only its own line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh owns the part tree. Everything created below hangs off the root PartDefinition
		// taken from it here, starting with bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main gets its own cube and a three-value pose, (0, 24, 0), with no angles. Each
		// cube_r pose below is relative to this one, so a child pivot y of -2.1208 lands at 24 -
		// 2.1208 = 21.8792 in model space. The -0.0976 deformation, used on all 146 cubes, moves
		// each face inward by that amount, so a 1.0 edge becomes 1.0 - 2 × 0.0976 = 0.8048 across.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_( -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r16 form eight pairs that share the pivot (-0.5, -2.1208, 0.5). Within
		// each pair the second and third angles are equal, and the first angles differ by exactly
		// 3.1416. Here 0.3011 - 3.1416 = -2.8405, which is cube_r2's first angle. All sixteen use
		// box y 1.2208.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3011F, 0.0013F, 1.5666F));
		// cube_r2's box x of -0.4996 and cube_r1's -0.5004 sit 0.0004 either side of -0.5, the x
		// every later cube_r box uses. The two boxes of each pair are therefore nudged apart along
		// x by 0.0008 in total.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.8405F, 0.0013F, 1.5666F));
		// The odd members' first angles rise through 0.3011, 0.576, 0.9381, 1.3134, 1.6799, 2.042,
		// 2.4042 and 2.7794. The gaps between them run from about 0.27 to 0.38, so they are not
		// evenly spaced. The third angle also creeps from 1.5666 up to 1.5749 across the pairs.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.576F, 0.0024F, 1.5671F));
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.5656F, 0.0024F, 1.5671F));
		// These sixteen cubes are the only ones in the file with a non-zero second angle, which
		// stays between 0.0013 and 0.0043. Both cubes of a pair share it, so the pairing rule
		// applies only to the first angle.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.9381F, 0.0035F, 1.5682F));
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.2035F, 0.0035F, 1.5682F));
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.3134F, 0.0042F, 1.5697F));
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.8282F, 0.0042F, 1.5697F));
		// The pairing rule holds at every step: 1.6799 - 3.1416 = -1.4617 for cube_r10, and 2.042
		// - 3.1416 = -1.0996 for cube_r12 below. Changing one member's first angle without its
		// partner breaks the 3.1416 gap.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.6799F, 0.0043F, 1.5713F));
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.4617F, 0.0043F, 1.5713F));
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.042F, 0.0039F, 1.5728F));
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.0996F, 0.0039F, 1.5728F));
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.4042F, 0.0029F, 1.574F));
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7374F, 0.0029F, 1.574F));
		// cube_r15 and cube_r16 close the first group at 2.7794 and -0.3622. Their third angle,
		// 1.5749, is within 0.0003 of the 1.5752 that cube_r17 and cube_r18 use next.
		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_( -0.5004F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7794F, 0.0015F, 1.5749F));
		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_( -0.4996F, 1.2208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3622F, 0.0015F, 1.5749F));
		// cube_r17 and cube_r18 keep the pairing rule, with first angles 3.1416 and 0. Their box x
		// runs from -0.5 over a width of 1.0, so it is symmetric about the part's own origin.
		// Their box y is 1.1208, 0.1 nearer the pivot than the 1.2208 of the first group. From
		// here on, the second angle is 0 on every cube.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 3.1416F, 0.0F, 1.5752F));
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.0F, 0.0F, 1.5752F));
		// cube_r19 to cube_r34 form a ring of sixteen cubes that share the pivot and the third
		// angle 2.7489. Only the first angle changes, taking each of 0, ±0.3927, ±0.7854, ±1.1781,
		// ±1.5708, ±1.9635, ±2.3562, ±2.7489 and 3.1416 once. Sorted, consecutive values are
		// 0.3927 apart, running from -2.7489 to 3.1416.
		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.0F, 0.0F, 2.7489F));
		// The listing order is not sorted: after 0 and -0.3927 it jumps to -1.1781, then back to
		// -0.7854. The order has no effect on the resulting shape, because each cube's pose is set
		// entirely on its own line.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3927F, 0.0F, 2.7489F));
		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.1781F, 0.0F, 2.7489F));
		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7854F, 0.0F, 2.7489F));
		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.3562F, 0.0F, 2.7489F));
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.7489F, 0.0F, 2.7489F));
		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.9635F, 0.0F, 2.7489F));
		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.5708F, 0.0F, 2.7489F));
		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.5708F, 0.0F, 2.7489F));
		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.1781F, 0.0F, 2.7489F));
		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3927F, 0.0F, 2.7489F));
		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.7854F, 0.0F, 2.7489F));
		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.3562F, 0.0F, 2.7489F));
		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.9635F, 0.0F, 2.7489F));
		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7489F, 0.0F, 2.7489F));
		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 3.1416F, 0.0F, 2.7489F));
		// cube_r35 to cube_r50 repeat the previous ring's sixteen first angles in the same order.
		// The third angle drops to 2.3518, which is 0.3971 below 2.7489.
		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.0F, 0.0F, 2.3518F));
		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3927F, 0.0F, 2.3518F));
		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.1781F, 0.0F, 2.3518F));
		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7854F, 0.0F, 2.3518F));
		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.3562F, 0.0F, 2.3518F));
		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.7489F, 0.0F, 2.3518F));
		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.9635F, 0.0F, 2.3518F));
		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.5708F, 0.0F, 2.3518F));
		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.5708F, 0.0F, 2.3518F));
		PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.1781F, 0.0F, 2.3518F));
		PartDefinition cube_r45 = bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3927F, 0.0F, 2.3518F));
		PartDefinition cube_r46 = bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.7854F, 0.0F, 2.3518F));
		PartDefinition cube_r47 = bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.3562F, 0.0F, 2.3518F));
		PartDefinition cube_r48 = bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.9635F, 0.0F, 2.3518F));
		PartDefinition cube_r49 = bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7489F, 0.0F, 2.3518F));
		PartDefinition cube_r50 = bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 3.1416F, 0.0F, 2.3518F));
		// cube_r51 to cube_r66 repeat the ring at third angle 1.9591, 0.3927 below 2.3518. Across
		// the seven rings the third angle runs 2.7489, 2.3518, 1.9591, 1.5752, 1.1781, 0.7854,
		// 0.3883. Its steps range from 0.3839 to 0.3971 rather than being equal.
		PartDefinition cube_r51 = bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.0F, 0.0F, 1.9591F));
		PartDefinition cube_r52 = bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3927F, 0.0F, 1.9591F));
		PartDefinition cube_r53 = bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.1781F, 0.0F, 1.9591F));
		PartDefinition cube_r54 = bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7854F, 0.0F, 1.9591F));
		PartDefinition cube_r55 = bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.3562F, 0.0F, 1.9591F));
		PartDefinition cube_r56 = bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.7489F, 0.0F, 1.9591F));
		PartDefinition cube_r57 = bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.9635F, 0.0F, 1.9591F));
		PartDefinition cube_r58 = bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.5708F, 0.0F, 1.9591F));
		PartDefinition cube_r59 = bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.5708F, 0.0F, 1.9591F));
		PartDefinition cube_r60 = bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.1781F, 0.0F, 1.9591F));
		PartDefinition cube_r61 = bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3927F, 0.0F, 1.9591F));
		PartDefinition cube_r62 = bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.7854F, 0.0F, 1.9591F));
		PartDefinition cube_r63 = bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.3562F, 0.0F, 1.9591F));
		PartDefinition cube_r64 = bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.9635F, 0.0F, 1.9591F));
		PartDefinition cube_r65 = bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7489F, 0.0F, 1.9591F));
		PartDefinition cube_r66 = bb_main.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 3.1416F, 0.0F, 1.9591F));
		// cube_r67 to cube_r82 form the ring at third angle 1.5752, the value cube_r17 and
		// cube_r18 also use. cube_r67 takes the same angles as cube_r18, but its pivot x is -0.6
		// instead of -0.5, which moves it 0.1 along x. The ring's other cubes keep -0.5 until
		// cube_r82.
		PartDefinition cube_r67 = bb_main.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.6F, -2.1208F, 0.5F, 0.0F, 0.0F, 1.5752F));
		PartDefinition cube_r68 = bb_main.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3927F, 0.0F, 1.5752F));
		PartDefinition cube_r69 = bb_main.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.1781F, 0.0F, 1.5752F));
		PartDefinition cube_r70 = bb_main.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7854F, 0.0F, 1.5752F));
		PartDefinition cube_r71 = bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.3562F, 0.0F, 1.5752F));
		PartDefinition cube_r72 = bb_main.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.7489F, 0.0F, 1.5752F));
		PartDefinition cube_r73 = bb_main.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.9635F, 0.0F, 1.5752F));
		PartDefinition cube_r74 = bb_main.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.5708F, 0.0F, 1.5752F));
		PartDefinition cube_r75 = bb_main.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.5708F, 0.0F, 1.5752F));
		PartDefinition cube_r76 = bb_main.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(3, 21).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.1781F, 0.0F, 1.5752F));
		PartDefinition cube_r77 = bb_main.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3927F, 0.0F, 1.5752F));
		PartDefinition cube_r78 = bb_main.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.7854F, 0.0F, 1.5752F));
		PartDefinition cube_r79 = bb_main.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.3562F, 0.0F, 1.5752F));
		PartDefinition cube_r80 = bb_main.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.9635F, 0.0F, 1.5752F));
		PartDefinition cube_r81 = bb_main.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7489F, 0.0F, 1.5752F));
		// cube_r82 matches cube_r17's angles (3.1416, 0, 1.5752) but with pivot x -0.4. That is
		// 0.1 the other way from cube_r67's -0.6, so the two ends of this ring sit symmetrically
		// either side of the pair at -0.5.
		PartDefinition cube_r82 = bb_main.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.4F, -2.1208F, 0.5F, 3.1416F, 0.0F, 1.5752F));
		// cube_r83 to cube_r98 use the same sixteen first angles, with the third angle at 1.1781,
		// 0.3971 below 1.5752.
		PartDefinition cube_r83 = bb_main.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r84 = bb_main.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3927F, 0.0F, 1.1781F));
		PartDefinition cube_r85 = bb_main.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.1781F, 0.0F, 1.1781F));
		PartDefinition cube_r86 = bb_main.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7854F, 0.0F, 1.1781F));
		PartDefinition cube_r87 = bb_main.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.3562F, 0.0F, 1.1781F));
		PartDefinition cube_r88 = bb_main.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.7489F, 0.0F, 1.1781F));
		PartDefinition cube_r89 = bb_main.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.9635F, 0.0F, 1.1781F));
		PartDefinition cube_r90 = bb_main.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.5708F, 0.0F, 1.1781F));
		PartDefinition cube_r91 = bb_main.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.5708F, 0.0F, 1.1781F));
		PartDefinition cube_r92 = bb_main.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.1781F, 0.0F, 1.1781F));
		PartDefinition cube_r93 = bb_main.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3927F, 0.0F, 1.1781F));
		PartDefinition cube_r94 = bb_main.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.7854F, 0.0F, 1.1781F));
		PartDefinition cube_r95 = bb_main.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.3562F, 0.0F, 1.1781F));
		PartDefinition cube_r96 = bb_main.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.9635F, 0.0F, 1.1781F));
		PartDefinition cube_r97 = bb_main.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7489F, 0.0F, 1.1781F));
		PartDefinition cube_r98 = bb_main.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 3.1416F, 0.0F, 1.1781F));
		// cube_r99 to cube_r114 repeat the ring with third angle 0.7854, 0.3927 below the previous
		// ring.
		PartDefinition cube_r99 = bb_main.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r100 = bb_main.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3927F, 0.0F, 0.7854F));
		PartDefinition cube_r101 = bb_main.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.1781F, 0.0F, 0.7854F));
		PartDefinition cube_r102 = bb_main.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7854F, 0.0F, 0.7854F));
		PartDefinition cube_r103 = bb_main.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.3562F, 0.0F, 0.7854F));
		PartDefinition cube_r104 = bb_main.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.7489F, 0.0F, 0.7854F));
		PartDefinition cube_r105 = bb_main.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.9635F, 0.0F, 0.7854F));
		PartDefinition cube_r106 = bb_main.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.5708F, 0.0F, 0.7854F));
		PartDefinition cube_r107 = bb_main.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.5708F, 0.0F, 0.7854F));
		PartDefinition cube_r108 = bb_main.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.1781F, 0.0F, 0.7854F));
		PartDefinition cube_r109 = bb_main.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3927F, 0.0F, 0.7854F));
		PartDefinition cube_r110 = bb_main.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.7854F, 0.0F, 0.7854F));
		PartDefinition cube_r111 = bb_main.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.3562F, 0.0F, 0.7854F));
		PartDefinition cube_r112 = bb_main.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.9635F, 0.0F, 0.7854F));
		PartDefinition cube_r113 = bb_main.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7489F, 0.0F, 0.7854F));
		PartDefinition cube_r114 = bb_main.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 3.1416F, 0.0F, 0.7854F));
		// cube_r115 to cube_r130 are the last of the seven rings, with third angle 0.3883. At
		// sixteen cubes per ring, the rings hold 112 of the 145 cube_r parts.
		PartDefinition cube_r115 = bb_main.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.0F, 0.0F, 0.3883F));
		PartDefinition cube_r116 = bb_main.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.3927F, 0.0F, 0.3883F));
		PartDefinition cube_r117 = bb_main.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.1781F, 0.0F, 0.3883F));
		PartDefinition cube_r118 = bb_main.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -0.7854F, 0.0F, 0.3883F));
		PartDefinition cube_r119 = bb_main.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.3562F, 0.0F, 0.3883F));
		PartDefinition cube_r120 = bb_main.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -2.7489F, 0.0F, 0.3883F));
		PartDefinition cube_r121 = bb_main.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.9635F, 0.0F, 0.3883F));
		PartDefinition cube_r122 = bb_main.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, -1.5708F, 0.0F, 0.3883F));
		PartDefinition cube_r123 = bb_main.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.5708F, 0.0F, 0.3883F));
		PartDefinition cube_r124 = bb_main.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.1781F, 0.0F, 0.3883F));
		PartDefinition cube_r125 = bb_main.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.3927F, 0.0F, 0.3883F));
		PartDefinition cube_r126 = bb_main.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 0.7854F, 0.0F, 0.3883F));
		PartDefinition cube_r127 = bb_main.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.3562F, 0.0F, 0.3883F));
		PartDefinition cube_r128 = bb_main.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 1.9635F, 0.0F, 0.3883F));
		PartDefinition cube_r129 = bb_main.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 2.7489F, 0.0F, 0.3883F));
		// cube_r130 is the last part pivoted at y -2.1208 and z 0.5. All of cube_r1 to cube_r130
		// share those two values, and x is -0.5 apart from cube_r67 and cube_r82.
		PartDefinition cube_r130 = bb_main.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_( -0.5F, 1.1208F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1208F, 0.5F, 3.1416F, 0.0F, 0.3883F));
		// cube_r131 to cube_r138 switch to a new pivot, (-0.5, -2.1824, 1.3104), which lies 0.0616
		// lower in y, at 24 - 2.1824 = 21.8176. They turn only by the first angle, using the eight
		// non-zero non-negative values of the ring set. Their box values differ per cube, so each
		// position comes from both its box values and its angle, and changing either one alone
		// moves that cube.
		PartDefinition cube_r131 = bb_main.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_( -0.5F, 1.0591F, 0.3104F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 3.1416F, 0.0F, 0.0F));
		PartDefinition cube_r132 = bb_main.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_( -0.5F, 0.7536F, 0.2251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 2.7489F, 0.0F, 0.0F));
		PartDefinition cube_r133 = bb_main.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_( -0.5F, 0.3485F, -0.2469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 1.9635F, 0.0F, 0.0F));
		PartDefinition cube_r134 = bb_main.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_( -0.5F, 0.5041F, 0.0294F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 2.3562F, 0.0F, 0.0F));
		PartDefinition cube_r135 = bb_main.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_( -0.5F, 0.5914F, -1.1166F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r136 = bb_main.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171488_( -0.5F, 0.8676F, -1.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r137 = bb_main.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_( -0.5F, 0.3957F, -0.8671F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r138 = bb_main.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_( -0.5F, 0.3104F, -0.5617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.1824F, 1.3104F, 1.5708F, 0.0F, 0.0F));
		// cube_r139 to cube_r142 use a third pivot, (-0.5, -2.8695, -0.6205), with negative first
		// angles. cube_r139 and cube_r141 share box y 0.0003, and their box z values 0.2487 and
		// -1.2487 sum to -1.0. cube_r140 and cube_r142 share y -0.201, with z -0.2371 and -0.7629,
		// also summing to -1.0. Each pair's angles sum to -4.3197 as well.
		PartDefinition cube_r139 = bb_main.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_( -0.5F, 0.0003F, 0.2487F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.8695F, -0.6205F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r140 = bb_main.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_( -0.5F, -0.201F, -0.2371F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.8695F, -0.6205F, -1.9635F, 0.0F, 0.0F));
		PartDefinition cube_r141 = bb_main.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_( -0.5F, 0.0003F, -1.2487F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.8695F, -0.6205F, -2.7489F, 0.0F, 0.0F));
		PartDefinition cube_r142 = bb_main.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_( -0.5F, -0.201F, -0.7629F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -2.8695F, -0.6205F, -2.3562F, 0.0F, 0.0F));
		// cube_r143 and cube_r144 share a fourth pivot, (-0.5, -1.2376, -0.8217), with first
		// angles -0.7854 and -1.1781. Their boxes share x and y, and their box z values -0.1899
		// and -0.8101 again sum to -1.0.
		PartDefinition cube_r143 = bb_main.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_( -0.5F, -0.4383F, -0.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -1.2376F, -0.8217F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r144 = bb_main.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_( -0.5F, -0.4383F, -0.8101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -1.2376F, -0.8217F, -1.1781F, 0.0F, 0.0F));
		// cube_r145 is alone on its pivot (-0.5, -0.6234, -0.1202), with first angle -0.3927. It
		// is the only cube_r whose box values are -0.5 on all three axes, so the box is symmetric
		// about its pivot and the angle turns it in place.
		PartDefinition cube_r145 = bb_main.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_( -0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_( -0.5F, -0.6234F, -0.1202F, -0.3927F, 0.0F, 0.0F));
		// Wraps the mesh with a 32 by 32 texture size, which the cubes' integer pairs index into.
		// The largest pair values used above are 27 and 29, the latter in bb_main's (3, 29), so
		// each pair stays inside that range. Moving a pair past it would require raising these two
		// values too.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Per-frame animation hook from EntityModel. Its body is empty, so limb swing, age, head yaw
	 * and head pitch leave every pose as createBodyLayer set it. Nothing in this class changes a
	 * pose after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model into the given buffer using the light, overlay and colour values the caller
	 * supplies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on bb_main is enough because every cube_r part was created under it. The pose
		// stack, light, overlay and the red, green, blue and alpha factors pass through untouched,
		// so any tinting or fading is left entirely to the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
