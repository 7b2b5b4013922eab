package net.mcreator.miraculousnewworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A ladybug chalk circle drawn on the floor. It has no collision, so a player standing on it is inside
 * its block, where the activation and scroll procedures look for it.
 */
public class ChalkcircleladybugBlock extends Block {
	public ChalkcircleladybugBlock() {
		super(BlockBehaviour.Properties
		.m_284310_()
		.m_60918_(SoundType.f_56742_)
		.m_60913_(0.5f, 1.0f)
		.m_60910_()
		.m_60955_()
		);
	}

	/**
	 * Same answer for every state and position.
	 */
	public boolean m_7420_(BlockState p_49921_, BlockGetter p_49922_, BlockPos p_49923_) {
		return true;
	}

	/**
	 * Same value for every state and position.
	 */
	public int m_7753_(BlockState p_60584_, BlockGetter p_60585_, BlockPos p_60586_) {
		return 0;
	}

	// one pixel high, flat on the floor
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shape units are sixteenths of a block. 16 spans the full width and depth, 1 gives the
		// one-pixel height.
		return ChalkcircleladybugBlock.m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 1.0d, 16.0d);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table gives nothing, one circle is dropped, so breaking it never yields zero
		// items.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
