/*
 * Sets the entity's BugNoir_Suit_pref player variable to 2 and syncs it.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class MisterNoirSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double noir = 2;
		{
			double _setval = noir;
			// ifPresent leaves entities lacking the capability untouched.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BugNoir_Suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
