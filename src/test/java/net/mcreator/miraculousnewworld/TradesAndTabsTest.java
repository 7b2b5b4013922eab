/*
 * Checks that starting a Session registers the mod's villager and wandering-trader trades and
 * fills the creative tabs, and that eating a camembert piece restores food. Trades are read from
 * the server's per-profession map, keyed by trade level. Tab contents are read from what the
 * BuildCreativeModeTabContentsEvent captured for each tab key.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModTabs;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TradesAndTabsTest {
	/**
	 * Casts each listing to BasicItemListing to read the item it sells, so a listing of any other
	 * type throws ClassCastException.
	 */
	private static List<Item> sold(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(l -> ((BasicItemListing) l).forSale.m_41720_()).toList();
	}

	/**
	 * Reads the items captured for the tab key; a key with nothing captured would make get return
	 * null and the stream call throw.
	 */
	private static List<Item> tab(ResourceKey<?> key) {
		return BuildCreativeModeTabContentsEvent.CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theServerStartFillsTheAdeptVillagersAndTheWanderingTrader() {
		Session s = new Session();
		var adept = s.server.villagerTrades.get(MiraculousBlockModVillagerProfessions.ADEPT.get());
		// Level 1 of the adept profession must hold seven trades.
		assertEquals(7, adept.get(1).size());
		// Level 5 must sell exactly these two items, in this order.
		assertEquals(List.of(MiraculousBlockModItems.ESSENCEOFCREATION.get(), MiraculousBlockModItems.ESSENCE_OF_DESTRUCTION.get()), sold(adept.get(5)));
		assertTrue(sold(adept.get(4)).contains(MiraculousBlockModItems.GRIMOIR.get()));
		assertEquals(List.of(MiraculousBlockModItems.BICOLOR_TURMALINE.get()), sold(s.server.villagerTrades.get(VillagerProfession.f_35589_).get(3)));
		assertEquals(List.of(MiraculousBlockModItems.CAMEMBERTPIECE.get()), sold(s.server.villagerTrades.get(VillagerProfession.f_35590_).get(2)));
		assertEquals(List.of(MiraculousBlockModItems.BICOLOR_TURMALINE.get()), sold(s.server.wandererGenericTrades));
	}

	@Test
	void theCreativeTabsListTheModsItems() {
		// The Session is built only for its side effects of loading the mod and filling the tabs.
		new Session();
		List<Item> charms = tab(ResourceKey.create(Registries.f_279569_, MiraculousBlockModTabs.LUCKY_CHARMS.getId()));
		assertTrue(charms.containsAll(List.of(MiraculousBlockModItems.LUCKY_CHARM_UMBRELLA.get(), MiraculousBlockModItems.LUCKY_CHARM_BOW.get(), MiraculousBlockModItems.BAKERPEEL.get())));
		assertTrue(tab(ResourceKey.create(Registries.f_279569_, MiraculousBlockModTabs.MIRACULOUS_BLOCK.getId())).contains(MiraculousBlockModItems.CAT_SCROLL.get()));
		assertTrue(tab(CreativeModeTabs.f_256797_).contains(MiraculousBlockModItems.SHADOW_SWORD.get()));
		assertTrue(tab(CreativeModeTabs.f_256839_).contains(MiraculousBlockModItems.CAMEMBERTPIECE.get()));
		assertTrue(tab(CreativeModeTabs.f_256968_).contains(MiraculousBlockModItems.CATACLYSM_DUST.get()));
	}

	@Test
	void eatingACamembertPieceFeedsThePlayer() {
		Session s = new Session();
		// Starting from 10, eating one piece must bring the food level to 14, a gain of 4.
		s.player.foodLevel = 10;
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.CAMEMBERTPIECE.get(), 2));
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
		// Thirty-two ticks cover the time it takes to finish eating.
		s.ticks(32);
		assertEquals(14, s.player.foodLevel);
		// One of the two pieces is eaten.
		assertEquals(1, s.player.m_21205_().m_41613_());
	}
}
