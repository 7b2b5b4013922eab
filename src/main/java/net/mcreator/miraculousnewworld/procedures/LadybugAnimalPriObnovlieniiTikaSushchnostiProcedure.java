/*
 * Picks a LadybugAnimalEntity's animation from m_20096_() on every call, "idle" when true and
 * "fly" when false, so it follows each change of that flag; other entity types are left alone.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.entity.LadybugAnimalEntity;
import net.minecraft.world.entity.Entity;

public class LadybugAnimalPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity instanceof LadybugAnimalEntity) {
				if (entity instanceof LadybugAnimalEntity _datEntSetS)
					_datEntSetS.setAnimation("idle");
			}
		} else {
			if (entity instanceof LadybugAnimalEntity) {
				if (entity instanceof LadybugAnimalEntity _datEntSetS)
					_datEntSetS.setAnimation("fly");
			}
		}
	}
}
