/*
 * Records 4 as the entity's BugNoir_Suit_pref player variable and syncs it.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class ScaraNoirSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 4;
		// An entity without the player-variables capability is left unchanged; otherwise the value
		// is written before the sync.
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BugNoir_Suit_pref = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
