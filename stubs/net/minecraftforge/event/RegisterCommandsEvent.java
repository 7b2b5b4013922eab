// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus when the server sets up its commands. */
public class RegisterCommandsEvent extends Event {
	private final Commands commands;

	public RegisterCommandsEvent(Commands commands) {
		this.commands = commands;
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return commands.dispatcher;
	}
}
