// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player no client stands behind (machines acting as players). */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(server, level, name, uuid);
	}
}
