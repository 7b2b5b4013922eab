/*
 * Places the small_guardian_temple structure template, using the feature origin as both the
 * placement position and the pivot, with default placement settings, the context's random and
 * update flags 2. Outside the overworld it places nothing and returns false. The template is
 * fetched from the level's structure manager on first use and cached in this instance. If the
 * lookup yields null, nothing is placed and the lookup runs again on the next call.
 */
package net.mcreator.miraculousnewworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template miraculous_block:small_guardian_temple at the spot its placed feature picks, in
 * the overworld only.
 */
public class SmallGuardianTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only the overworld key; any other dimension fails the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public SmallGuardianTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("miraculous_block", "small_guardian_temple"));
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The template's own result is returned, so the generator learns whether placement
		// succeeded.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
