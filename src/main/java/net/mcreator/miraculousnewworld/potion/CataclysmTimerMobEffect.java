package net.mcreator.miraculousnewworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The cataclysm's cooldown marker, added by the cataclysm procedures; it does nothing itself.
 */
public class CataclysmTimerMobEffect extends MobEffect {
	/**
	 * Overrides nothing but its key, so having the effect is all it means.
	 */
	public CataclysmTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15788539);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous_block.cataclysm_timer";
	}
}
