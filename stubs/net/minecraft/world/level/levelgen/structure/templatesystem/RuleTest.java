// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Which block states an ore replaces. */
public abstract class RuleTest {
	public abstract boolean matches(BlockState state, RandomSource random);

	/** {"predicate_type": "minecraft:block_match", "block": id} or {"predicate_type": "minecraft:always_true"} */
	public static RuleTest fromJson(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		String type = new ResourceLocation(o.get("predicate_type").getAsString()).toString();
		switch (type) {
			case "minecraft:block_match":
				return new BlockMatchTest(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(o.get("block").getAsString())));
			case "minecraft:always_true":
				return new RuleTest() {
					@Override
					public boolean matches(BlockState state, RandomSource random) {
						return true;
					}
				};
			// Other rule tests Minecraft knows, such as tag_match, throw here.
			default:
				throw new IllegalArgumentException("Unsupported rule test " + type);
		}
	}
}
