/*
 * Picks a power from the main-hand item: the yo-yo runs LuckyCharmPowerProcedure, an item tagged
 * forge:luckycharm runs MiraculousLadybugPowerProcedure, and anything else runs
 * BugNoirCataclysmPowerProcedure.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugPlusCatPowersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, so it falls through to the cataclysm
		// branch. The yo-yo test comes first, so a yo-yo that also carries the tag still gets the
		// lucky charm.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousBlockModItems.YO_YO.get()) {
			LuckyCharmPowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:luckycharm")))) {
			MiraculousLadybugPowerProcedure.execute(world, x, y, z, entity);
		} else {
			BugNoirCataclysmPowerProcedure.execute(world, x, y, z, entity);
		}
	}
}
