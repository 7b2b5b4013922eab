// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once per registered creative tab, after the tab's own entries were listed; listeners
 * append entries. The final contents of each tab are kept in {@link #CONTENTS}.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new LinkedHashMap<>();

	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** The tab's entries so far (live list). */
	public List<ItemStack> getEntries() {
		// A plain list here; Forge's getEntries gives a map from each stack to its tab visibility.
		return entries;
	}

	@Override
	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}

	/** Lists the tab's own entries, posts the event and records the result (called by the loader). */
	public static void build(net.minecraftforge.eventbus.api.IEventBus bus, CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>(tab.displayItems());
		bus.post(new BuildCreativeModeTabContentsEvent(tab, tabKey, entries));
		CONTENTS.put(tabKey, entries);
	}
}
