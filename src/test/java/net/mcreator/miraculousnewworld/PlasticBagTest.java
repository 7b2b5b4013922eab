/*
 * Tests the plastic bag item. holdAndUseBag puts a new bag in the main hand and uses it on the
 * server, and contents reads the bag's item handler capability. The tests check that quick-moved
 * items stay in the bag after closing and through a save and reload of the stack, that a bag
 * cannot be put inside a bag, and that the menu closes once the bag leaves the hand.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.client.gui.PlasticBagGUIScreen;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.world.inventory.PlasticBagGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PlasticBagTest {
	/**
	 * Returns the stack placed in the hand, which is the one whose capability the tests read
	 * afterwards.
	 */
	private static ItemStack holdAndUseBag(Session s) {
		ItemStack bag = new ItemStack(MiraculousBlockModItems.PLASTIC_BAG.get());
		s.player.m_21008_(InteractionHand.MAIN_HAND, bag);
		s.player.f_8941_.m_6261_(s.player, s.player.serverLevel(), bag, InteractionHand.MAIN_HAND);
		return bag;
	}

	private static IItemHandler contents(ItemStack bag) {
		// Asks for the capability with a null side and gives null when the stack has none, so a
		// missing handler throws at the caller's getStackInSlot.
		return bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void itemsPutInTheBagStayInItAfterClosingAndSaving() {
		Session s = new Session();
		s.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 5));
		ItemStack bag = holdAndUseBag(s);
		assertInstanceOf(PlasticBagGUIScreen.class, s.client.f_91080_);
		s.player.f_36096_.m_7648_(s.player, 9); // shift-click inventory slot 9 into the bag
		s.client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(s.client.f_91080_);
		assertTrue(s.player.m_150109_().m_8020_(9).m_41619_());
		assertEquals(5, contents(bag).getStackInSlot(0).m_41613_());
		// Writes the bag to a new tag and builds a new stack from it; that stack must hold the
		// same five items, so the contents are kept in the stack's data.
		ItemStack loaded = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
		assertSame(Items.f_42415_, contents(loaded).getStackInSlot(0).m_41720_());
		assertEquals(5, contents(loaded).getStackInSlot(0).m_41613_());

		// Using the same bag again opens a menu whose slot 0 shows the five items.
		s.player.f_8941_.m_6261_(s.player, s.player.serverLevel(), bag, InteractionHand.MAIN_HAND);
		assertEquals(5, s.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}

	@Test
	void theBagTakesNoBagAndClosesWhenItLeavesTheHand() {
		Session s = new Session();
		s.player.m_150109_().m_6836_(10, new ItemStack(MiraculousBlockModItems.PLASTIC_BAG.get()));
		ItemStack bag = holdAndUseBag(s);
		s.player.f_36096_.m_7648_(s.player, 10); // another bag
		// Quick-moving the second bag from menu slot 10 must leave the first nine bag slots empty,
		// with both bags still in the player's main inventory.
		for (int i = 0; i < 9; i++)
			assertTrue(contents(bag).getStackInSlot(i).m_41619_());
		assertEquals(2, s.player.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == MiraculousBlockModItems.PLASTIC_BAG.get()).count());
		// Emptying the main hand and ticking once must put the player back on their own inventory
		// menu.
		s.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		s.ticks(1);
		assertSame(s.player.f_36095_, s.player.f_36096_);
	}
}
