/*
 * Records 7 as lb_camo_preference through the capability and syncs it; null input returns early,
 * and entities without the capability are untouched.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class LbCamoPinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 7;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_camo_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
