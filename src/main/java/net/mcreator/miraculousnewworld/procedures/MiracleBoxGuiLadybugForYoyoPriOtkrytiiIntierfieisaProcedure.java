/*
 * Puts the saved BoxItem_0 and BoxItem_1 back into slots 0 and 1 of the player's open menu, each
 * with count 1. It reverses the procedure that copies those same slots into these fields.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MiracleBoxGuiLadybugForYoyoPriOtkrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-players or for menus whose slots are not exposed as a Map, leaving the
		// menu unchanged.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack() {
					return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).BoxItem_0;
				}
			}.getItemStack();
			// The count is forced to 1, so a saved stack of 5 comes back as 1.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack() {
					return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).BoxItem_1;
				}
			}.getItemStack();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
