/*
 * Drives the grimoire item through a Session. useGrimoir puts a new stack in the main hand and
 * uses it on the server. turn presses a page arrow found in a menu's static guistate map, then
 * checks which screen the client shows and which container menu the server player has open. The
 * tests follow the page order both ways and check the geckoAnim tag written on the stack and the
 * item's shared animationprocedure field.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.miraculousnewworld.client.gui.GrimoirPage1Screen;
import net.mcreator.miraculousnewworld.client.gui.GrimoirPage2Screen;
import net.mcreator.miraculousnewworld.client.gui.GrimoirPage3Screen;
import net.mcreator.miraculousnewworld.client.gui.GrimoirPage4Screen;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.item.GrimoirItem;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage1Menu;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage2Menu;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage3Menu;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GrimoirTest {
	/**
	 * Returns the very stack that was used, so callers can read the geckoAnim tag that the use
	 * wrote onto it.
	 */
	private static ItemStack useGrimoir(Session s) {
		ItemStack grimoir = new ItemStack(MiraculousBlockModItems.GRIMOIR.get());
		s.player.m_21008_(InteractionHand.MAIN_HAND, grimoir);
		s.player.f_8941_.m_6261_(s.player, s.player.serverLevel(), grimoir, InteractionHand.MAIN_HAND);
		return grimoir;
	}

	/**
	 * The button key is built as button:imagebutton_arrow_ plus the direction plus 1, so arrow
	 * must be right or left; a missing key gives null from the map, and the press then throws.
	 */
	private static void turn(Session s, Map<String, Object> guistate, String arrow, Class<?> page, Class<?> menu) {
		((Button) guistate.get("button:imagebutton_arrow_" + arrow + "1")).press();
		assertInstanceOf(page, s.client.f_91080_);
		assertInstanceOf(menu, s.player.f_36096_);
	}

	@Test
	void rightClickOpensPageOneAndTheArrowsTurnThePages() {
		Session s = new Session();
		GrimoirItem item = (GrimoirItem) MiraculousBlockModItems.GRIMOIR.get();
		// animationprocedure lives on the single registered item and is shared by every stack and
		// every test, so it is reset to empty first; the later check for open then shows that this
		// use set it.
		item.animationprocedure = "empty";
		ItemStack grimoir = useGrimoir(s);
		assertInstanceOf(GrimoirPage1Screen.class, s.client.f_91080_);
		assertInstanceOf(GrimoirPage1Menu.class, s.player.f_36096_);
		// The server-side use writes open into the stack's geckoAnim string tag at once, before
		// any tick.
		assertEquals("open", grimoir.m_41784_().m_128461_("geckoAnim"));
		s.ticks(1); // the client's own grimoire, opened on the client first, starts its animation
		// The client player must hold the same item object, which is why the shared field read on
		// the next line reflects the client's use.
		assertSame(item, s.client.f_91074_.m_21205_().m_41720_());
		assertEquals("open", item.animationprocedure);
		turn(s, GrimoirPage1Menu.guistate, "right", GrimoirPage2Screen.class, GrimoirPage2Menu.class);
		turn(s, GrimoirPage2Menu.guistate, "right", GrimoirPage3Screen.class, GrimoirPage3Menu.class);
		turn(s, GrimoirPage3Menu.guistate, "right", GrimoirPage4Screen.class, GrimoirPage4Menu.class);
		// Pressing right on page four leaves both the screen and the menu on page four, so the
		// last page does not wrap round to page one.
		turn(s, GrimoirPage4Menu.guistate, "right", GrimoirPage4Screen.class, GrimoirPage4Menu.class);
		// The left arrows then walk back from four through three and two to page one, and each
		// step checks the screen and the menu.
		turn(s, GrimoirPage4Menu.guistate, "left", GrimoirPage3Screen.class, GrimoirPage3Menu.class);
		turn(s, GrimoirPage3Menu.guistate, "left", GrimoirPage2Screen.class, GrimoirPage2Menu.class);
		turn(s, GrimoirPage2Menu.guistate, "left", GrimoirPage1Screen.class, GrimoirPage1Menu.class);
	}

	@Test
	void sneakingClosesTheBookWithoutAScreen() {
		Session s = new Session();
		// With shift held down, the use opens no screen and writes empty rather than open into
		// geckoAnim.
		s.player.setShiftKeyDown(true);
		ItemStack grimoir = useGrimoir(s);
		assertNull(s.client.f_91080_);
		assertEquals("empty", grimoir.m_41784_().m_128461_("geckoAnim"));
	}
}
