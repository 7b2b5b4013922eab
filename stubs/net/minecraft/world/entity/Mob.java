// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/** A mob: its goals are registered once when it is made and run each server tick, the target goals first. */
public class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!isRemoved() && !m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}

	/** createMobAttributes: the attributes every mob has, at their default values. */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 20.0)
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.7).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_, 0.0);
	}

	/** doHurtTarget: a melee hit dealing the type's ATTACK_DAMAGE attribute (2 when it has none). */
	public boolean m_7327_(Entity target) {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(entityType());
		float damage = attributes == null ? 2.0f : (float) attributes.value(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 2.0);
		// Generic damage with no knockback or enchantment bonus, unlike Minecraft's mob-attack
		// source.
		return target.m_6469_(new net.minecraft.world.damagesource.DamageSource(
				m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_)), damage);
	}
}
