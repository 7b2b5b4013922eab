// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** Each tick the mob's target becomes the nearest living entity of the type within its follow range (16 when its type sets none), or none. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tickGoal() {
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(mob.entityType());
		double range = attributes == null ? 16.0 : attributes.value(Attributes.f_22277_, 16.0);
		LivingEntity nearest = null;
		// Only players are scanned; mustSee and mustReach are ignored.
		for (Player player : mob.m_9236_().m_6907_())
			if (targetType.isInstance(player) && !player.isDeadValue()
					&& player.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) <= range * range
					&& (nearest == null || player.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) < nearest.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_())))
				nearest = player;
		mob.m_6710_(nearest);
	}
}
