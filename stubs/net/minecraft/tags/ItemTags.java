// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    /** Forge: item tag key for an id (contents come from data/<ns>/tags/items/<path>.json) */
    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, location);
    }
}
