package net.mcreator.miraculousnewworld.potion;

import net.mcreator.miraculousnewworld.procedures.CatDetransformProcProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The Cat timer: when it runs out or is removed (the detransformation key), the Cat suit comes
 * off.
 */
public class CatDetransformationMobEffect extends MobEffect {
	public CatDetransformationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15597030);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous_block.cat_detransformation";
	}

	/**
	 * super runs first to keep the base removal behaviour. The suit then comes off whether the
	 * timer ran out or was removed early.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CatDetransformProcProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
