// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A patch: how many tries, how far they spread, and the placed feature each try places. */
public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC: {"tries": n, "xz_spread": n, "y_spread": n, "feature": placed feature (id or inline)} */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject o = json.getAsJsonObject();
		// Values are unchecked; Minecraft requires positive tries and non-negative spreads.
		return new RandomPatchConfiguration(o.has("tries") ? o.get("tries").getAsInt() : 128, o.has("xz_spread") ? o.get("xz_spread").getAsInt() : 7,
				o.has("y_spread") ? o.get("y_spread").getAsInt() : 3, PlacedFeature.fromJson(o.get("feature")));
	};

	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	public final PlacedFeature feature;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, PlacedFeature feature) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.feature = feature;
	}
}
