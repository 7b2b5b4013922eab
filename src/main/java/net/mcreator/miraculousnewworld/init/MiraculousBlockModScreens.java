/*
 * Client-only setup that pairs each menu type declared in MiraculousBlockModMenus with the
 * constructor of the GUI screen that should show it. When client setup fires, a single queued task
 * passes each pair to MenuScreens.m_96206_. Each menu type is read through its registry object's
 * get(), so all of them must already be registered when that task runs. The class keeps no state,
 * and each line stands alone.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.client.gui.BugNoirPreferenceScreen;
import net.mcreator.miraculousnewworld.client.gui.CatCamoPrefScreen;
import net.mcreator.miraculousnewworld.client.gui.CatEffectPrefScreen;
import net.mcreator.miraculousnewworld.client.gui.CatPrefMenuScreen;
import net.mcreator.miraculousnewworld.client.gui.CatSoundPreferenceScreen;
import net.mcreator.miraculousnewworld.client.gui.CatSuitPrefScreen;
import net.mcreator.miraculousnewworld.client.gui.CatWeaponMEnuScreen;
import net.mcreator.miraculousnewworld.client.gui.CataclysmContainerScreen;
import net.mcreator.miraculousnewworld.client.gui.CrustelInfusionGUIScreen;
import net.mcreator.miraculousnewworld.client.gui.GrimoirPage1Screen;
import net.mcreator.miraculousnewworld.client.gui.GrimoirPage2Screen;
import net.mcreator.miraculousnewworld.client.gui.GrimoirPage3Screen;
import net.mcreator.miraculousnewworld.client.gui.GrimoirPage4Screen;
import net.mcreator.miraculousnewworld.client.gui.LBCamoMenuScreen;
import net.mcreator.miraculousnewworld.client.gui.LBSuitMenuScreen;
import net.mcreator.miraculousnewworld.client.gui.LCMiniBoxGUIScreen;
import net.mcreator.miraculousnewworld.client.gui.LbMenuScreen;
import net.mcreator.miraculousnewworld.client.gui.LbPreferenceEffectScreen;
import net.mcreator.miraculousnewworld.client.gui.LbPreferenceSoundScreen;
import net.mcreator.miraculousnewworld.client.gui.LbPreferenceWeaponScreen;
import net.mcreator.miraculousnewworld.client.gui.Menu1Screen;
import net.mcreator.miraculousnewworld.client.gui.MiracleBoxGUILadybugScreen;
import net.mcreator.miraculousnewworld.client.gui.MiracleBoxGuiCatScreen;
import net.mcreator.miraculousnewworld.client.gui.MiracleBoxGuiClassicScreen;
import net.mcreator.miraculousnewworld.client.gui.MiracleBoxGuiLadybugForYoyoScreen;
import net.mcreator.miraculousnewworld.client.gui.PlasticBagGUIScreen;
import net.mcreator.miraculousnewworld.client.gui.UnifySelectScreen;
import net.mcreator.miraculousnewworld.client.gui.YoyoOpenGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only picked up on the physical
 * client, so the screen classes it refers to are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main game thread, because setup events may be
		// delivered on a parallel loading thread; the pairings therefore take effect only after
		// that queued task runs, not when this method returns.
		event.enqueueWork(() -> {
			// get() resolves the registry object to the actual menu type, which only works once
			// registration has finished; that is the case by client setup, which comes after
			// registry events.
			MenuScreens.m_96206_(MiraculousBlockModMenus.GRIMOIR_PAGE_1.get(), GrimoirPage1Screen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.GRIMOIR_PAGE_2.get(), GrimoirPage2Screen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.CRUSTEL_INFUSION_GUI.get(), CrustelInfusionGUIScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.MENU_1.get(), Menu1Screen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.LB_MENU.get(), LbMenuScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.LB_CAMO_MENU.get(), LBCamoMenuScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.LB_SUIT_MENU.get(), LBSuitMenuScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.LB_PREFERENCE_WEAPON.get(), LbPreferenceWeaponScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.LB_PREFERENCE_EFFECT.get(), LbPreferenceEffectScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.LB_PREFERENCE_SOUND.get(), LbPreferenceSoundScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.YOYO_OPEN_GUI.get(), YoyoOpenGUIScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.LC_MINI_BOX_GUI.get(), LCMiniBoxGUIScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.GRIMOIR_PAGE_3.get(), GrimoirPage3Screen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.GRIMOIR_PAGE_4.get(), GrimoirPage4Screen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.CAT_PREF_MENU.get(), CatPrefMenuScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.CAT_CAMO_PREF.get(), CatCamoPrefScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.CAT_SUIT_PREF.get(), CatSuitPrefScreen::new);
			// CAT_WEAPON_M_ENU and CatWeaponMEnuScreen are the declared names and must match
			// exactly; the screen constructor reference has to accept the menu class that this
			// menu type produces, or this line will not compile.
			MenuScreens.m_96206_(MiraculousBlockModMenus.CAT_WEAPON_M_ENU.get(), CatWeaponMEnuScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.CAT_EFFECT_PREF.get(), CatEffectPrefScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.CAT_SOUND_PREFERENCE.get(), CatSoundPreferenceScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.CATACLYSM_CONTAINER.get(), CataclysmContainerScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.MIRACLE_BOX_GUI_CLASSIC.get(), MiracleBoxGuiClassicScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.MIRACLE_BOX_GUI_LADYBUG.get(), MiracleBoxGUILadybugScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.MIRACLE_BOX_GUI_CAT.get(), MiracleBoxGuiCatScreen::new);
			// Every line names a different menu type, so the order of these calls does not matter
			// and lines can be moved or added freely.
			MenuScreens.m_96206_(MiraculousBlockModMenus.UNIFY_SELECT.get(), UnifySelectScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.BUG_NOIR_PREFERENCE.get(), BugNoirPreferenceScreen::new);
			MenuScreens.m_96206_(MiraculousBlockModMenus.PLASTIC_BAG_GUI.get(), PlasticBagGUIScreen::new);
			// A menu type newly added to MiraculousBlockModMenus gets no screen from this class
			// until a matching line is added inside this lambda.
			MenuScreens.m_96206_(MiraculousBlockModMenus.MIRACLE_BOX_GUI_LADYBUG_FOR_YOYO.get(), MiracleBoxGuiLadybugForYoyoScreen::new);
		});
	}
}
