/*
 * Stores, in the entity's player-variables capability, a per-step offset from the entity's
 * position toward the hit point x, y, z, with the distance split into 19 steps, and sets yoyoN to
 * 5. An entity without the capability gets nothing stored.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class YoYoProjectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yo_yo_n = 0;
		yo_yo_n = 19;
		{
			// Each axis is (target - position) / 19, so an entity at x = 10 with a hit at x = 48
			// stores yoyoX = 2. Each field is synced on its own call.
			double _setval = (x - entity.m_20185_()) / yo_yo_n;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyoX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / yo_yo_n;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyoY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / yo_yo_n;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyoZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyoN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
