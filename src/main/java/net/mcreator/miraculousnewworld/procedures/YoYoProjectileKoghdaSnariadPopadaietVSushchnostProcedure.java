/*
 * Clears the yoyo_move flag in the entity's player-variables capability and syncs it; a null
 * entity or one without the capability is ignored.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class YoYoProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo_move = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
