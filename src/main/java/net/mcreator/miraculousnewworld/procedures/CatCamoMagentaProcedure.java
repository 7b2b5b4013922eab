/*
 * Sets the entity's cat_camo_preference capability field to 3 and syncs player variables; a null
 * entity or one without the capability is left untouched.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatCamoMagentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_camo_preference = 3;
			capability.syncPlayerVariables(entity);
		});
	}
}
