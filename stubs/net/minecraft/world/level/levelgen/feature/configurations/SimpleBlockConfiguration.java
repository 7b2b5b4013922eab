// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

/** minecraft:simple_block: the state it places. */
public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * A fixed state, where Minecraft keeps a state provider.
	 */
	public final BlockState toPlace;

	public SimpleBlockConfiguration(BlockState toPlace) {
		this.toPlace = toPlace;
	}
}
