// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** What a command node runs; returns the command's result. */
@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
