// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/** The one registry implementation: id -> value in registration order, and value -> id. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String tagFolder;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final ITagManager<V> tags;

	public ForgeRegistry(ResourceKey<Registry<V>> key, String tagFolder) {
		this.key = key;
		this.tagFolder = tagFolder;
		this.tags = new ForgeRegistryTagManager<>(this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	/** Folder under data/<ns>/tags/ that holds this registry's tags ("items", "blocks"...). */
	public String getTagFolder() {
		return tagFolder;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Cannot register a null value as " + id + " in " + getRegistryName());
		V old = values.get(id);
		if (old != null && old != value)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + getRegistryName());
		values.put(id, value);
		ids.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return ids.containsKey(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		// An unknown id gives null here; Forge's defaulted registries, such as blocks and items,
		// give their default entry (air) instead.
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + "]";
	}
}
