/*
 * Walks through the screens opened by /miraculousmenu. press looks up a button by name in a menu's
 * static guistate map and checks it belongs to the open screen before pressing it. The first test
 * follows Menu1 into the ladybug, cat and unification branches. choices reopens Menu1 for each
 * choice screen, presses every listed button and compares the chosen preference on the server and
 * the client with the value paired with that button.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.mcreator.miraculousnewworld.client.gui.BugNoirPreferenceScreen;
import net.mcreator.miraculousnewworld.client.gui.CatPrefMenuScreen;
import net.mcreator.miraculousnewworld.client.gui.LBSuitMenuScreen;
import net.mcreator.miraculousnewworld.client.gui.LbMenuScreen;
import net.mcreator.miraculousnewworld.client.gui.Menu1Screen;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables.PlayerVariables;
import net.mcreator.miraculousnewworld.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import org.junit.jupiter.api.Test;

class PreferenceMenuTest {
	/** Presses a button of the open screen by its name. */
	private static void press(Session s, Map<String, Object> guistate, String name) {
		// guistate keys are button: followed by the widget name.
		Button button = (Button) guistate.get("button:" + name);
		// The children check catches a button left in the map from a screen that is no longer
		// shown.
		assertTrue(s.client.f_91080_.children.contains(button), name + " is not on the open screen");
		button.press();
	}

	@Test
	void theMenuCommandLeadsThroughMenu1ToEachPreferenceMenuAndAChoiceIsKept() {
		Session s = new Session();
		// The command opens Menu1 both as the client screen and as the server player's container
		// menu.
		s.command("/miraculousmenu");
		assertInstanceOf(Menu1Screen.class, s.client.f_91080_);
		assertInstanceOf(Menu1Menu.class, s.player.f_36096_);
		press(s, Menu1Menu.guistate, "imagebutton_lb_button1");
		assertInstanceOf(LbMenuScreen.class, s.client.f_91080_);
		press(s, LbMenuMenu.guistate, "imagebutton_but_suit1");
		assertInstanceOf(LBSuitMenuScreen.class, s.client.f_91080_);
		assertInstanceOf(LBSuitMenuMenu.class, s.player.f_36096_);
		press(s, LBSuitMenuMenu.guistate, "button_scarabella");
		// Choosing scarabella stores 3 in lb_suit_preference on both sides.
		assertEquals(3, Session.vars(s.player).lb_suit_preference);
		assertEquals(3, Session.vars(s.client.f_91074_).lb_suit_preference);

		// Menu1 is reopened for each branch, because the previous press left another screen open.
		s.command("/miraculousmenu");
		press(s, Menu1Menu.guistate, "imagebutton_cat_button1");
		assertInstanceOf(CatPrefMenuScreen.class, s.client.f_91080_);
		s.command("/miraculousmenu");
		press(s, Menu1Menu.guistate, "button_unifications");
		assertInstanceOf(BugNoirPreferenceScreen.class, s.client.f_91080_);
		assertInstanceOf(BugNoirPreferenceMenu.class, s.player.f_36096_);
	}

	/** Opens a choice screen from Menu1 and its sub-menu, then presses its buttons last to first; each sets the value the index-to-action table gives. */
	private static void choices(Session s, String menu1Button, Map<String, Object> parent, String parentButton, Map<String, Object> screen,
			ToDoubleFunction<PlayerVariables> variable, String buttonsAndValues) {
		// Menu1 is opened afresh on every call; parent is null for a choice screen reached
		// straight from Menu1, as with the unification screen.
		s.command("/miraculousmenu");
		press(s, Menu1Menu.guistate, menu1Button);
		if (parent != null)
			press(s, parent, parentButton);
		// buttonsAndValues is a list of name=value pairs split on single spaces; a pair without =
		// makes bv[1] throw.
		String[] pairs = buttonsAndValues.split(" ");
		// Pairs are pressed from last to first, so for the suit list button_ladybug_au sets 9
		// first and button_ladybug sets 1 last; each press is checked straight after it.
		for (int i = pairs.length - 1; i >= 0; i--) {
			String[] bv = pairs[i].split("=");
			press(s, screen, bv[0]);
			// Values are parsed and compared as doubles, so one helper serves every numeric
			// preference field, and whole numbers such as 3 compare exactly.
			double want = Double.parseDouble(bv[1]);
			assertEquals(want, variable.applyAsDouble(Session.vars(s.player)), bv[0]);
			assertEquals(want, variable.applyAsDouble(Session.vars(s.client.f_91074_)), bv[0] + " (client)");
		}
	}

	@Test
	void eachChoiceButtonSetsItsPreference() {
		Session s = new Session();
		String lb = "imagebutton_lb_button1", cat = "imagebutton_cat_button1";
		// Suit values run from 1 to 9 in the order the buttons are listed.
		choices(s, lb, LbMenuMenu.guistate, "imagebutton_but_suit1", LBSuitMenuMenu.guistate, v -> v.lb_suit_preference,
				"button_ladybug=1 button_misterbug=2 button_scarabella=3 button_scarlet_fate=4 button_scarlet_hood=5 button_red_beetle=6 button_toxicbug=7 button_beetlespot=8 button_ladybug_au=9");
		choices(s, lb, LbMenuMenu.guistate, "imagebutton_but_camo1", LBCamoMenuMenu.guistate, v -> v.lb_camo_preference,
				"button_ss0black=1 button_white=2 button_ss6orange=3 button_sscred=4 button_ss5neon=5 button_ss5pink_ss5emo=6 button_ssdpink=7");
		choices(s, lb, LbMenuMenu.guistate, "imagebutton_but_wep1", LbPreferenceWeaponMenu.guistate, v -> v.lb_weapon_preference,
				"button_classic=1 button_anti=2 button_purple=3 button_pink=4 button_yellow=5 button_ss0blue_ssbneon=6 button_ss9light_ss9blue=7 button_ss8anti_ssclow_ss8con=8 button_sscredss6gold=9");
		choices(s, lb, LbMenuMenu.guistate, "imagebutton_but_effect1", LbPreferenceEffectMenu.guistate, v -> v.lb_effect_preference,
				"button_ssc1=1 button_ssc2=2 button_ssc3=3 button_ssc4=4 button_ssc5=5 button_ssc6=6 button_ssc7=7 button_ssc8=8");
		choices(s, lb, LbMenuMenu.guistate, "imagebutton_but_sound1", LbPreferenceSoundMenu.guistate, v -> v.lb_sound_preference,
				"button_sscladybug=1 button_sscmovie=2 button_sscmisterbug=3 button_sscscarabella=4");
		choices(s, cat, CatPrefMenuMenu.guistate, "imagebutton_but_cat_camo1", CatCamoPrefMenu.guistate, v -> v.cat_camo_preference,
				"button_white=1 button_pink=2 button_magenta=3 button_ss9blue=4 button_ss0black=5 button_ss7gray=6");
		choices(s, cat, CatPrefMenuMenu.guistate, "imagebutton_but_cat_effect1", CatEffectPrefMenu.guistate, v -> v.cat_effect_preference,
				"button_ssa1=1 button_ssa2=2 button_ssa3=3 button_ssa4=4 button_ssa5=5 button_ssa6=6 button_ssa7=7");
		choices(s, cat, CatPrefMenuMenu.guistate, "imagebutton_but_cat_sound1", CatSoundPreferenceMenu.guistate, v -> v.cat_sound_preference,
				"button_cat_noir=1 button_lady_noir=2 button_new_york=3 button_shanghai=4");
		// The cat suit list is not in value order: dark_grimalkin maps to 7 while claw_noir and
		// paw_noir map to 5 and 6, so the table fixes each button's own number.
		choices(s, cat, CatPrefMenuMenu.guistate, "imagebutton_but_cat_suit1", CatSuitPrefMenu.guistate, v -> v.cat_suit_preference,
				"button_cat_noir=1 button_lady_noir=2 button_cat_walker=3 button_kitty_noir=4 button_dark_grimalkin=7 button_claw_noir=5 button_paw_noir=6 button_night_noir=8 button_neko_noir=9");
		choices(s, cat, CatPrefMenuMenu.guistate, "imagebutton_but_cat_wep1", CatWeaponMEnuMenu.guistate, v -> v.cat_weapon_preference,
				"button_classic=1 button_anti=2 button_contrast=3 button_purple=4 button_yellow=5");
		// The unification screen has no sub-menu in between, so null is passed for both parent and
		// parentButton.
		choices(s, "button_unifications", null, null, BugNoirPreferenceMenu.guistate, v -> v.BugNoir_Suit_pref,
				"button_bugnoir=1 button_mister_noir=2 button_dark_fate=3 button_scaranoir=4 button_shadynoir=5");
	}
}
