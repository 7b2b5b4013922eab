/*
 * Tests the lucky charm umbrella and mini box and the baker peel. rightClick uses whatever stack
 * is in the main hand on the server. The tests check the umbrella flag in player variables on the
 * server and the client, the geckoAnim tag on the stacks, a slowing effect, the mini box menu and
 * its stored items, and the peel's enchantment level.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.world.inventory.LCMiniBoxGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class LuckyCharmItemsTest {
	/**
	 * Reads the main-hand stack at call time, so callers must put the item in the main hand first.
	 */
	private static void rightClick(Session s) {
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void theUmbrellaOpensToSlowTheFallWhileHeldAndClosesAgain() {
		Session s = new Session();
		ItemStack umbrella = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_UMBRELLA.get());
		s.player.m_21008_(InteractionHand.MAIN_HAND, umbrella);
		rightClick(s);
		// Two ticks after opening, lucky_charm_umbrella_open must be true both in the server
		// player's variables and in the client copy, and the stack's geckoAnim must read open.
		s.ticks(2);
		assertTrue(Session.vars(s.player).lucky_charm_umbrella_open);
		assertTrue(Session.vars(s.client.f_91074_).lucky_charm_umbrella_open);
		assertEquals("open", umbrella.m_41784_().m_128461_("geckoAnim"));
		// The effect f_19591_ is checked only after one more tick with the open umbrella in hand.
		s.ticks(1);
		assertTrue(s.player.m_21023_(MobEffects.f_19591_));
		rightClick(s);
		// A second use closes it: after three ticks the server flag is false and geckoAnim reads
		// close.
		s.ticks(3);
		assertFalse(Session.vars(s.player).lucky_charm_umbrella_open);
		assertEquals("close", umbrella.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void anOpenUmbrellaNotInHandDoesNotSlowTheFall() {
		Session s = new Session();
		// The flag is forced to true while the umbrella lies only in slot 5 and not in a hand, so
		// the effect must not appear.
		Session.vars(s.player).lucky_charm_umbrella_open = true;
		s.player.m_150109_().m_6836_(5, new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_UMBRELLA.get()));
		s.ticks(1);
		assertFalse(s.player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theMiniBoxOpensItsStorageAndAnimatesOpenAndShut() {
		Session s = new Session();
		ItemStack box = new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get());
		s.player.m_21008_(InteractionHand.MAIN_HAND, box);
		rightClick(s);
		assertInstanceOf(LCMiniBoxGUIMenu.class, s.player.f_36096_);
		s.ticks(1);
		assertEquals("open", box.m_41784_().m_128461_("geckoAnim"));
		// The menu is LCMiniBoxGUIMenu right after the use; the next call, which the test treats
		// as shutting the box, must put geckoAnim back to empty.
		s.player.m_6915_();
		assertEquals("empty", box.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void whatIsPutInTheMiniBoxStaysInTheBox() {
		Session s = new Session();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get()));
		s.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 3));
		rightClick(s);
		LCMiniBoxGUIMenu menu = (LCMiniBoxGUIMenu) s.player.f_36096_;
		// m_7648_ on menu slot 9 moves the three items from inventory slot 9 into the box; once
		// the box is shut, the player inventory must no longer contain that item.
		menu.m_7648_(s.player, 9);
		s.player.m_6915_();
		assertFalse(s.player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
		rightClick(s);
		// Reopening the same held box must show all three items in the first slot of the menu's
		// get() list, so the contents stay with the box after closing.
		assertEquals(3, ((LCMiniBoxGUIMenu) s.player.f_36096_).get().get(0).m_7993_().m_41613_());
	}

	@Test
	void theBakerPeelCarriedGetsItsEnchantmentBack() {
		Session s = new Session();
		ItemStack peel = new ItemStack(MiraculousBlockModItems.BAKERPEEL.get());
		s.player.m_150109_().m_6836_(20, peel);
		s.ticks(1);
		// After one tick with the peel anywhere in the inventory, its level of enchantment
		// f_44980_ must be 3.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44980_, peel));
	}
}
