/*
 * Sets the entity's cat_effect_preference capability field to 7 and syncs player variables; a null
 * entity or one without the capability is left untouched.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatEffectPref7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_effect_preference = 7;
			capability.syncPlayerVariables(entity);
		});
	}
}
