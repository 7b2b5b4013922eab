/*
 * Saves the box contents into the entity's player variables when the classic box interface closes.
 * For slot 0, then slot 1, it first stores the open menu's slot stack. It then overwrites that
 * same field with a copy of the stack in the block item handler at x, y, z. The player variables
 * are synced after every write. Because the block read comes second, it decides the final stored
 * value.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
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

public class MiracleBoxGuiClassicPriZakrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Falls back to the empty stack when the entity is not a player with a slot-map menu.
		ItemStack _setval = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxItem_0 = _setval;
			capability.syncPlayerVariables(entity);
		});
		// copy of the stack in the given slot of the block's item handler, empty if there is none
		ItemStack _setval1 = new Object() {
			public ItemStack getItemStack(BlockPos _bpos, int _sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(_bpos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(BlockPos.m_274561_(x, y, z), 0);
		// Worked case: menu slot 0 holds an item but no block entity is at x, y, z. The lookup
		// returns the empty stack, so BoxItem_0 ends up empty.
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxItem_0 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		// Same two-step save for slot 1, filling BoxItem_1 first from the menu and then from the
		// block handler.
		ItemStack _setval2 = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_;
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxItem_1 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval3 = new Object() {
			public ItemStack getItemStack(BlockPos _bpos, int _sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(_bpos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(BlockPos.m_274561_(x, y, z), 1);
		entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxItem_1 = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
