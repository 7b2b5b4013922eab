/*
 * Fills the mod's creative-menu contents in two ways. Two new tabs are registered through a
 * DeferredRegister. Each is built lazily with a translatable title, an icon supplier and a
 * callback that passes the mod's items and block items to tabData, one call per entry. A static
 * handler on the mod event bus adds more entries to existing vanilla tabs as Forge builds each
 * tab's contents. All entries come from MiraculousBlockModItems and MiraculousBlockModBlocks
 * through get(), so those registers must be filled before any tab is built.
 */
package net.mcreator.miraculousnewworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousBlockModTabs {
	/**
	 * The key field is the registry for CreativeModeTab, as the type parameter requires, so the
	 * tab ids become miraculous_block:miraculous_block and miraculous_block:lucky_charms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "miraculous_block");
	/**
	 * The title is a translatable component, so its key must exist in the language files or the
	 * raw key is shown. The icon is a supplier, so the item lookup waits until the icon is needed,
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> MIRACULOUS_BLOCK = REGISTRY.register("miraculous_block",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.miraculous_block.miraculous_block")).m_257737_(
							() -> new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback runs when the tab's contents are built, not when the tab
						// is registered. Entries are passed in the order of these calls, and
						// blocks such as CRYSTALINFUSIONTABLE go through m_5456_ on the block
						// before being passed.
						tabData.m_246326_(MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get());
						tabData.m_246326_(MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get());
						tabData.m_246326_(MiraculousBlockModItems.ESSENCEOFCREATION.get());
						tabData.m_246326_(MiraculousBlockModBlocks.CRYSTALINFUSIONTABLE.get().m_5456_());
						tabData.m_246326_(MiraculousBlockModItems.GRIMOIR.get());
						tabData.m_246326_(MiraculousBlockModItems.RUBY.get());
						tabData.m_246326_(MiraculousBlockModItems.ESSENCE_OF_DESTRUCTION.get());
						tabData.m_246326_(MiraculousBlockModItems.BICOLOR_TURMALINE.get());
						tabData.m_246326_(MiraculousBlockModItems.WATERMELON_TOURMALINE.get());
						tabData.m_246326_(MiraculousBlockModItems.BICOLOR_TOURMALINE_2.get());
						tabData.m_246326_(MiraculousBlockModItems.LADYBUGWING.get());
						tabData.m_246326_(MiraculousBlockModItems.DISTORTED_ROD.get());
						tabData.m_246326_(MiraculousBlockModItems.EARRINGS_BLANK_HELMET.get());
						tabData.m_246326_(MiraculousBlockModItems.RING_BLANK.get());
						tabData.m_246326_(MiraculousBlockModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(MiraculousBlockModItems.RUNE_AQUA.get());
						tabData.m_246326_(MiraculousBlockModItems.RUNE_IGNIS.get());
						tabData.m_246326_(MiraculousBlockModItems.RUNE_AEROS.get());
						tabData.m_246326_(MiraculousBlockModItems.RUNE_TERRA.get());
						tabData.m_246326_(MiraculousBlockModItems.RUNE_LUMINOS.get());
						tabData.m_246326_(MiraculousBlockModItems.RUNE_DARKAS.get());
						tabData.m_246326_(MiraculousBlockModBlocks.TOURMALINE_ORE.get().m_5456_());
						tabData.m_246326_(MiraculousBlockModBlocks.CHALKCIRCLELADYBUG.get().m_5456_());
						tabData.m_246326_(MiraculousBlockModBlocks.CHALK_CIRCLE_CAT.get().m_5456_());
						tabData.m_246326_(MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get());
						tabData.m_246326_(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get());
						tabData.m_246326_(MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.get().m_5456_());
						tabData.m_246326_(MiraculousBlockModItems.LADYBUG_SCROLL.get());
						tabData.m_246326_(MiraculousBlockModItems.CAT_SCROLL.get());
					}).m_257652_());
	/**
	 * Built the same way as the first tab. Its icon uses YO_YO, which is not among the entries
	 * added below, so the icon does not have to be one of the tab's listed items.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_CHARMS = REGISTRY
			.register("lucky_charms",
					() -> CreativeModeTab.builder()
							.m_257941_(Component.m_237115_("item_group.miraculous_block.lucky_charms"))
							.m_257737_(() -> new ItemStack(MiraculousBlockModItems.YO_YO.get()))
							.m_257501_((parameters, tabData) -> {
								// TRAMPOLINE is the only block in this tab and is converted with
								// m_5456_, like the blocks in the first tab.
								tabData.m_246326_(MiraculousBlockModBlocks.TRAMPOLINE.get().m_5456_());
								tabData.m_246326_(MiraculousBlockModItems.BATH_BOMBS_BOX.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_UMBRELLA.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_PICKAXE.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_SPOON.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_SHOVEL.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_SWORD.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_HOE.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_SCISSORS.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_AXE.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_FISHING_ROD.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_MINI_BOX.get());
								tabData.m_246326_(MiraculousBlockModItems.PLASTIC_BAG.get());
								tabData.m_246326_(MiraculousBlockModItems.BAKERPEEL.get());
								tabData.m_246326_(MiraculousBlockModItems.LUCKY_CHARM_BOW.get());
							}).m_257652_());

	/**
	 * Forge posts this event for each tab being built, including the two registered above; the
	 * parameter named tabData is the event itself. The keys are compared with ==, which works
	 * because ResourceKey instances are interned, so equal keys are the same object. The branches
	 * are independent ifs, so an event whose key matches none of them adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Which vanilla tab gets these weapons and armour depends only on the key field compared
		// here, so moving them to another tab means changing this field.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MiraculousBlockModItems.OLD_SWORD.get());
			tabData.m_246326_(MiraculousBlockModItems.JEANNED_ARCSWORD.get());
			tabData.m_246326_(MiraculousBlockModItems.SHADOW_ARMOR_HELMET.get());
			tabData.m_246326_(MiraculousBlockModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MiraculousBlockModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MiraculousBlockModItems.SHADOW_ARMOR_BOOTS.get());
			tabData.m_246326_(MiraculousBlockModItems.SHADOW_SWORD.get());
		}
		// Each get() runs inside the event, after item registration, which is why the spawn-egg
		// fields can be read directly here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiraculousBlockModItems.LADYBUG_ANIMAL_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousBlockModItems.OLD_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousBlockModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousBlockModItems.TEMPLE_ACOLYTE_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousBlockModItems.CRAB_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousBlockModItems.TIKKI_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousBlockModItems.DEST_SPAWN_EGG.get());
			tabData.m_246326_(MiraculousBlockModItems.PLAGG_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MiraculousBlockModBlocks.LADYBUG_BANNER.get().m_5456_());
			tabData.m_246326_(MiraculousBlockModBlocks.CAT_BANNER.get().m_5456_());
		}
		// These three items go only to the tab with this key; listing an item in a second branch
		// as well would place it in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MiraculousBlockModItems.MILK_WHEY.get());
			tabData.m_246326_(MiraculousBlockModItems.CATACLYSM_DUST.get());
			tabData.m_246326_(MiraculousBlockModItems.BLANKSCROLL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MiraculousBlockModBlocks.FOURLEAFCLOVERBLOCK.get().m_5456_());
			tabData.m_246326_(MiraculousBlockModBlocks.THREELEAFCLOVER.get().m_5456_());
			tabData.m_246326_(MiraculousBlockModBlocks.CATACLYSM_STONE.get().m_5456_());
		}
		// This is the last branch. A new vanilla-tab entry goes either as another call inside the
		// matching branch or as a new if with its own key field.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MiraculousBlockModItems.RAW_CRAB_MEAT.get());
			tabData.m_246326_(MiraculousBlockModItems.COOKEDCRABMEAT.get());
			tabData.m_246326_(MiraculousBlockModItems.PINK_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.PURPLE_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.BLUE_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.GREEN_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.ORANGE_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.PUMPKIN_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.GHOST_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.EYE_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.CAMEMBERTPIECE.get());
			tabData.m_246326_(MiraculousBlockModItems.SANTA_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.RUDOLF_MACAROONS.get());
			tabData.m_246326_(MiraculousBlockModItems.SNOWFLAKE_MACAROONS.get());
		}
	}
}
