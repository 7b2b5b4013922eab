/*
 * Sets the "atack" animation on the attacking entity when it is an OldGuardianEntity,
 * GuardianEntity or TempleAcolyteEntity, tested in that order; any other source entity is left
 * unchanged.
 */
package net.mcreator.miraculousnewworld.procedures;

import net.mcreator.miraculousnewworld.entity.GuardianEntity;
import net.mcreator.miraculousnewworld.entity.OldGuardianEntity;
import net.mcreator.miraculousnewworld.entity.TempleAcolyteEntity;
import net.minecraft.world.entity.Entity;

public class GuardianAttackProcedure {
	public static void execute(Entity sourceentity) {
		// A call with no attacker returns without effect.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof OldGuardianEntity) {
			if (sourceentity instanceof OldGuardianEntity _datEntSetS)
				_datEntSetS.setAnimation("atack");
		} else if (sourceentity instanceof GuardianEntity) {
			if (sourceentity instanceof GuardianEntity _datEntSetS)
				_datEntSetS.setAnimation("atack");
		} else if (sourceentity instanceof TempleAcolyteEntity) {
			if (sourceentity instanceof TempleAcolyteEntity _datEntSetS)
				_datEntSetS.setAnimation("atack");
		}
	}
}
