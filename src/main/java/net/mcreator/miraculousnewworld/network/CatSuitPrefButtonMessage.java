/*
 * Carries a cat suit button press to the server and hands the sending player to the procedure for
 * that suit. buffer writes the index and coordinates as four ints, and the byte-buffer constructor
 * reads them back in order. handler then defers handleButtonAction to the game thread. Nine
 * buttons, indices 0 to 8, each map to one procedure.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.CatSuitCatNoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitCatWalkerProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitClawNoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitGrimalkinProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitKittyNoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitLadyNoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitNekoNoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitNightNoirProcedure;
import net.mcreator.miraculousnewworld.procedures.CatSuitPawNoirProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Cat suit choice: each button runs its procedure, which stores cat_suit_preference (button 4, Dark
 * Grimalkin, stores 7).
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatSuitPrefButtonMessage {
	/**
	 * Button index and menu coordinates, immutable after construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z.
	 */
	public CatSuitPrefButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatSuitPrefButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, so the decoder must consume exactly four.
	 */
	public static void buffer(CatSuitPrefButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Running the action through enqueueWork keeps player changes on the main thread. The handled
	 * flag is set before that work runs.
	 */
	public static void handler(CatSuitPrefButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The button order is not alphabetical. Example: index 1 runs CatSuitLadyNoirProcedure and
	 * index 8 runs CatSuitNekoNoirProcedure. Adding a suit means matching the screen's new index
	 * with a new branch here, because unknown indices are silently ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CatSuitCatNoirProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CatSuitLadyNoirProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CatSuitCatWalkerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CatSuitKittyNoirProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CatSuitGrimalkinProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CatSuitClawNoirProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CatSuitPawNoirProcedure.execute(entity);
		}
		if (buttonID == 7) {
			CatSuitNightNoirProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CatSuitNekoNoirProcedure.execute(entity);
		}
	}

	/**
	 * Registers this message's codec and handler at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(CatSuitPrefButtonMessage.class, CatSuitPrefButtonMessage::buffer, CatSuitPrefButtonMessage::new, CatSuitPrefButtonMessage::handler);
	}
}
