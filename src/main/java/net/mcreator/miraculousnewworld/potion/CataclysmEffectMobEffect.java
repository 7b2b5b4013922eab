/*
 * Defines a harmful mob effect that hands its work to two procedures: m_6742_ passes the affected
 * entity to CataclysmEffectKazhdyiTikProcedure, and m_6386_ runs
 * CataclysmEffectPriIstiechieniiEffiektaProcedure. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.miraculousnewworld.potion;

import net.mcreator.miraculousnewworld.procedures.CataclysmEffectKazhdyiTikProcedure;
import net.mcreator.miraculousnewworld.procedures.CataclysmEffectPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CataclysmEffectMobEffect extends MobEffect {
	public CataclysmEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15788539);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous_block.cataclysm_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CataclysmEffectKazhdyiTikProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs before the procedure, which receives entity.m_9236_() along with
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CataclysmEffectPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
