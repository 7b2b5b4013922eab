// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    /** getContainerSize */
    int m_6643_();

    /** getItem(slot) */
    ItemStack m_8020_(int slot);

    /** setItem(slot, stack) */
    void m_6836_(int slot, ItemStack stack);

    /** setChanged */
    void m_6596_();
}
