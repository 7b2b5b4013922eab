/*
 * Adds extra trade offers to wandering traders and villagers while Forge builds trade tables. Each
 * static method is found through the class-level bus annotation and runs once per event.
 * registerTrades is called once per profession and compares event.getType() by identity to choose
 * which per-level lists to append to. Every offer is a BasicItemListing holding a cost, an
 * optional second cost, the result, a use limit before restock, an experience reward and a price
 * multiplier.
 */
package net.mcreator.miraculousnewworld.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiraculousBlockModTrades {

	// Trades for Wandering Traders
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {

		// Generic/Common Wandering Trader trades
		List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
		// Five WATERMELON_TOURMALINE plus five BICOLOR_TOURMALINE_2 buy one BICOLOR_TURMALINE,
		// once before restock, for 5 experience at multiplier 0.05; it joins the generic list
		// rather than the event's rare list.
		genericTrades.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.WATERMELON_TOURMALINE.get(), 5), new ItemStack(MiraculousBlockModItems.BICOLOR_TOURMALINE_2.get(), 5), new ItemStack(MiraculousBlockModItems.BICOLOR_TURMALINE.get()), 1, 5, 0.05f));
	}

	/**
	 * Runs once per profession; the three checks below leave every other profession's lists
	 * untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == VillagerProfession.f_35589_) {

			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Keys of the trades map are villager levels 1 to 5; this appends to level 3 and would
			// throw if that list were absent.
			List<VillagerTrades.ItemListing> newTrades = trades.get(3);
			newTrades.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.WATERMELON_TOURMALINE.get(), 5), new ItemStack(Items.f_42616_, 6), new ItemStack(MiraculousBlockModItems.BICOLOR_TURMALINE.get()), 1, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {

			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			List<VillagerTrades.ItemListing> newTrades = trades.get(2);

			// Ten f_42616_ plus one f_42455_ give six CAMEMBERTPIECE, up to two times before
			// restock.
			newTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42455_), new ItemStack(MiraculousBlockModItems.CAMEMBERTPIECE.get(), 6), 2, 5, 0.05f));
		}
		// Adept Trades
		if (event.getType() == MiraculousBlockModVillagerProfessions.ADEPT.get()) {
			// LEVEL 1
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Each level block fetches its list from the same map; add appends after any entries
			// already in the list, leaving them in place.
			List<VillagerTrades.ItemListing> newTrades = trades.get(1);

			// Listings without a middle stack use the single-cost constructor: here two f_42616_
			// buy one RUBY, ten uses, 5 experience.
			newTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MiraculousBlockModItems.RUBY.get()), 10, 5, 0.05f));

			newTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MiraculousBlockModItems.WATERMELON_TOURMALINE.get(), 4), new ItemStack(MiraculousBlockModItems.BICOLOR_TURMALINE.get()), 1, 20, 0.05f));

			// Multiplier 1.0 is twenty times the 0.05 used by most listings here, so price
			// adjustments for this offer scale twenty times as much.
			newTrades.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.LADYBUGWING.get(), 5), new ItemStack(Items.f_42616_, 15), new ItemStack(MiraculousBlockModBlocks.FOURLEAFCLOVERBLOCK.get()), 1, 30, 1.0f));

			newTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MiraculousBlockModItems.GREEN_MACAROONS.get(), 5), 10, 5, 0.05f));

			newTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MiraculousBlockModItems.CAMEMBERTPIECE.get(), 5), 10, 15, 0.1f));

			// Buys back the clover block that the listing above sells for five LADYBUGWING plus
			// fifteen f_42616_, paying ten f_42616_ once for 70 experience.
			newTrades.add(new BasicItemListing(new ItemStack(MiraculousBlockModBlocks.FOURLEAFCLOVERBLOCK.get()), new ItemStack(Items.f_42616_, 10), 1, 70, 0.05f));

			newTrades.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.WATERMELON_TOURMALINE.get(), 3), new ItemStack(MiraculousBlockModItems.BICOLOR_TOURMALINE_2.get(), 3), new ItemStack(Items.f_42616_, 4), 5, 10, 0.05f));

			// LEVEL 2
			List<VillagerTrades.ItemListing> newTrades2 = trades.get(2);

			newTrades2.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MiraculousBlockModItems.RUNE_AQUA.get()), 5, 10, 0.05f));
			newTrades2.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MiraculousBlockModItems.RUNE_IGNIS.get()), 5, 10, 0.05f));
			newTrades2.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MiraculousBlockModItems.RUNE_AEROS.get()), 5, 10, 0.05f));
			newTrades2.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MiraculousBlockModItems.RUNE_TERRA.get()), 5, 10, 0.05f));

			// Takes one RUBY_AQUA and one RUNE_IGNIS, each sold above for five f_42616_, and pays
			// five f_42616_ for the pair.
			newTrades2.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.RUNE_AQUA.get()), new ItemStack(MiraculousBlockModItems.RUNE_IGNIS.get()), new ItemStack(Items.f_42616_, 5), 10, 15, 0.05f));
			newTrades2.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MiraculousBlockModItems.LADYBUG_SCROLL.get()), 1, 10, 0.05f));

			// LEVEL 3
			List<VillagerTrades.ItemListing> newTrades3 = trades.get(3);

			// new ItemStack(Items.f_42616_) has a count of one, so each of these three offers
			// costs a single f_42616_.
			newTrades3.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiraculousBlockModBlocks.CHALKCIRCLELADYBUG.get(), 3), 10, 5, 0.05f));
			newTrades3.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiraculousBlockModBlocks.CHALK_CIRCLE_CAT.get()), 10, 5, 0.05f));
			newTrades3.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiraculousBlockModBlocks.CRYSTALINFUSIONTABLE.get()), 10, 5, 0.05f));

			newTrades3.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MiraculousBlockModItems.DISTORTED_ROD.get()), 10, 30, 0.05f));

			// Five RUBY plus one f_42383_ give one OLD_SWORD, once before restock, for 50
			// experience.
			newTrades3.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.RUBY.get(), 5), new ItemStack(Items.f_42383_), new ItemStack(MiraculousBlockModItems.OLD_SWORD.get()), 1, 50, 0.05f));

			newTrades3.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.DISTORTED_ROD.get()), new ItemStack(Items.f_42616_, 6), 5, 20, 0.05f));

			newTrades3.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.LADYBUGWING.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));

			// LEVEL 4
			List<VillagerTrades.ItemListing> newTrades4 = trades.get(4);

			newTrades4.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MiraculousBlockModItems.RUNE_LUMINOS.get()), 10, 5, 0.05f));
			newTrades4.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MiraculousBlockModItems.RUNE_DARKAS.get()), 10, 5, 0.05f));

			newTrades4.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MiraculousBlockModItems.GRIMOIR.get()), 1, 50, 0.1f));

			// GRIMOIR sells for fifteen f_42616_ above and is bought back here for five, up to ten
			// times.
			newTrades4.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.GRIMOIR.get()), new ItemStack(Items.f_42616_, 5), 10, 20, 0.05f));

			newTrades4.add(new BasicItemListing(new ItemStack(MiraculousBlockModItems.JEANNED_ARCSWORD.get()), new ItemStack(Items.f_42616_, 10), 1, 30, 0.05f));

			// LEVEL 5
			List<VillagerTrades.ItemListing> adeptMasterTrades = trades.get(5);

			// Both level 5 offers take two large stacks, 64 and 64 or 64 and 20, and give one
			// essence item once for 100 experience.
			adeptMasterTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_, 64), new ItemStack(MiraculousBlockModItems.ESSENCEOFCREATION.get()), 1, 100, 0.05f));
			adeptMasterTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MiraculousBlockModItems.BICOLOR_TURMALINE.get(), 20), new ItemStack(MiraculousBlockModItems.ESSENCE_OF_DESTRUCTION.get()), 1, 100, 0.05f));
		}
	}
}
