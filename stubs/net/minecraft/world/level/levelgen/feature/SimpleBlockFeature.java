// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** minecraft:simple_block: one block at the origin, if it can stay there. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(json -> new SimpleBlockConfiguration(ConfiguredFeature.stateProviderFromJson(json.getAsJsonObject().get("to_place"))));
	}

	/** place */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace;
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// One block only; Minecraft also places the upper half of a double plant.
		if (!state.m_60710_(level, pos))
			return false;
		level.m_7731_(pos, state, 2);
		return true;
	}
}
