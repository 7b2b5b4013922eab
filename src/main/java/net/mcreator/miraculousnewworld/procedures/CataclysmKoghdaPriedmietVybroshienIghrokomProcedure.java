/*
 * Calls m_41774_(1) on the passed stack. Then, after a queueServerWork delay of 1, it hands the
 * entity a new one-item CATACLYSM stack through ItemHandlerHelper.giveItemToPlayer, but only when
 * the entity is a Player.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CataclysmKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so nothing is taken or queued.
		if (entity == null)
			return;

		itemstack.m_41774_(1);
		// Give a fresh item back on the next server tick
		MiraculousBlockMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousBlockModItems.CATACLYSM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
