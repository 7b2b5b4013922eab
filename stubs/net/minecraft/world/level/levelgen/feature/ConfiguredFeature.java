// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A feature with its configuration, as data/<ns>/worldgen/configured_feature/<path>.json describes it:
 * {"type": feature id, "config": {...}}. The feature is looked up in the FEATURES registry (the mod's) or
 * among the few vanilla features the stand-in has (minecraft:simple_block).
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private static final Map<String, Feature<?>> VANILLA = Map.of("minecraft:simple_block", new SimpleBlockFeature());
	static {
		// the vanilla blocks register themselves when Blocks is first used: make sure they are there before names are looked up
		net.minecraft.world.level.block.Blocks.f_50016_.getClass();
	}

	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Runs the feature at the origin. */
	public boolean placeAt(WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Passes no chunk generator, which the real place and its context carry.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/** Reads data/<ns>/worldgen/configured_feature/<path>.json from the classpath. */
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		return fromJson(readJson("worldgen/configured_feature", id));
	}

	/** An inline configured feature, or the id of one to load. */
	public static ConfiguredFeature<?, ?> fromJson(JsonElement json) {
		if (json.isJsonPrimitive())
			return load(new ResourceLocation(json.getAsString()));
		JsonObject o = json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(o.get("type").getAsString());
		Feature<?> feature = VANILLA.get(type.toString());
		if (feature == null)
			feature = ForgeRegistries.FEATURES.getValue(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature " + type);
		return configure(feature, o.has("config") ? o.get("config") : new JsonObject());
	}

	private static <C extends FeatureConfiguration> ConfiguredFeature<C, Feature<C>> configure(Feature<C> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.configCodec().decodeJson(config));
	}

	/** A block state: {"Name": id, "Properties": {name: value}}. */
	public static BlockState stateFromJson(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		ResourceLocation name = new ResourceLocation(o.get("Name").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		BlockState state = block.m_49966_();
		if (o.has("Properties"))
			for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("Properties").entrySet())
				state = withValue(state, block.m_49965_().m_61081_(e.getKey()), e.getValue().getAsString());
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		if (property == null)
			throw new IllegalArgumentException("Unknown property for " + state);
		for (T v : property.getPossibleValues())
			if ((v instanceof Enum<?> en ? en.name() : String.valueOf(v)).equalsIgnoreCase(value))
				return state.m_61124_(property, v);
		throw new IllegalArgumentException("Bad value " + value + " for " + property);
	}

	/** A block state provider; only {"type": "minecraft:simple_state_provider", "state": {...}}. */
	public static BlockState stateProviderFromJson(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		String type = new ResourceLocation(o.get("type").getAsString()).toString();
		if (!type.equals("minecraft:simple_state_provider"))
			throw new IllegalArgumentException("Unsupported state provider " + type);
		return stateFromJson(o.get("state"));
	}

	/** data/<ns>/<folder>/<path>.json from the classpath. */
	public static JsonElement readJson(String folder, ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = ConfiguredFeature.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Missing data file " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
