/*
 * Stores 5 in lb_weapon_preference of the entity's player-variables capability and syncs it;
 * entities lacking the capability are left unchanged, and a null entity is ignored.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class LbWeaponYellowProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double em = 0;
		em = 5;
		{
			double _setval = (double) em;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
