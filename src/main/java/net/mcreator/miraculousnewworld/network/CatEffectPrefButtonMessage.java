/*
 * Sends a cat transformation-effect button press to the server, where the matching procedure runs
 * for the sending player. The screen builds the message from four ints, buffer encodes them, and
 * the byte-buffer constructor decodes them in the same order. handler then defers
 * handleButtonAction to the game thread. The seven buttons map onto seven procedures, one each.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.CatEffectPref1Procedure;
import net.mcreator.miraculousnewworld.procedures.CatEffectPref2Procedure;
import net.mcreator.miraculousnewworld.procedures.CatEffectPref3Procedure;
import net.mcreator.miraculousnewworld.procedures.CatEffectPref4Procedure;
import net.mcreator.miraculousnewworld.procedures.CatEffectPref5Procedure;
import net.mcreator.miraculousnewworld.procedures.CatEffectPref6Procedure;
import net.mcreator.miraculousnewworld.procedures.CatEffectPref7Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Cat transformation effect: button i runs CatEffectPref(i + 1), which stores cat_effect_preference.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatEffectPrefButtonMessage {
	/**
	 * Index of the pressed button and the menu's block position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must stay in step with buffer: buttonID, x, y, z.
	 */
	public CatEffectPrefButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatEffectPrefButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints per message, written in the order the constructor reads them.
	 */
	public static void buffer(CatEffectPrefButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued rather than run inline so it executes on the main thread, and
	 * setPacketHandled is called right away so the packet is not left unhandled.
	 */
	public static void handler(CatEffectPrefButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The index is offset by one from the procedure's number. Example: buttonID 0 runs
	 * CatEffectPref1Procedure and buttonID 6 runs CatEffectPref7Procedure. Any other value runs
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CatEffectPref1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			CatEffectPref2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			CatEffectPref3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			CatEffectPref4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			CatEffectPref5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			CatEffectPref6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			CatEffectPref7Procedure.execute(entity);
		}
	}

	/**
	 * Hooked to common setup on the mod bus, which registers the message with the mod's network
	 * channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(CatEffectPrefButtonMessage.class, CatEffectPrefButtonMessage::buffer, CatEffectPrefButtonMessage::new, CatEffectPrefButtonMessage::handler);
	}
}
