/*
 * Applies a stored push to an entity for a set number of calls, then clears the push. While the
 * capability counter yoyoN is nonzero, each call adds yoyoX, yoyoY and yoyoZ onto the entity's
 * current motion and lowers the counter by one; once it is zero, the three push components are
 * reset to 0.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LadybugVectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is compared by exact equality, so it counts down to the reset only from a
		// positive whole number: starting at 3 gives pushes at 3, 2 and 1, and the fourth call
		// takes the reset branch.
		if (0 != ((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoN) {
			// Each component is the stored push plus the matching component of the vector from
			// m_20184_, so a push adds to the motion rather than replacing it; e.g. yoyoY 0.5 over
			// a current 0.1 gives 0.6.
			entity.m_20256_(new Vec3(((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoX
					+ entity.m_20184_().m_7096_(),
					((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoY + entity.m_20184_().m_7098_(),
					((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoZ + entity.m_20184_().m_7094_()));
			{
				double _setval = ((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).yoyoN - 1;
				// The write goes through ifPresent, so without the capability nothing is stored,
				// while the reads above fall back to a fresh default PlayerVariables.
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each zeroed component is written in its own step, so syncPlayerVariables runs
				// three times in one reset call.
				double _setval = 0;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
