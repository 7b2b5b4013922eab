/*
 * Defines a block that, each time m_6807_ is called on it, lets the parent run and then hands its
 * world and integer coordinates to CataclysmBlockDestroy2Procedure.
 */
package net.mcreator.miraculousnewworld.block;

import net.mcreator.miraculousnewworld.procedures.CataclysmBlockDestroy2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block a cataclysm leaves behind; once placed it crumbles away on its own.
 */
public class CataclysmBlockBlock extends Block {
	public CataclysmBlockBlock() {
		super(BlockBehaviour.Properties
		.m_284310_()
		.m_60918_(SoundType.f_56739_)
		.m_60913_(0.1f, 18.0f)
		);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// super runs first, so the parent's handling is finished before the procedure receives
		// this block's x, y and z.
		CataclysmBlockDestroy2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
