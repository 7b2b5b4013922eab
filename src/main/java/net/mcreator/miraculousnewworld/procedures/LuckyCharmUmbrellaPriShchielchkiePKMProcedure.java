/*
 * Toggles the umbrella for an entity inside queued server work. It flips the stored
 * lucky_charm_umbrella_open flag, sets the stack's "geckoAnim" to match ("open" when opening,
 * "empty" when closing) and syncs the player variables.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.item.LuckyCharmUmbrellaItem;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuckyCharmUmbrellaPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read inside the queued task, so the branch depends on the state when the
		// task runs, not when this method was called. 2 is the delay value handed to
		// queueServerWork.
		MiraculousBlockMod.queueServerWork(2, () -> {
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).lucky_charm_umbrella_open) {
				if (itemstack.m_41720_() instanceof LuckyCharmUmbrellaItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
				{
					boolean _setval = false;
					// Without the capability, ifPresent skips this write, so the animation value
					// changes but the flag does not.
					entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lucky_charm_umbrella_open = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables())).lucky_charm_umbrella_open) {
				if (itemstack.m_41720_() instanceof LuckyCharmUmbrellaItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "open");
				}
				{
					boolean _setval = true;
					entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lucky_charm_umbrella_open = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
