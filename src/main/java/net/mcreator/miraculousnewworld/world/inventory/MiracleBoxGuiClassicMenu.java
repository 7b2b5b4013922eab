/*
 * Backs the classic miracle box screen: two slots, then the player's 27 inventory slots and 9
 * hotbar slots. The constructor reads the block position from the opening packet. When a block
 * entity with an item handler stands there, that handler sits behind the two slots; otherwise a
 * fresh two-slot handler does. The static player-tick listener runs the open procedure once per
 * menu instance, and closing runs the close procedure. Both procedures get the menu's world,
 * position and player.
 */
package net.mcreator.miraculousnewworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMenus;
import net.mcreator.miraculousnewworld.procedures.MiracleBoxGuiClassicPriOtkrytiiIntierfieisaProcedure;
import net.mcreator.miraculousnewworld.procedures.MiracleBoxGuiClassicPriZakrytiiIntierfieisaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The classic miracle box: slots 0 and 1 are the box block entity's slots 0 and 1; the open and
 * close procedures keep them in the player variables BoxItem_0 and BoxItem_1.
 */
@Mod.EventBusSubscriber
public class MiracleBoxGuiClassicMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu on that side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;
	// The open procedure reads the player's open menu, which is this one only once it is set,
	// so it runs on the first player tick with this menu open.
	private boolean opened = false;

	public MiracleBoxGuiClassicMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousBlockModMenus.MIRACLE_BOX_GUI_CLASSIC.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This is the fallback store, replaced only when the block at the position exposes an item
		// handler.
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The found block entity is kept so the validity check can tell when the block at this
			// position has been replaced.
			this.boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 160, 70)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 196, 70)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -127 + 8 + sj * 18, -2 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -127 + 8 + si * 18, -2 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return this.world.m_7702_(new BlockPos(x, y, z)) == this.boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
		// With no bound block entity, nothing limits the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Custom slots first (0 to 1), then the 27 inventory slots, then the hotbar.
			if (index < 2) {
				// From a box slot, the stack fills player slots 2 to 37 from the end, so the
				// hotbar is tried before the main inventory.
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				if (index < 29) {
					if (!this.m_38903_(itemstack1, 29, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 2, 29, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// The moves shrink itemstack1 in place, so an emptied slot is cleared and any other
			// slot is marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count still equals the copy's, nothing moved, and the empty stack tells the
			// caller to stop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close handling, with the position read at construction.
		MiracleBoxGuiClassicPriZakrytiiIntierfieisaProcedure.execute(world, x, y, z, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The END phase means the player has already ticked this round.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MiracleBoxGuiClassicMenu menu) {
			if (!menu.opened) {
				menu.opened = true;
				MiracleBoxGuiClassicPriOtkrytiiIntierfieisaProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
			}
		}
	}
}
