/*
 * Records the player's cat suit choice as 6 in the player-variables capability and syncs it; an
 * entity without that capability is left unchanged.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatSuitPawNoirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cat_suit_preference = 0;
		cat_suit_preference = 6;
		{
			double _setval = (double) cat_suit_preference;
			// The sync comes right after the write, so the copy that is pushed out already holds
			// 6.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_suit_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
