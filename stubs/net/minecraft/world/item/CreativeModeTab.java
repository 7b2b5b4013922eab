// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

    CreativeModeTab(Component title, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator generator) {
        this.title = title;
        this.icon = icon;
        this.displayItemsGenerator = generator;
    }

    /** Forge: a new builder. */
    public static CreativeModeTab.Builder builder() {
        return new CreativeModeTab.Builder();
    }

    public Component title() {
        return title;
    }

    public ItemStack icon() {
        // The supplier runs on every call here, where the game's tab calls it once and keeps the
        // stack it got.
        return icon.get();
    }

    /** The tab's own entries, as its display-items generator lists them. */
    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        // The entries are built afresh on each call, with display parameters that carry nothing;
        // the game's parameters hold the enabled features, the operator flag and registry lookups.
        displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    /** Where a tab's entries go. */
    public interface Output {
        /** accept(item) */
        void m_246326_(ItemLike item);
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
    }

    public static class ItemDisplayParameters {
    }

    public static class Builder {
        private Component title = Component.m_237113_("");
        private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
        private CreativeModeTab.DisplayItemsGenerator generator = (parameters, output) -> {
        };

        /** title */
        public CreativeModeTab.Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** icon */
        public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** displayItems */
        public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, generator);
        }
    }
}
