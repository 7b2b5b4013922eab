/*
 * Delivers a cat transformation-sound button press to the server and runs the matching procedure
 * for the sending player. The message is encoded by buffer as four ints and decoded by the
 * byte-buffer constructor in the same order. handler then queues handleButtonAction on the game
 * thread. Four indices, 0 to 3, are handled.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.CatSoundCatNoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSoundLadynoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSoundNewYorkProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSoundShanghaiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Cat transformation sound: each button runs its procedure, which stores cat_sound_preference.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatSoundPreferenceButtonMessage {
	/**
	 * Pressed button index and the block position of the originating menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read fields in the same order buffer writes them.
	 */
	public CatSoundPreferenceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatSoundPreferenceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * buttonID goes first, followed by the three coordinates.
	 */
	public static void buffer(CatSoundPreferenceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda runs later on the main thread. This method marks the packet handled
	 * without waiting for it.
	 */
	public static void handler(CatSoundPreferenceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Example: button 2 runs CatSoundNewYorkProcedure. Values outside 0 to 3 fall through every if
	 * and change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CatSoundCatNoirProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CatSoundLadynoirProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CatSoundNewYorkProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CatSoundShanghaiProcedure.execute(entity);
		}
	}

	/**
	 * Common-setup hook on the mod bus that registers this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(CatSoundPreferenceButtonMessage.class, CatSoundPreferenceButtonMessage::buffer, CatSoundPreferenceButtonMessage::new, CatSoundPreferenceButtonMessage::handler);
	}
}
