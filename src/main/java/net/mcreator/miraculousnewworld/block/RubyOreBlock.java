/*
 * Defines an ore block with fixed overrides: m_7753_ always returns 15, the block adds 0.1
 * enchanting power, and harvesting depends on the tier of a pickaxe.
 */
package net.mcreator.miraculousnewworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties
		.m_284310_()
		.m_280658_(NoteBlockInstrument.BASEDRUM)
		.m_60918_(SoundType.f_56742_)
		.m_60913_(0.3f, 10.0f)
		.m_60953_((bs) -> 2)
		.m_60999_()
		);
	}

	public int m_7753_(BlockState p_60584_, BlockGetter p_60585_, BlockPos p_60586_) {
		return 15;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A constant per block, so ten of these add 1.0 in total.
		return 0.1f;
	}

	// only a pickaxe of tier level 2 or higher can harvest this ore
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Example: a tier of level 1 gives 1 >= 2, which is false, so the harvest is refused.
			return (tieredItem.m_43314_().m_6604_() >= 2);
		}
		// Any other item, an empty stack included, refuses the harvest.
		return false;
	}
}
