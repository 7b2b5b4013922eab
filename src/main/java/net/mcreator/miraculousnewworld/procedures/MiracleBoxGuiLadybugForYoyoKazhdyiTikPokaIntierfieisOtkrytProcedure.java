/*
 * Copies the stacks in menu slots 0 and 1 into BoxItem_0 and BoxItem_1 of the entity's player
 * variables, syncing after each write. Repeated calls keep the saved values matching the open
 * interface.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MiracleBoxGuiLadybugForYoyoKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu without a slot map, stores the empty stack here. That clears any
		// item saved earlier.
		ItemStack _setval = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxItem_0 = _setval;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval1 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxItem_1 = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
