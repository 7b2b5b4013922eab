/*
 * Runs the combined-power procedures for an entity according to which Curios items it has
 * equipped. The first chain checks six cat item variants and calls LadybugpluscatCATProcedure; the
 * second, independent chain checks seven ladybug item variants and calls
 * LadybugPlusCatLadybugProcedure, and it always runs after the first. World, coordinates and
 * entity are passed through unchanged.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class LadybugcatunifyProcedure {
	/**
	 * Each findEquippedCurio call searches the entity's curio slots anew, so when nothing matches,
	 * all thirteen lookups run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern match gives false for any entity that is not a LivingEntity, so such an
		// entity fails every check and nothing is called. Within the chain, else-if stops at the
		// first equipped variant, so wearing two cat variants still calls the procedure once.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get(), _livEnt).isPresent() : false)) {
			LadybugpluscatCATProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get(), _livEnt).isPresent() : false)) {
			LadybugpluscatCATProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get(), _livEnt).isPresent() : false)) {
			LadybugpluscatCATProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get(), _livEnt).isPresent() : false)) {
			LadybugpluscatCATProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get(), _livEnt).isPresent() : false)) {
			LadybugpluscatCATProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get(), _livEnt).isPresent() : false)) {
			LadybugpluscatCATProcedure.execute(world, x, y, z, entity);
		}
		// A plain if starts the second chain, so it is checked whether or not a cat item matched;
		// an entity wearing both a cat and a ladybug variant gets both procedures in one call, cat
		// first.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), _livEnt).isPresent() : false)) {
			LadybugPlusCatLadybugProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get(), _livEnt).isPresent() : false)) {
			LadybugPlusCatLadybugProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get(), _livEnt).isPresent() : false)) {
			LadybugPlusCatLadybugProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get(), _livEnt).isPresent() : false)) {
			LadybugPlusCatLadybugProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get(), _livEnt).isPresent() : false)) {
			LadybugPlusCatLadybugProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get(), _livEnt).isPresent() : false)) {
			LadybugPlusCatLadybugProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get(), _livEnt).isPresent() : false)) {
			// Every ladybug branch makes the same call, so the order of the checks decides only
			// which lookup succeeds first, not the outcome.
			LadybugPlusCatLadybugProcedure.execute(world, x, y, z, entity);
		}
	}
}
