/*
 * Checks, each time with a new Session, that mod items placed in the player's inventory slots or
 * main hand give or hold back mob effects, and that one item moves the player. Each test changes
 * slots, advances the session with ticks, then checks for effects, the player's position or the
 * particle types the level has recorded.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EssencesAndShadowTest {
	@Test
	void carryingAnEssenceKeepsItsEffectsUp() {
		Session s = new Session();
		s.player.m_150109_().m_6836_(30, new ItemStack(MiraculousBlockModItems.ESSENCE_OF_DESTRUCTION.get()));
		s.player.m_150109_().m_6836_(31, new ItemStack(MiraculousBlockModItems.ESSENCEOFCREATION.get()));
		s.ticks(1);
		// Both essences are carried together, so after a single tick all seven listed effects must
		// be present; each effect's name is passed as the failure message so a missing one is
		// named.
		for (var effect : new net.minecraft.world.effect.MobEffect[] { MobEffects.f_19590_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19614_, MobEffects.f_19613_,
				MobEffects.f_19605_, MobEffects.f_19621_ })
			assertTrue(s.player.m_21023_(effect), effect.m_19481_());
		// Emptying slot 30 takes the destruction essence away; 21 ticks later the first listed
		// effect has lapsed, while f_19605_ stays because slot 31 still holds the creation
		// essence.
		s.player.m_150109_().m_6836_(30, ItemStack.f_41583_);
		s.ticks(21);
		assertFalse(s.player.m_21023_(MobEffects.f_19590_));
		assertTrue(s.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theShadowHelmetGivesItsEffectsOnlyWhenWorn() {
		Session s = new Session();
		s.player.m_150109_().m_6836_(10, new ItemStack(MiraculousBlockModItems.SHADOW_ARMOR_HELMET.get()));
		// The chestplate sits in slot 36 + 2 while the helmet is still in slot 10, so one tick
		// with the chestplate alone must not give the first helmet effect.
		s.player.m_150109_().m_6836_(36 + 2, new ItemStack(MiraculousBlockModItems.SHADOW_ARMOR_CHESTPLATE.get()));
		s.ticks(1);
		assertFalse(s.player.m_21023_(MobEffects.f_19603_));
		// Moving the helmet from slot 10 into slot 36 + 3, and clearing slot 10 so there is no
		// duplicate, is what the test treats as wearing it; one tick later all five listed effects
		// must be present.
		s.player.m_150109_().m_6836_(36 + 3, s.player.m_150109_().m_8020_(10));
		s.player.m_150109_().m_6836_(10, ItemStack.f_41583_);
		s.ticks(1);
		for (var effect : new net.minecraft.world.effect.MobEffect[] { MobEffects.f_19603_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19596_ })
			assertTrue(s.player.m_21023_(effect), effect.m_19481_());
	}

	@Test
	void theShadowSwordBlinksThePlayerAShortWayAndLeavesShadowLines() {
		Session s = new Session();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.SHADOW_SWORD.get()));
		// The sword is used on the server with the level and main-hand stack taken from the player
		// itself, and no ticks are run before the position is checked.
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
		// Both horizontal coordinates are measured from 0.5 and may each move by at most 4 blocks,
		// so the blink is short; the height must stay from 64 to 66.
		assertTrue(Math.abs(s.player.m_20185_() - 0.5) <= 4 && Math.abs(s.player.m_20189_() - 0.5) <= 4);
		assertTrue(s.player.m_20186_() >= 64 && s.player.m_20186_() <= 66);
		// The level keeps a list of the particle types it has spawned, and the purple lines type
		// must be in it after the blink.
		assertTrue(s.player.m_9236_().particles.contains(MiraculousBlockModParticleTypes.PURPLE_LINES.get()));
	}
}
