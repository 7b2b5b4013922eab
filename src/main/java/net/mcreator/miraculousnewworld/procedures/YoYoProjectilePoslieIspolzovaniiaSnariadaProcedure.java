/*
 * Sets yoyo_move to true while the entity is sneaking (m_6144_) and to false otherwise, syncing
 * each time, so the flag holds that state as of the call.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class YoYoProjectilePoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				boolean _setval = true;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyo_move = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyo_move = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
