// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The start: loads the mod as single player does, logs one player in, runs some ticks and prints the player's chat. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Minecraft client = new Minecraft();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login(args.length > 0 ? args[0] : "Dev");
		for (int i = 0; i < 20; i++) {
			server.tick();
			client.tick();
		}
		for (String line : player.chatLog)
			System.out.println("[chat] " + line);
	}
}
