// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** The data-driven registries of a world (what Level.m_9598_() returns). Holds the damage types. */
public class RegistryAccess {
    private static RegistryAccess builtin;
    private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

    public RegistryAccess() {
        // Holds only damage types; any other key throws, unlike a real world's registries.
        MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
        DamageTypes.bootstrap(damageTypes);
        registries.put(Registries.f_268580_, damageTypes);
    }

    /** One shared instance, for levels to return. */
    public static synchronized RegistryAccess builtin() {
        if (builtin == null) builtin = new RegistryAccess();
        return builtin;
    }

    /** registryOrThrow */
    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        Registry<?> r = registries.get(key);
        if (r == null) throw new IllegalStateException("Missing registry: " + key);
        return (Registry<E>) r;
    }
}
