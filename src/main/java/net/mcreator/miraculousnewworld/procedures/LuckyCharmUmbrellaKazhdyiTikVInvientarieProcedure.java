/*
 * Sets the umbrella stack's "geckoAnim" value to "close" whenever the entity's stored
 * lucky_charm_umbrella_open flag is not set.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.item.LuckyCharmUmbrellaItem;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LuckyCharmUmbrellaKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is missing, the flag is read from a fresh PlayerVariables. The item
		// check leaves stacks of other items untouched.
		if (!(entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousBlockModVariables.PlayerVariables())).lucky_charm_umbrella_open
				&& itemstack.m_41720_() instanceof LuckyCharmUmbrellaItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "close");
		}
	}
}
