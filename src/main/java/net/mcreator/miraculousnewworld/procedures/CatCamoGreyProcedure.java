/*
 * Sets the entity's cat_camo_preference capability field to 6 and syncs player variables; a null
 * entity or one without the capability is left untouched.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatCamoGreyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_camo_preference = 6;
			capability.syncPlayerVariables(entity);
		});
	}
}
