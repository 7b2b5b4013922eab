/*
 * Declares sixteen ModelLayerLocation constants that name model layers in the miraculous_block
 * namespace. They are plain identifiers: creating them registers nothing and builds no model, so
 * any code that defines or looks up one of these layers has to use these same constants or equal
 * values. The class holds only static final fields and has no methods or state of its own.
 */
package net.mcreator.miraculousnewworld.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MiraculousBlockModLayerDefinitions {
	/**
	 * Each constant repeats its path as the layer string. ModelLayerLocation equality compares
	 * both the ResourceLocation and the layer string, so a lookup with the same path but a
	 * different layer string, such as main, does not match.
	 */
	public static final ModelLayerLocation LADYBUGMIRACULOUSACTIVEC = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculousactivec"), "ladybugmiraculousactivec");
	public static final ModelLayerLocation CAT_MIRACULOUS_ACTIVE = new ModelLayerLocation(new ResourceLocation("miraculous_block", "cat_miraculous_active"), "cat_miraculous_active");
	public static final ModelLayerLocation RING_BLANK = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ring_blank"), "ring_blank");
	/**
	 * The constants from here to LADYBUGMIRACULOUSPINK differ only in path. A new variant needs a
	 * new constant with a unique path, written the same way.
	 */
	public static final ModelLayerLocation LADYBUGMIRACULOUSBLACKC = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculousblackc"), "ladybugmiraculousblackc");
	public static final ModelLayerLocation LADYBUGMIRACULOUSWHITEC = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculouswhitec"), "ladybugmiraculouswhitec");
	public static final ModelLayerLocation LADYBUGMIRACULOUSORANGEC = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculousorangec"), "ladybugmiraculousorangec");
	public static final ModelLayerLocation LADYBUGMIRACULOUSREDC = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculousredc"), "ladybugmiraculousredc");
	public static final ModelLayerLocation LADYBUGMIRACULOUSNEONC = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculousneonc"), "ladybugmiraculousneonc");
	public static final ModelLayerLocation LADYBUGMIRACULOUSPINKEMO = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculouspinkemo"), "ladybugmiraculouspinkemo");
	public static final ModelLayerLocation LADYBUGMIRACULOUSPINK = new ModelLayerLocation(new ResourceLocation("miraculous_block", "ladybugmiraculouspink"), "ladybugmiraculouspink");
	/**
	 * The constants from here to CAT_MIRACULOUS_GREY also differ only in path. Two constants with
	 * the same path would be equal and would refer to one layer.
	 */
	public static final ModelLayerLocation CAT_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("miraculous_block", "cat_miraculous_white"), "cat_miraculous_white");
	public static final ModelLayerLocation CAT_MIRACULOUS_PINK = new ModelLayerLocation(new ResourceLocation("miraculous_block", "cat_miraculous_pink"), "cat_miraculous_pink");
	public static final ModelLayerLocation CAT_MIRACULOUS_MAGENTA = new ModelLayerLocation(new ResourceLocation("miraculous_block", "cat_miraculous_magenta"), "cat_miraculous_magenta");
	public static final ModelLayerLocation CAT_MIRACULOUS_BLACK = new ModelLayerLocation(new ResourceLocation("miraculous_block", "cat_miraculous_black"), "cat_miraculous_black");
	public static final ModelLayerLocation CAT_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("miraculous_block", "cat_miraculous_blue"), "cat_miraculous_blue");
	public static final ModelLayerLocation CAT_MIRACULOUS_GREY = new ModelLayerLocation(new ResourceLocation("miraculous_block", "cat_miraculous_grey"), "cat_miraculous_grey");
}
