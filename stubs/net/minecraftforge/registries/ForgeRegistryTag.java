// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;

class ForgeRegistryTag<V> implements ITag<V> {
	private final TagKey<V> key;
	private final List<V> values;

	ForgeRegistryTag(TagKey<V> key, List<V> values) {
		this.key = key;
		this.values = List.copyOf(values);
	}

	@Override
	public TagKey<V> getKey() {
		return key;
	}

	@Override
	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public boolean contains(V value) {
		return values.contains(value);
	}

	@Override
	public Stream<V> stream() {
		return values.stream();
	}

	@Override
	public Iterator<V> iterator() {
		return values.iterator();
	}

	@Override
	public Optional<V> getRandomElement(RandomSource random) {
		if (values.isEmpty())
			return Optional.empty();
		int i = Math.min(values.size() - 1, (int) (random.m_188501_() * values.size()));
		return Optional.of(values.get(i));
	}
}
