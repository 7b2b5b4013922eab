// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The running server, or null. */
	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the server when it is created (null when it stops). */
	public static void setCurrentServer(@Nullable MinecraftServer server) {
		currentServer = server;
	}
}
