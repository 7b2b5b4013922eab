/*
 * Stores 3 as cat_sound_preference in the entity's player-variables capability, then syncs it; a
 * null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatSoundNewYorkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_sound_preference = 3;
			capability.syncPlayerVariables(entity);
		});
	}
}
