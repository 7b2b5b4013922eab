// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** Resolves a registry's tags from the tag json files on the classpath, against the registry's current entries. */
class ForgeRegistryTagManager<V> implements ITagManager<V> {
	private final ForgeRegistry<V> registry;

	ForgeRegistryTagManager(ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	@Override
	public ITag<V> getTag(TagKey<V> name) {
		List<V> values = new ArrayList<>();
		// Rebuilt per call; Forge caches tags, filled on data reload.
		for (ResourceLocation id : TagLoader.values(registry.getTagFolder(), name.f_203868_)) {
			V v = registry.getValue(id);
			if (v != null && !values.contains(v))
				values.add(v);
		}
		return new ForgeRegistryTag<>(name, values);
	}
}
