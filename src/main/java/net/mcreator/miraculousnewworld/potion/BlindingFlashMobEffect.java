/*
 * Defines a harmful mob effect that overrides only its description key and the m_6584_ check.
 */
package net.mcreator.miraculousnewworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlindingFlashMobEffect extends MobEffect {
	public BlindingFlashMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculous_block.blinding_flash";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
