// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered as minecraft:<name> at class init. Names not known
 * from the mod's callers are registered under their field name.
 */
public class Items {
    /** AIR: the item of an empty stack */
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    /** EMERALD: villager trade currency */
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
    public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties()));
    public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
    public static final Item f_42455_ = register("f_42455_", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
