// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}

	/** After its own tick has seen what it holds, the client's player gets the server's slots (main inventory and off hand). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(getUUIDValue());
		if (serverPlayer != null)
			serverPlayer.syncInventoryToClient();
	}

	/**
	 * Closing on the client closes the client's container and the screen at once; the close packet
	 * then closes the server player's container on the server side.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ == this)
			mc.m_91152_(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null) {
			ServerPlayer serverPlayer = server.m_6846_().m_11259_(getUUIDValue());
			if (serverPlayer != null)
				net.minecraftforge.fml.util.thread.EffectiveSide.runAs(net.minecraftforge.fml.LogicalSide.SERVER, serverPlayer::m_6915_);
		}
	}
}
