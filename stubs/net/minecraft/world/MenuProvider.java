// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
    /** getDisplayName: the title of the screen. */
    Component m_5446_();

    /** createMenu(id, playerInventory, player): the server-side menu. */
    AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
