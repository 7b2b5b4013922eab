// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loopback channel: a message is encoded into a fresh buffer, decoded again and handed to its handler on the
 * other side of this same process.
 */
public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/** Client to server: handled by the server with the client player's server counterpart as sender. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft mc = Minecraft.m_91087_();
		// With no server or local player the message is dropped silently; Forge sends it over the
		// connection.
		if (server == null || mc == null || mc.f_91074_ == null)
			return;
		ServerPlayer sender = server.m_6846_().m_11259_(mc.f_91074_.getUUIDValue());
		if (sender == null)
			return;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender), LogicalSide.SERVER);
	}

	/** Server to client: handled by the client of each target player (here only the local client's player). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		for (ServerPlayer player : target.players())
			if (mc != null && mc.f_91074_ != null && mc.f_91074_.getUUIDValue().equals(player.getUUIDValue()))
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null), LogicalSide.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context, LogicalSide side) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(reg.id());
		reg.encoder().accept(message, buf);
		buf.readUnsignedByte();
		M decoded = reg.decoder().apply(buf);
		// The handler runs before the send call returns, on the sender's thread; Forge delivers it
		// later over the connection.
		EffectiveSide.runAs(side, () -> reg.handler().accept(decoded, () -> context));
	}
}
