/*
 * Covers three mod effects. Cataclysm sets a status number from the time it has left, mirrors that
 * number to the client and resets it to 0 when the effect ends. Barrier of Darkness harms and
 * blinds other creatures near the holder on each tick while sparing the holder. Blinding flash
 * draws an overlay texture only while it lasts.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.entity.CrabEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void theCataclysmEffectSetsTheStatusByTimeLeftAndClearsItWhenItEnds() {
		Session s = new Session();
		// With 150000 ticks left the status is 1; with 2 ticks left it is 7 and wither is applied.
		s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get(), 150000, 0));
		s.ticks(1);
		assertEquals(1, Session.vars(s.player).cataclysm_status);
		// The long effect is removed first, so the 2-tick instance is the one that applies.
		s.player.m_21195_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get());
		s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get(), 2, 0));
		s.ticks(1);
		assertEquals(7, Session.vars(s.player).cataclysm_status);
		// Both the server player's and the client player's variables are checked, which shows the
		// status is sent to the client each time it changes.
		assertEquals(7, Session.vars(s.client.f_91074_).cataclysm_status);
		assertTrue(s.player.m_21023_(MobEffects.f_19615_));
		s.ticks(1);
		assertFalse(s.player.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()));
		assertEquals(0, Session.vars(s.player).cataclysm_status);
		assertEquals(0, Session.vars(s.client.f_91074_).cataclysm_status);
	}

	@Test
	void theBarrierOfDarknessHurtsAndBlindsOthersNearbyEveryTickButNotItsHolder() {
		Session s = new Session();
		CrabEntity crab = MiraculousBlockModEntities.CRAB.get().m_262496_(s.player.serverLevel(), new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
		float crabHealth = crab.getHealthValue(), playerHealth = s.player.getHealthValue();
		// At amplifier 1 the barrier costs the nearby crab exactly 2 health in a single tick.
		s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.BARRIEROF_DARKNESS.get(), 120, 1, false, false));
		s.ticks(1);
		assertEquals(crabHealth - 2, crab.getHealthValue());
		assertTrue(crab.m_21023_(MobEffects.f_19610_));
		assertEquals(playerHealth, s.player.getHealthValue());
		assertFalse(s.player.m_21023_(MobEffects.f_19610_));
		// The same tick draws at least 360 particles.
		assertTrue(s.player.m_9236_().particles.size() >= 360);
	}

	@Test
	void theBlindingFlashCoversTheScreenWhileItLasts() {
		Session s = new Session();
		ResourceLocation flash = new ResourceLocation("miraculous_block:textures/screens/flash_overlay.png");
		// BLITS records each texture drawn; it is cleared before each render so that only that
		// frame is checked.
		GuiGraphics.BLITS.clear();
		s.client.render(0);
		assertFalse(GuiGraphics.BLITS.contains(flash));
		s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.BLINDING_FLASH.get(), 2, 0));
		s.client.render(0);
		assertTrue(GuiGraphics.BLITS.contains(flash));
		// Two ticks use up the effect's 2-tick duration, after which the overlay is no longer
		// drawn.
		s.ticks(2);
		GuiGraphics.BLITS.clear();
		s.client.render(0);
		assertFalse(GuiGraphics.BLITS.contains(flash));
	}
}
