/*
 * Stores a two-slot item handler for a box block. A change to any slot is reported to this block
 * entity, the slots are written to and read back from the "Items" tag, and the handler is exposed
 * as the item-handler capability.
 */
package net.mcreator.miraculousnewworld.block.entity;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the box's two slots. The item handler is offered for every side, the null side included,
 * because the box menu and procedures ask for it with a null side.
 */
public class CatMiracleBoxTileEntity extends BlockEntity {
	private final ItemStackHandler stacks = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change calls m_6596_ on this block entity, once per changed slot.
			CatMiracleBoxTileEntity.this.m_6596_();
		}
	};
	/**
	 * Created once, so every caller gets the same optional wrapping the same handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public CatMiracleBoxTileEntity(BlockPos position, BlockState state) {
		super(MiraculousBlockModBlockEntities.CAT_MIRACLE_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back what the save method writes under the same "Items" key.
		stacks.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", stacks.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler is returned whatever the side, null included.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		// Any other capability goes to the parent lookup with its side.
		return super.getCapability(capability, facing);
	}
}
