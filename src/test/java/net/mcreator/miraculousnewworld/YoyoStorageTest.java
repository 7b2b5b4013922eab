/*
 * Checks that the open yo-yo's eight storage slots are kept in the player's variables, so items
 * moved into one yo-yo come back in any other open yo-yo. It also checks that the box button opens
 * the ladybug box, which is backed by the player's BoxItem slots. openYoyo uses a new YOYO_OPEN
 * stack from the main hand, which opens the screen on the client. Each move is followed by a tick,
 * so that server values reach the client copy.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.client.gui.MiracleBoxGuiLadybugForYoyoScreen;
import net.mcreator.miraculousnewworld.client.gui.YoyoOpenGUIScreen;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables.PlayerVariables;
import net.mcreator.miraculousnewworld.world.inventory.YoyoOpenGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class YoyoStorageTest {
	/**
	 * Returns the used stack so that a test can inspect its item handler afterwards.
	 */
	private static ItemStack openYoyo(Session s) {
		ItemStack yoyo = new ItemStack(MiraculousBlockModItems.YOYO_OPEN.get());
		s.player.m_21008_(InteractionHand.MAIN_HAND, yoyo);
		s.player.f_8941_.m_6261_(s.player, s.player.serverLevel(), yoyo, InteractionHand.MAIN_HAND);
		return yoyo;
	}

	@Test
	void theEightSlotsAreKeptInThePlayerAndComeBackInAnyOpenYoyo() {
		Session s = new Session();
		// Seven of one item and two of another go into inventory slots 9 and 10, the sources for
		// the moves below.
		s.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 7));
		s.player.m_150109_().m_6836_(10, new ItemStack(Items.f_42415_, 2));
		openYoyo(s);
		assertInstanceOf(YoyoOpenGUIScreen.class, s.client.f_91080_);
		s.ticks(1);
		s.player.f_36096_.m_7648_(s.player, 8); // inventory slot 9 -> yo-yo slot 0
		s.player.f_36096_.m_7648_(s.player, 9); // inventory slot 10 -> yo-yo slot 1
		s.ticks(1);
		// Server and client copies are compared after the tick, which checks that the sync carried
		// the counts.
		PlayerVariables server = Session.vars(s.player), client = Session.vars(s.client.f_91074_);
		assertSame(Items.f_42616_, server.yoyo0item.m_41720_());
		assertSame(Items.f_42415_, server.yoyo1item.m_41720_());
		assertTrue(server.yoyo2item.m_41619_());
		for (PlayerVariables v : new PlayerVariables[] {server, client}) {
			// Field names such as yoyo0numver are used as they stand in PlayerVariables.
			assertEquals(7, v.yoyo0numver);
			assertEquals(2, v.yoyo1number);
			assertEquals(0, v.yoyo2number);
		}
		// Escape must close the screen before the second yo-yo is opened.
		s.client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(s.client.f_91080_);

		// A second, newly made yo-yo must show the same stored contents.
		ItemStack another = openYoyo(s);
		s.ticks(1);
		assertEquals(7, s.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertSame(Items.f_42415_, s.player.f_36096_.m_38853_(1).m_7993_().m_41720_());
		// The new stack's item handler must also report 2 in slot 1.
		assertEquals(2, another.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).m_41613_());
	}

	@Test
	void itsBoxButtonOpensTheLadybugBoxHoldingThePlayersJewelsWhichCanBeTakenOnce() {
		Session s = new Session();
		// Only the box slot is set; the jewel is not in the inventory beforehand.
		Session.vars(s.player).BoxItem_0 = new ItemStack(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get());
		openYoyo(s);
		((Button) YoyoOpenGUIMenu.guistate.get("button:button_miracle_box")).press();
		assertInstanceOf(MiracleBoxGuiLadybugForYoyoScreen.class, s.client.f_91080_);
		s.ticks(1);
		assertSame(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), s.player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		s.player.f_36096_.m_7648_(s.player, 0); // take the jewel
		s.ticks(1);
		// Taking the jewel must empty the box slot on both the server and the client.
		assertTrue(Session.vars(s.player).BoxItem_0.m_41619_());
		assertTrue(Session.vars(s.client.f_91074_).BoxItem_0.m_41619_());
		s.client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		// Exactly one jewel must end up in the main inventory, so the take happened once.
		assertEquals(1, s.player.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get()).mapToInt(ItemStack::m_41613_).sum());
	}
}
