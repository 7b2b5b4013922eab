// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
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
		return target.m_6469_(new net.minecraft.world.damagesource.DamageSource(
				m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_)), damage);
	}
}
