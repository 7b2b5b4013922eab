/*
 * Ties the barrier procedure to an effect. Each time the game runs the effect's tick hook, the
 * holder's level and current coordinates are forwarded, so the barrier follows the entity as it
 * moves.
 */
package net.mcreator.miraculousnewworld.potion;

import net.mcreator.miraculousnewworld.procedures.BarrierofDarknessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Given by the Darkas rune; every tick while it lasts, the barrier procedure runs around the
 * entity.
 */
public class BarrierofDarknessMobEffect extends MobEffect {
	public BarrierofDarknessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous_block.barrierof_darkness";
	}

	/**
	 * The position is read fresh on each call rather than stored when the effect is applied.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BarrierofDarknessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The answer is the same for every duration and amplifier, so the hook is not limited to an
	 * interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
