// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A configured feature with its placement modifiers, as data/<ns>/worldgen/placed_feature/<path>.json
 * describes it: {"feature": configured feature (id or inline), "placement": [modifiers]}. Each modifier
 * turns every position into zero or more positions; the feature is placed at each one left.
 * Supported modifiers: count, in_square, height_range (uniform), heightmap, rarity_filter, biome (every
 * spot of the stand-in level passes) and block_predicate_filter (matching_blocks, all_of, any_of, not,
 * would_survive, true). The stand-in's world is an overworld from y -64 to 319.
 */
public class PlacedFeature {
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 319;

	private interface Modifier {
		List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);
	}

	private interface Predicate {
		boolean test(WorldGenLevel level, BlockPos pos);
	}

	private final ConfiguredFeature<?, ?> feature;
	private final List<Modifier> placement;

	private PlacedFeature(ConfiguredFeature<?, ?> feature, List<Modifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** Places the feature at every position the modifiers give from the origin; true if any placement did something. */
	public boolean placeAt(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (Modifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.positions(level, random, pos));
			positions = next;
		}
		boolean any = false;
		for (BlockPos pos : positions)
			any |= feature.placeAt(level, random, pos);
		return any;
	}

	/** Reads data/<ns>/worldgen/placed_feature/<path>.json from the classpath. */
	public static PlacedFeature load(ResourceLocation id) {
		return fromJson(ConfiguredFeature.readJson("worldgen/placed_feature", id));
	}

	/** An inline placed feature, or the id of one to load. */
	public static PlacedFeature fromJson(JsonElement json) {
		if (json.isJsonPrimitive())
			return load(new ResourceLocation(json.getAsString()));
		JsonObject o = json.getAsJsonObject();
		List<Modifier> placement = new ArrayList<>();
		if (o.has("placement"))
			for (JsonElement m : o.getAsJsonArray("placement"))
				placement.add(modifier(m.getAsJsonObject()));
		return new PlacedFeature(ConfiguredFeature.fromJson(o.get("feature")), placement);
	}

	private static String type(JsonObject o) {
		return new ResourceLocation(o.get("type").getAsString()).toString();
	}

	private static Modifier modifier(JsonObject o) {
		switch (type(o)) {
			case "minecraft:count": {
				JsonElement count = o.get("count");
				return (level, random, pos) -> {
					int n = intProvider(count, random);
					List<BlockPos> out = new ArrayList<>();
					for (int i = 0; i < n; i++)
						out.add(pos);
					return out;
				};
			}
			case "minecraft:in_square":
				return (level, random, pos) -> List.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
			case "minecraft:height_range": {
				JsonObject height = o.getAsJsonObject("height");
				return (level, random, pos) -> List.of(new BlockPos(pos.m_123341_(), heightProvider(height, random), pos.m_123343_()));
			}
			case "minecraft:heightmap":
				// The named heightmap is ignored and any non-air block counts; an empty column
				// gives MIN_Y, where Minecraft drops the position.
				return (level, random, pos) -> List.of(new BlockPos(pos.m_123341_(), surface(level, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			case "minecraft:rarity_filter": {
				int chance = o.get("chance").getAsInt();
				return (level, random, pos) -> random.m_188501_() < 1.0F / chance ? List.of(pos) : List.of();
			}
			case "minecraft:biome":
				return (level, random, pos) -> List.of(pos);
			case "minecraft:block_predicate_filter": {
				Predicate predicate = predicate(o.getAsJsonObject("predicate"));
				return (level, random, pos) -> predicate.test(level, pos) ? List.of(pos) : List.of();
			}
			default:
				throw new IllegalArgumentException("Unsupported placement modifier " + type(o));
		}
	}

	private static Predicate predicate(JsonObject o) {
		BlockPos offset = BlockPos.ZERO;
		if (o.has("offset")) {
			JsonArray a = o.getAsJsonArray("offset");
			offset = new BlockPos(a.get(0).getAsInt(), a.get(1).getAsInt(), a.get(2).getAsInt());
		}
		BlockPos off = offset;
		switch (type(o)) {
			case "minecraft:true":
				return (level, pos) -> true;
			case "minecraft:matching_blocks": {
				List<ResourceLocation> blocks = new ArrayList<>();
				JsonElement b = o.get("blocks");
				if (b.isJsonArray())
					for (JsonElement e : b.getAsJsonArray())
						blocks.add(new ResourceLocation(e.getAsString()));
				else
					blocks.add(new ResourceLocation(b.getAsString()));
				return (level, pos) -> blocks.contains(ForgeRegistries.BLOCKS.getKey(level.m_8055_(at(pos, off)).m_60734_()));
			}
			case "minecraft:would_survive": {
				BlockState state = ConfiguredFeature.stateFromJson(o.get("state"));
				return (level, pos) -> state.m_60710_(level, at(pos, off));
			}
			case "minecraft:all_of":
			case "minecraft:any_of": {
				boolean all = type(o).equals("minecraft:all_of");
				List<Predicate> parts = new ArrayList<>();
				for (JsonElement e : o.getAsJsonArray("predicates"))
					parts.add(predicate(e.getAsJsonObject()));
				return (level, pos) -> {
					for (Predicate p : parts)
						if (p.test(level, pos) != all)
							return !all;
					return all;
				};
			}
			case "minecraft:not": {
				Predicate inner = predicate(o.getAsJsonObject("predicate"));
				return (level, pos) -> !inner.test(level, pos);
			}
			default:
				throw new IllegalArgumentException("Unsupported block predicate " + type(o));
		}
	}

	private static BlockPos at(BlockPos pos, BlockPos offset) {
		return pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_());
	}

	/** The first air block above the highest non-air block of the column (MIN_Y when the column is empty). */
	public static int surface(WorldGenLevel level, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return MIN_Y;
	}

	/** A constant int, or {"type": "minecraft:uniform"|"minecraft:constant", "value": ...} */
	private static int intProvider(JsonElement json, RandomSource random) {
		if (json.isJsonPrimitive())
			return json.getAsInt();
		JsonObject o = json.getAsJsonObject();
		JsonElement value = o.get("value");
		switch (type(o)) {
			case "minecraft:constant":
				return value.getAsInt();
			case "minecraft:uniform": {
				int min = value.getAsJsonObject().get("min_inclusive").getAsInt();
				int max = value.getAsJsonObject().get("max_inclusive").getAsInt();
				return min + random.m_188503_(max - min + 1);
			}
			default:
				throw new IllegalArgumentException("Unsupported int provider " + type(o));
		}
	}

	/** {"type": "minecraft:uniform", "min_inclusive": anchor, "max_inclusive": anchor}, or a bare anchor. */
	private static int heightProvider(JsonObject o, RandomSource random) {
		if (!o.has("type"))
			return anchor(o);
		switch (type(o)) {
			case "minecraft:constant":
				return anchor(o.getAsJsonObject("value"));
			case "minecraft:uniform": {
				int min = anchor(o.getAsJsonObject("min_inclusive"));
				int max = anchor(o.getAsJsonObject("max_inclusive"));
				return max < min ? min : min + random.m_188503_(max - min + 1);
			}
			default:
				throw new IllegalArgumentException("Unsupported height provider " + type(o));
		}
	}

	/** {"absolute": y} | {"above_bottom": n} | {"below_top": n} */
	private static int anchor(JsonObject o) {
		if (o.has("absolute"))
			return o.get("absolute").getAsInt();
		if (o.has("above_bottom"))
			return MIN_Y + o.get("above_bottom").getAsInt();
		if (o.has("below_top"))
			return MAX_Y - o.get("below_top").getAsInt();
		throw new IllegalArgumentException("Bad vertical anchor " + o);
	}
}
