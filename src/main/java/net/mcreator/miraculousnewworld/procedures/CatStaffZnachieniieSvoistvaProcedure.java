/*
 * Returns the entity's cat_weapon_preference as a double. A null entity gives 0, and a missing
 * capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class CatStaffZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A stored 0 yields 0 from either return, so for a non-null entity the result always
		// equals the preference read.
		if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference != 0) {
			return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).cat_weapon_preference;
		}
		return 0;
	}
}
