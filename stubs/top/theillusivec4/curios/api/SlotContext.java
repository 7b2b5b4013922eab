// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Where a curio sits: slot type id ("ring", "necklace"...), wearer and index within that slot type. */
public record SlotContext(String identifier, LivingEntity entity, int index) {
}
