// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A world-generation feature: places itself in a level from a context. */
public abstract class Feature<FC extends FeatureConfiguration> {
    private final Codec<FC> configCodec;

    public Feature(Codec<FC> configCodec) {
        this.configCodec = configCodec;
    }

    public Codec<FC> configCodec() {
        return configCodec;
    }

    /** The configuration read from its JSON form (through the codec). */
    public FC decodeConfig(JsonElement json) {
        return configCodec.decodeJson(json);
    }

    /** place(context): true if something was placed */
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
