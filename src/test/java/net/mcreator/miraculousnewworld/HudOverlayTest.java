/*
 * Renders the client HUD through a Session and compares the textures blitted in that frame with
 * the expected screen textures. The tests cover the ladybug and cat detransformation timers at
 * each of five stages, and the flash overlay while the blinding flash effect lasts.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

/** The HUD overlays of the detransformation timers and of the blinding flash. */
class HudOverlayTest {
	/**
	 * Clears GuiGraphics.BLITS before rendering, so the returned copy holds only this frame's
	 * blits and does not change when later frames are rendered.
	 */
	static List<ResourceLocation> hud(Session s) {
		GuiGraphics.BLITS.clear();
		s.client.render(0);
		return new ArrayList<>(GuiGraphics.BLITS);
	}

	static ResourceLocation screen(String name) {
		return new ResourceLocation("miraculous_block:textures/screens/" + name + ".png");
	}

	@Test
	void eachTimerShowsTheStageOfItsEffectsRemainingTime() {
		// left[stage] is the ladybug effect's duration and left[6 - stage] the cat effect's, so
		// the two timers run in opposite order: stage 1 pairs 600 ticks with 6000, and stage 5
		// pairs 6000 with 600. Index 0 is never read.
		int[] left = { 0, 600, 2000, 3000, 4000, 6000 };
		for (int stage = 1; stage <= 5; stage++) {
			Session s = new Session();
			// A new session with no effects draws none of these textures.
			assertEquals(List.of(), hud(s));
			s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get(), left[stage], 0, false, false));
			s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get(), left[6 - stage], 0, false, false));
			s.ticks(1);
			assertEquals(List.of(screen("ladybug_timer_" + stage), screen("cat_timer_" + (6 - stage))), hud(s));
		}
	}

	@Test
	void theFlashCoversTheScreenWhileBlindingFlashLasts() {
		Session s = new Session();
		// The flash lasts 3 ticks: after one tick only the flash overlay is drawn, and after three
		// more it has run out and nothing is drawn.
		s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.BLINDING_FLASH.get(), 3, 0));
		s.ticks(1);
		assertEquals(List.of(screen("flash_overlay")), hud(s));
		s.ticks(3);
		assertEquals(List.of(), hud(s));
	}
}
