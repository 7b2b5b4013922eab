/*
 * Gives each stack of the CATACLYSM_DUST item a one-slot ItemStackHandler and exposes it through
 * Forge's capability lookup. getCapability returns the same lazily wrapped handler for
 * ITEM_HANDLER from any side, and an empty optional for every other capability. serializeNBT and
 * deserializeNBT delegate straight to the handler, so the stored tag has ItemStackHandler's
 * layout.
 */
package net.mcreator.miraculousnewworld.item.inventory;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 1 slot kept inside each stack of CataclysmDustItem, saved with the stack; the item itself
 * cannot be put in.
 */
public class CataclysmDustInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Checked on each insert. Only the CATACLYSM_DUST item is refused, so any other stack may
	 * enter slot 0.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return stack.m_41720_() != MiraculousBlockModItems.CATACLYSM_DUST.get();
		}
	};
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		inventory.deserializeNBT(nbt);
	}
}
