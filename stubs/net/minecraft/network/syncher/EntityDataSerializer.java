// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.network.syncher;

/** The kind of value an entity data item holds. */
public interface EntityDataSerializer<T> {
}
