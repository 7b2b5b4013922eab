package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the cataclysm effect ends, the cataclysm_status its tick procedure kept (1 to 7) goes back
 * to 0.
 */
public class CataclysmEffectPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the player-variables capability have nothing reset. For the others, the
		// new 0 is synced straight after it is set.
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cataclysm_status = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
