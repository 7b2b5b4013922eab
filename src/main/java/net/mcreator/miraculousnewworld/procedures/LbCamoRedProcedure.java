/*
 * Sets lb_camo_preference to 4 on the entity's player variables and syncs them; a null entity or
 * absent capability changes nothing.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class LbCamoRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 4;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_camo_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
