// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.tags;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    /** registry */
    public final ResourceKey<? extends Registry<T>> f_203867_;
    /** location */
    public final ResourceLocation f_203868_;

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.f_203867_ = registry;
        this.f_203868_ = location;
    }

    /** create */
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        // Each call returns a new key, unlike Minecraft, which interns keys so equal arguments
        // share one instance.
        return new TagKey<>(registry, location);
    }

    public ResourceKey<? extends Registry<T>> registry() { return f_203867_; }

    public ResourceLocation location() { return f_203868_; }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagKey<?> k && k.f_203867_ == f_203867_ && k.f_203868_.equals(f_203868_);
    }

    @Override
    public int hashCode() { return Objects.hash(f_203867_, f_203868_); }

    @Override
    public String toString() { return "TagKey[" + f_203867_.location() + " / " + f_203868_ + "]"; }
}
