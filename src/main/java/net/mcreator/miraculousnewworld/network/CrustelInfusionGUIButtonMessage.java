/*
 * Carries a button press from the crystal infusion screen to the server, where handleButtonAction
 * is called on the game thread. As in the other button messages, buffer writes four ints and the
 * byte-buffer constructor reads them back in the same order. Because handleButtonAction has an
 * empty body, the press currently has no effect on either side.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Crystal infusion table: its one button has no action in the mod yet.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrustelInfusionGUIButtonMessage {
	/**
	 * Button index and menu position, kept so the message has the same shape as the other button
	 * messages.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's order.
	 */
	public CrustelInfusionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrustelInfusionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Still writes all four ints, so the packet size is the same as in the other button messages.
	 */
	public static void buffer(CrustelInfusionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the call even though it does nothing. Any action added to handleButtonAction later
	 * will therefore already run on the main thread.
	 */
	public static void handler(CrustelInfusionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No action is attached to this button yet.
	}

	/**
	 * Registers the message at common setup so the screen can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(CrustelInfusionGUIButtonMessage.class, CrustelInfusionGUIButtonMessage::buffer, CrustelInfusionGUIButtonMessage::new, CrustelInfusionGUIButtonMessage::handler);
	}
}
