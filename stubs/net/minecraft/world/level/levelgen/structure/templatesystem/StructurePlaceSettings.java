// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed; the stand-in places it as saved (no rotation, mirror or processors). */
public class StructurePlaceSettings {
	public StructurePlaceSettings() {
	}
}
