// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	/** The tag's contents (read from data/<ns>/tags/<folder>/<path>.json); empty when there is no such tag. */
	ITag<V> getTag(TagKey<V> name);
}
