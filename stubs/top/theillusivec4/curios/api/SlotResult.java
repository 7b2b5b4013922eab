// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

/** A found curio; stack() is the stored stack itself, so changes to it show in the slot. */
public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
