// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

/** A plain registry of holders by key (used for data-driven registries such as damage types). */
public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() { return key; }

    public Holder.Reference<T> register(ResourceKey<T> entry, T value) {
        Holder.Reference<T> h = new Holder.Reference<>(entry, value);
        // A repeated key replaces the old holder; Minecraft throws instead.
        holders.put(entry, h);
        return h;
    }

    @Override
    public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
        Holder.Reference<T> h = holders.get(entry);
        if (h == null) throw new IllegalStateException("Missing key in " + key + ": " + entry);
        return h;
    }
}
