// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server end of a player's connection. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		// Moves at once, without client confirmation.
		player.placeAt(x, y, z);
		player.m_146922_(yaw);
		player.setPitch(pitch);
	}
}
