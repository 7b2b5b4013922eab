// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    /** generic damage (the mod's barrier and rune attacks) */
    public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));

    /** Fills a damage-type registry (called by RegistryAccess). */
    public static void bootstrap(MappedRegistry<DamageType> registry) {
        // Registers only generic; Minecraft registers every damage type.
        registry.register(f_268464_, new DamageType("generic", 0.0F));
    }
}
