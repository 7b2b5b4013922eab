/*
 * Restores two saved items when the classic box interface opens. BoxItem_0 and BoxItem_1 from the
 * entity's player variables go, each with count 1, into slots 0 and 1 of the player's open menu.
 * They also go into slots 0 and 1 of the item handler on the block entity at x, y, z. The menu's
 * slots are reached by treating the open menu as a Supplier of a Map keyed by slot index.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MiracleBoxGuiClassicPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This block runs only for a player whose menu exposes its slots as that Map. Otherwise it
		// is skipped, but the block-entity writes below still run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack() {
					return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).BoxItem_0;
				}
			}.getItemStack();
			// The count is set to 1 before placing, so a saved stack of 16 comes back as a single
			// item.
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
		// The block entity is looked up separately for each slot. If none exists at the position,
		// that slot's write is skipped.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			int _slotid = 0;
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack() {
					return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).BoxItem_0;
				}
			}.getItemStack();
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only a modifiable handler accepts a direct slot set; any other handler is left
				// unchanged.
				if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
					_modHandlerSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent1 != null) {
			// Same restore for slot 1 of the block's handler, taken from BoxItem_1.
			int _slotid = 1;
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack() {
					return (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousBlockModVariables.PlayerVariables())).BoxItem_1;
				}
			}.getItemStack();
			_setstack.m_41764_(1);
			_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
					_modHandlerSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
