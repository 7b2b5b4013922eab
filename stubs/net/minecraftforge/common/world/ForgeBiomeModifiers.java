// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Forge's data-driven biome modifiers; the stand-in has the one that adds features to chunks. */
public final class ForgeBiomeModifiers {
	private ForgeBiomeModifiers() {
	}

	/**
	 * forge:add_features, read from data/<ns>/forge/biome_modifier/<path>.json: {"biomes": ..., "features":
	 * placed feature id(s), "step": decoration step}. The stand-in's level is one overworld biome, so the
	 * biome list is not checked.
	 */
	public static class AddFeaturesBiomeModifier {
		public final List<PlacedFeature> features;
		public final String step;

		public AddFeaturesBiomeModifier(List<PlacedFeature> features, String step) {
			this.features = features;
			this.step = step;
		}

		public static AddFeaturesBiomeModifier load(ResourceLocation id) {
			JsonObject o = ConfiguredFeature.readJson("forge/biome_modifier", id).getAsJsonObject();
			String type = new ResourceLocation(o.get("type").getAsString()).toString();
			if (!type.equals("forge:add_features"))
				throw new IllegalArgumentException("Not an add_features biome modifier: " + id);
			List<PlacedFeature> features = new ArrayList<>();
			JsonElement f = o.get("features");
			if (f.isJsonArray())
				for (JsonElement e : f.getAsJsonArray())
					features.add(PlacedFeature.fromJson(e));
			else
				features.add(PlacedFeature.fromJson(f));
			return new AddFeaturesBiomeModifier(features, o.get("step").getAsString());
		}

		/** Decorates one chunk as the generator does: each placed feature starts at the chunk's bottom corner. Returns how many placed something. */
		public int decorateChunk(WorldGenLevel level, RandomSource random, int chunkX, int chunkZ) {
			int placed = 0;
			for (PlacedFeature feature : features)
				if (feature.placeAt(level, random, new BlockPos(chunkX * 16, PlacedFeature.MIN_Y, chunkZ * 16)))
					placed++;
			return placed;
		}
	}
}
