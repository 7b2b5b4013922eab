// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** An ore vein: up to size blocks in a blob around the origin, each replacing a block one of the targets matches. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** place */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// Random spots in a cube, with the air-exposure discard chance ignored; Minecraft shapes a
		// blob and applies that chance.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size) / 2.0D));
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.matches(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
