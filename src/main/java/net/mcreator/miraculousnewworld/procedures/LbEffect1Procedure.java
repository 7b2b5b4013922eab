/*
 * Sets lb_effect_preference, not the camo field, to 1 and syncs the player variables; a null
 * entity or missing capability leaves it unchanged.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class LbEffect1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_effect_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
