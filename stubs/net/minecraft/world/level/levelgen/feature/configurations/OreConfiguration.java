// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: which blocks it replaces with which state, and how many blocks it has. */
public class OreConfiguration implements FeatureConfiguration {
	/** CODEC: {"targets": [{"target": rule test, "state": block state}], "size": n, "discard_chance_on_air_exposure": f} */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject o = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement t : o.getAsJsonArray("targets")) {
			JsonObject target = t.getAsJsonObject();
			targets.add(new TargetBlockState(RuleTest.fromJson(target.get("target")), ConfiguredFeature.stateFromJson(target.get("state"))));
		}
		float discard = o.has("discard_chance_on_air_exposure") ? o.get("discard_chance_on_air_exposure").getAsFloat() : 0.0F;
		// No range check here; Minecraft's codec rejects a size outside 0 to 64.
		return new OreConfiguration(targets, o.get("size").getAsInt(), discard);
	};

	public final List<TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.targetStates = targetStates;
		this.size = size;
		this.discardChanceOnAirExposure = discardChanceOnAirExposure;
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		public TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
