// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.ai.village.poi;

/** A point of interest (a job site); only named as a type by the mod. */
public class PoiType {
}
