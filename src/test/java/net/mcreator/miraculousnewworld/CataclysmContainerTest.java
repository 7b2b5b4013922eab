/*
 * Drives the dust's container screen from the client side. The dust is made by using the cataclysm
 * with five items in the off hand, then opened by using the dust. The slot shows its stack after a
 * tick, and Escape closes the screen and returns the player to the inventory menu. The five items
 * stay inside the dust and are not given back to the player.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.client.gui.CataclysmContainerScreen;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CataclysmContainerTest {
	@Test
	void theDustShowsItsStackOnTheClientScreenAndKeepsItWhenClosed() {
		Session s = new Session();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.CATACLYSM.get()));
		s.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42415_, 5));
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
		ItemStack dust = s.player.m_21206_();
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), dust, InteractionHand.OFF_HAND);
		CataclysmContainerScreen screen = assertInstanceOf(CataclysmContainerScreen.class, s.client.f_91080_);
		// The slot count is read only after one tick, which gives the menu time to fill from the
		// dust before the check.
		s.ticks(1);
		assertEquals(5, screen.getMenu().m_38853_(0).m_7993_().m_41613_());
		s.client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(s.client.f_91080_);
		// After closing, the open container must again be the player's own inventory menu.
		assertSame(s.player.f_36095_, s.player.f_36096_);
		assertEquals(5, dust.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
		// A count of zero in the inventory shows that closing the screen does not hand the stack
		// back.
		assertEquals(0, s.player.m_150109_().m_36022_(st -> st.m_41720_() == Items.f_42415_, 0, null));
	}
}
