/*
 * Records "ladybug" as the entity's main_miraculous and syncs the player variables. An entity
 * without the capability gets no write.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;

public class MainMiraculousLadybugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "ladybug";
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.main_miraculous = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
