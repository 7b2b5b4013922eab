package net.mcreator.miraculousnewworld.potion;

import net.mcreator.miraculousnewworld.procedures.LadybugDetransformationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The Ladybug timer, started by the lucky charm: when it runs out or is removed (the
 * detransformation key), the Ladybug suit comes off.
 */
public class LadybugDetransformationEffectMobEffect extends MobEffect {
	public LadybugDetransformationEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous_block.ladybug_detransformation_effect";
	}

	/**
	 * super runs first, then the Ladybug suit comes off at the entity's position. This happens
	 * both on expiry and on early removal.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LadybugDetransformationProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
