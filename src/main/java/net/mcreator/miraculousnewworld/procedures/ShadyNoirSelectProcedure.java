/*
 * Stores 5 in the entity's BugNoir_Suit_pref player variable and syncs it; entities without the
 * capability are left unchanged, because of ifPresent.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class ShadyNoirSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 5;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BugNoir_Suit_pref = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
