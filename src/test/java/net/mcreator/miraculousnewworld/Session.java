package net.mcreator.miraculousnewworld;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Single player on the stand-in host: the mod loaded once, a fresh client and server, one player logged in. */
class Session {
	final Minecraft client;
	final MinecraftServer server;
	ServerPlayer player;

	Session() {
		ModLoader.load(Dist.CLIENT);
		client = new Minecraft();
		server = new MinecraftServer();
		player = server.login("Dev");
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			client.tick();
		}
	}

	static MiraculousBlockModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
