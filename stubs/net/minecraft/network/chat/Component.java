// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.network.chat;

public interface Component {
    /** Plain text (translatable parts show their key: no language files are loaded). */
    String getString();

    /** getString, as the shared design names it */
    default String m_6111_() {
        return getString();
    }

    /** literal */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }
}
