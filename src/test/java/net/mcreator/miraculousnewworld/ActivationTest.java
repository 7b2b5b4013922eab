/*
 * Checks that saying a kwami's invocation while holding its inactive jewel inside the matching
 * chalk circle replaces the jewel with its active form once 80 ticks have passed. Each test builds
 * a fresh world with standInCircle, speaks through the player's chat and advances ticks. It then
 * reads the main hand and inventory to see whether the swap happened, happened once, or was
 * refused.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ActivationTest {
	/**
	 * The first test sends this phrase after a "Tikki! " prefix and still expects activation, so a
	 * match does not require the phrase to start the message.
	 */
	static final String LADYBUG = "As source of thy power, i order thee. Decipher the laws of nature and call upon the deity of Creation! Appear, Tikki, kwami of Creation!";
	static final String CAT = "With the power of my words, I will call for a storm, I will call for a volcanic eruption, I will call for a catastrophe, I will call for a cataclysm. Come to my call, the one who is everything that no longer exist. Come, Plagg, kwami of Destruction!";

	/**
	 * Puts the circle block at (0, 64, 0) with update flag 3 and one jewel in the main hand. A new
	 * Session is built on every call, so no test sees another's world.
	 */
	private static Session standInCircle(Supplier<Block> circle, Supplier<Item> jewel) {
		Session s = new Session();
		s.player.m_9236_().m_7731_(new BlockPos(0, 64, 0), circle.get().m_49966_(), 3);
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(jewel.get()));
		return s;
	}

	@Test
	void sayingTheLadybugPhraseInTheCircleActivatesTheJewelAfterTheRitual() {
		Session s = standInCircle(MiraculousBlockModBlocks.CHALKCIRCLELADYBUG::get, MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS::get);
		assertTrue(s.player.chat("Tikki! " + LADYBUG));
		// Stepping 79 ticks and then 1 fixes the ritual length at exactly 80. At tick 79 the
		// inactive jewel is still held, and at tick 80 the hand is empty and the active jewel is
		// in the inventory.
		s.ticks(79);
		assertSame(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), s.player.m_21205_().m_41720_());
		s.ticks(1);
		assertTrue(s.player.m_21205_().m_41619_());
		assertTrue(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get())));
		// The blink sound is checked through the level's soundsPlayed record, which collects each
		// sound played in the session.
		assertTrue(s.player.m_9236_().soundsPlayed.contains(MiraculousBlockModSounds.MAGIC_BLINK1.get()));
	}

	@Test
	void sayingTheCatPhraseInTheCatCircleActivatesTheCatJewel() {
		Session s = standInCircle(MiraculousBlockModBlocks.CHALK_CIRCLE_CAT::get, MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE::get);
		s.player.chat(CAT);
		s.player.chat(CAT); // said again before the ritual ends: still one jewel
		s.ticks(80);
		assertFalse(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get())));
		// Counting matching stacks, rather than only checking that one is present, is what catches
		// a second activation from the repeated phrase.
		assertEquals(1, s.player.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get()).count());
	}

	@Test
	void thePhraseDoesNothingInTheWrongCircle() {
		// Here the cat circle holds the ladybug jewel, so a correct phrase alone is not enough:
		// circle and jewel must belong to the same kwami.
		Session s = standInCircle(MiraculousBlockModBlocks.CHALK_CIRCLE_CAT::get, MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS::get);
		s.player.chat(LADYBUG);
		s.ticks(80);
		assertSame(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), s.player.m_21205_().m_41720_());
		assertFalse(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get())));
	}
}
