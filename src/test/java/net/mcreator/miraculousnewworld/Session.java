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
		// Every test builds a new Session, so loading must tolerate being called again.
		ModLoader.load(Dist.CLIENT);
		client = new Minecraft();
		server = new MinecraftServer();
		player = server.login("Dev");
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++) {
			// The server ticks before the client, so the client sees the state the server produced
			// in that same tick.
			server.tick();
			client.tick();
		}
	}

	/** The player types a command (permission level 0); returns its result. */
	int command(String line) {
		// Level 0 is the permission level; commands needing operator rights fail here.
		return server.m_129892_().m_230957_(new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, player.m_20182_(), player.m_20155_(),
				player.serverLevel(), 0, player.playerName(), player.m_5446_(), server, player), line);
	}

	static MiraculousBlockModVariables.PlayerVariables vars(Entity entity) {
		// This returns null when the entity has no variables capability; callers dereference it
		// directly.
		return entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
