// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * The mob walks straight toward its target (movement speed times the modifier a tick) and, once within reach
 * ((2 widths)² + the target's width, squared distance), hits it through doHurtTarget at most once every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public void tickGoal() {
		if (ticksUntilNextAttack > 0)
			ticksUntilNextAttack--;
		LivingEntity target = mob.m_5448_();
		if (target == null || target.isRemoved() || target.isDeadValue())
			return;
		double reach = mob.width() * 2.0 * mob.width() * 2.0 + target.width();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) > reach && horizontal > 0) {
			var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(mob.entityType());
			double step = Math.min(horizontal, (attributes == null ? Attributes.f_22279_.defaultValue() : attributes.value(Attributes.f_22279_, Attributes.f_22279_.defaultValue())) * speedModifier);
			// Steps straight through anything; the game pathfinds.
			mob.placeAt(mob.m_20185_() + dx / horizontal * step, mob.m_20186_(), mob.m_20189_() + dz / horizontal * step);
		}
		if (mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
