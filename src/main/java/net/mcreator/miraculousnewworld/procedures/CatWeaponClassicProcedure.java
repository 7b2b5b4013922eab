/*
 * Sets the player's cat weapon choice to 1 in the player-variables capability and syncs the
 * change; nothing happens if the capability is absent.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatWeaponClassicProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cat_weapon_preference = 0;
		cat_weapon_preference = 1;
		{
			double _setval = (double) cat_weapon_preference;
			// This field is shared with the procedures that store 2 to 5, so calling this one
			// replaces any earlier weapon choice.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
