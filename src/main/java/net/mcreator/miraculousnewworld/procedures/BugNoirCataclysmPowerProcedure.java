package net.mcreator.miraculousnewworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The unified suits' Cataclysm: the same power as the cat suits'. Its timer, CAT_DETRANSFORMATION,
 * runs beside the Lucky Charm's, and DetransformationPriNazhatiiKlavishiProcedure divides them.
 */
public class BugNoirCataclysmPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes the same arguments through, so any change to the cat Cataclysm reaches the
		// unified suits too.
		CataclysmPowerProcedure.execute(world, x, y, z, entity);
	}
}
