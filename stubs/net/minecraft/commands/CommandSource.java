// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Whoever receives a command's feedback. */
public interface CommandSource {
    /** NULL: a source that drops all feedback */
    CommandSource f_80164_ = new CommandSource() {
    };

    /** sendSystemMessage (feedback); nothing by default */
    default void m_213846_(Component message) {
    }
}
