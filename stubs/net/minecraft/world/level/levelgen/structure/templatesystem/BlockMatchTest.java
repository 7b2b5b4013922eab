// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Matches every state of one block. */
public class BlockMatchTest extends RuleTest {
	private final Block block;

	public BlockMatchTest(Block block) {
		// Throws on a null block, a check Minecraft's class does not make.
		if (block == null)
			throw new IllegalArgumentException("Unknown block");
		this.block = block;
	}

	@Override
	public boolean matches(BlockState state, RandomSource random) {
		return state.m_60734_() == block;
	}
}
