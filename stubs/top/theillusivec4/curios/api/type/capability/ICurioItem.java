// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package top.theillusivec4.curios.api.type.capability;

/** Marks an item that can be worn in a curio slot; the mod overrides none of its hooks. */
public interface ICurioItem {
}
