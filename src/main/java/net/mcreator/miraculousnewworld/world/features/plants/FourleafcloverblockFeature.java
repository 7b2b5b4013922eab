/*
 * Limits the standard random-patch feature to the overworld by checking the dimension before any
 * block is placed; other dimensions return false. In the overworld, the number of tries, the
 * spread and the plant placed all come from the RandomPatchConfiguration passed in.
 */
package net.mcreator.miraculousnewworld.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Scatters a patch of the plant as its configured feature describes, in the overworld only.
 */
public class FourleafcloverblockFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FourleafcloverblockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates unchanged, so the normal patch placement and its result apply.
		return super.m_142674_(context);
	}
}
