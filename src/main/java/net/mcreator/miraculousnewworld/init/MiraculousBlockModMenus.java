/*
 * Registers twenty-eight menu types under the miraculous_block namespace through one Forge
 * DeferredRegister. Each entry pairs a registry path with a supplier that wraps a menu class's
 * constructor in IForgeMenuType.create. That constructor receives the window id, the player
 * inventory and a FriendlyByteBuf holding the extra data sent when the menu is opened. The
 * suppliers run only when REGISTRY, once attached to the mod event bus, handles the registration
 * event. Until then the RegistryObject fields hold no value, and calling get() on them throws.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.world.inventory.BugNoirPreferenceMenu;
import net.mcreator.miraculousnewworld.world.inventory.CatCamoPrefMenu;
import net.mcreator.miraculousnewworld.world.inventory.CatEffectPrefMenu;
import net.mcreator.miraculousnewworld.world.inventory.CatPrefMenuMenu;
import net.mcreator.miraculousnewworld.world.inventory.CatSoundPreferenceMenu;
import net.mcreator.miraculousnewworld.world.inventory.CatSuitPrefMenu;
import net.mcreator.miraculousnewworld.world.inventory.CatWeaponMEnuMenu;
import net.mcreator.miraculousnewworld.world.inventory.CataclysmContainerMenu;
import net.mcreator.miraculousnewworld.world.inventory.CrustelInfusionGUIMenu;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage1Menu;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage2Menu;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage3Menu;
import net.mcreator.miraculousnewworld.world.inventory.GrimoirPage4Menu;
import net.mcreator.miraculousnewworld.world.inventory.LBCamoMenuMenu;
import net.mcreator.miraculousnewworld.world.inventory.LBSuitMenuMenu;
import net.mcreator.miraculousnewworld.world.inventory.LCMiniBoxGUIMenu;
import net.mcreator.miraculousnewworld.world.inventory.LbMenuMenu;
import net.mcreator.miraculousnewworld.world.inventory.LbPreferenceEffectMenu;
import net.mcreator.miraculousnewworld.world.inventory.LbPreferenceSoundMenu;
import net.mcreator.miraculousnewworld.world.inventory.LbPreferenceWeaponMenu;
import net.mcreator.miraculousnewworld.world.inventory.Menu1Menu;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGUILadybugMenu;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGuiCatMenu;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGuiClassicMenu;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGuiLadybugForYoyoMenu;
import net.mcreator.miraculousnewworld.world.inventory.PlasticBagGUIMenu;
import net.mcreator.miraculousnewworld.world.inventory.UnifySelectMenu;
import net.mcreator.miraculousnewworld.world.inventory.YoyoOpenGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousBlockModMenus {
	/**
	 * Each path below becomes miraculous_block:<path>; for example grimoir_page_1 gives
	 * miraculous_block:grimoir_page_1. Registering the same path twice on this register throws
	 * IllegalArgumentException when the second field is initialized, which fails class loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miraculous_block");
	/**
	 * The supplier runs once, during registration. With this method reference, GrimoirPage1Menu
	 * needs a constructor taking (int, Inventory, FriendlyByteBuf), otherwise the line does not
	 * compile.
	 */
	public static final RegistryObject<MenuType<GrimoirPage1Menu>> GRIMOIR_PAGE_1 = REGISTRY.register("grimoir_page_1", () -> IForgeMenuType.create(GrimoirPage1Menu::new));
	public static final RegistryObject<MenuType<GrimoirPage2Menu>> GRIMOIR_PAGE_2 = REGISTRY.register("grimoir_page_2", () -> IForgeMenuType.create(GrimoirPage2Menu::new));
	public static final RegistryObject<MenuType<CrustelInfusionGUIMenu>> CRUSTEL_INFUSION_GUI = REGISTRY.register("crustel_infusion_gui", () -> IForgeMenuType.create(CrustelInfusionGUIMenu::new));
	/**
	 * The registry key comes only from the path string, not from where the field sits in the
	 * class. Reordering these lines therefore changes no id.
	 */
	public static final RegistryObject<MenuType<Menu1Menu>> MENU_1 = REGISTRY.register("menu_1", () -> IForgeMenuType.create(Menu1Menu::new));
	public static final RegistryObject<MenuType<LbMenuMenu>> LB_MENU = REGISTRY.register("lb_menu", () -> IForgeMenuType.create(LbMenuMenu::new));
	public static final RegistryObject<MenuType<LBCamoMenuMenu>> LB_CAMO_MENU = REGISTRY.register("lb_camo_menu", () -> IForgeMenuType.create(LBCamoMenuMenu::new));
	public static final RegistryObject<MenuType<LBSuitMenuMenu>> LB_SUIT_MENU = REGISTRY.register("lb_suit_menu", () -> IForgeMenuType.create(LBSuitMenuMenu::new));
	public static final RegistryObject<MenuType<LbPreferenceWeaponMenu>> LB_PREFERENCE_WEAPON = REGISTRY.register("lb_preference_weapon", () -> IForgeMenuType.create(LbPreferenceWeaponMenu::new));
	public static final RegistryObject<MenuType<LbPreferenceEffectMenu>> LB_PREFERENCE_EFFECT = REGISTRY.register("lb_preference_effect", () -> IForgeMenuType.create(LbPreferenceEffectMenu::new));
	public static final RegistryObject<MenuType<LbPreferenceSoundMenu>> LB_PREFERENCE_SOUND = REGISTRY.register("lb_preference_sound", () -> IForgeMenuType.create(LbPreferenceSoundMenu::new));
	public static final RegistryObject<MenuType<YoyoOpenGUIMenu>> YOYO_OPEN_GUI = REGISTRY.register("yoyo_open_gui", () -> IForgeMenuType.create(YoyoOpenGUIMenu::new));
	public static final RegistryObject<MenuType<LCMiniBoxGUIMenu>> LC_MINI_BOX_GUI = REGISTRY.register("lc_mini_box_gui", () -> IForgeMenuType.create(LCMiniBoxGUIMenu::new));
	public static final RegistryObject<MenuType<GrimoirPage3Menu>> GRIMOIR_PAGE_3 = REGISTRY.register("grimoir_page_3", () -> IForgeMenuType.create(GrimoirPage3Menu::new));
	public static final RegistryObject<MenuType<GrimoirPage4Menu>> GRIMOIR_PAGE_4 = REGISTRY.register("grimoir_page_4", () -> IForgeMenuType.create(GrimoirPage4Menu::new));
	public static final RegistryObject<MenuType<CatPrefMenuMenu>> CAT_PREF_MENU = REGISTRY.register("cat_pref_menu", () -> IForgeMenuType.create(CatPrefMenuMenu::new));
	public static final RegistryObject<MenuType<CatCamoPrefMenu>> CAT_CAMO_PREF = REGISTRY.register("cat_camo_pref", () -> IForgeMenuType.create(CatCamoPrefMenu::new));
	public static final RegistryObject<MenuType<CatSuitPrefMenu>> CAT_SUIT_PREF = REGISTRY.register("cat_suit_pref", () -> IForgeMenuType.create(CatSuitPrefMenu::new));
	/**
	 * Anything that looks this menu type up by id must use exactly cat_weapon_m_enu. Changing the
	 * string creates a different id rather than an alias, and the old id no longer resolves.
	 */
	public static final RegistryObject<MenuType<CatWeaponMEnuMenu>> CAT_WEAPON_M_ENU = REGISTRY.register("cat_weapon_m_enu", () -> IForgeMenuType.create(CatWeaponMEnuMenu::new));
	public static final RegistryObject<MenuType<CatEffectPrefMenu>> CAT_EFFECT_PREF = REGISTRY.register("cat_effect_pref", () -> IForgeMenuType.create(CatEffectPrefMenu::new));
	public static final RegistryObject<MenuType<CatSoundPreferenceMenu>> CAT_SOUND_PREFERENCE = REGISTRY.register("cat_sound_preference", () -> IForgeMenuType.create(CatSoundPreferenceMenu::new));
	/**
	 * Callers obtain the MenuType with get() when a menu of this type is built or opened. After
	 * registration, every call returns the same instance.
	 */
	public static final RegistryObject<MenuType<CataclysmContainerMenu>> CATACLYSM_CONTAINER = REGISTRY.register("cataclysm_container", () -> IForgeMenuType.create(CataclysmContainerMenu::new));
	public static final RegistryObject<MenuType<MiracleBoxGuiClassicMenu>> MIRACLE_BOX_GUI_CLASSIC = REGISTRY.register("miracle_box_gui_classic", () -> IForgeMenuType.create(MiracleBoxGuiClassicMenu::new));
	public static final RegistryObject<MenuType<MiracleBoxGUILadybugMenu>> MIRACLE_BOX_GUI_LADYBUG = REGISTRY.register("miracle_box_gui_ladybug", () -> IForgeMenuType.create(MiracleBoxGUILadybugMenu::new));
	public static final RegistryObject<MenuType<MiracleBoxGuiCatMenu>> MIRACLE_BOX_GUI_CAT = REGISTRY.register("miracle_box_gui_cat", () -> IForgeMenuType.create(MiracleBoxGuiCatMenu::new));
	public static final RegistryObject<MenuType<UnifySelectMenu>> UNIFY_SELECT = REGISTRY.register("unify_select", () -> IForgeMenuType.create(UnifySelectMenu::new));
	public static final RegistryObject<MenuType<BugNoirPreferenceMenu>> BUG_NOIR_PREFERENCE = REGISTRY.register("bug_noir_preference", () -> IForgeMenuType.create(BugNoirPreferenceMenu::new));
	public static final RegistryObject<MenuType<PlasticBagGUIMenu>> PLASTIC_BAG_GUI = REGISTRY.register("plastic_bag_gui", () -> IForgeMenuType.create(PlasticBagGUIMenu::new));
	/**
	 * A new menu needs one more line like this one. It must have a unique lowercase path and a
	 * constructor matching the (int, Inventory, FriendlyByteBuf) shape.
	 */
	public static final RegistryObject<MenuType<MiracleBoxGuiLadybugForYoyoMenu>> MIRACLE_BOX_GUI_LADYBUG_FOR_YOYO = REGISTRY.register("miracle_box_gui_ladybug_for_yoyo", () -> IForgeMenuType.create(MiracleBoxGuiLadybugForYoyoMenu::new));
}
