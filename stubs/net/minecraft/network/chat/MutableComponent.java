// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final List<Component> siblings = new ArrayList<>();

    public MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public boolean isTranslatable() { return translatable; }

    /** The literal text or the translation key. */
    public String contents() { return text; }

    /** append */
    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(text);
        for (Component c : siblings) sb.append(c.getString());
        return sb.toString();
    }

    @Override
    public String toString() { return getString(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableComponent m && m.translatable == translatable && m.text.equals(text) && m.siblings.equals(siblings);
    }

    @Override
    public int hashCode() { return Objects.hash(text, translatable, siblings); }
}
