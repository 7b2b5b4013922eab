// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** dropItemStack(level, x, y, z, stack): the stack falls as an item entity in the block at (x, y, z); an empty one drops nothing */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// One entity, not split or scattered.
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, stack.m_41777_()));
	}
}
