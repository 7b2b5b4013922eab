package net.mcreator.miraculousnewworld.block.entity;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The crystal infusion table's block entity. Its screen has no slots, so it keeps no items.
 */
public class CrystalinfusiontableTileEntity extends BlockEntity {
	public CrystalinfusiontableTileEntity(BlockPos position, BlockState state) {
		// Takes its type from this block's registry entry. It has no fields, so nothing is saved
		// or loaded.
		super(MiraculousBlockModBlockEntities.CRYSTALINFUSIONTABLE.get(), position, state);
	}
}
