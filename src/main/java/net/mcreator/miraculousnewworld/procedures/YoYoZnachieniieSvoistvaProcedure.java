/*
 * Returns the entity's lb_weapon_preference, reading a new PlayerVariables when the capability is
 * absent; a null entity returns 0, as does a stored 0.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class YoYoZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_weapon_preference != 0) {
			return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).lb_weapon_preference);
		}
		return 0;
	}
}
