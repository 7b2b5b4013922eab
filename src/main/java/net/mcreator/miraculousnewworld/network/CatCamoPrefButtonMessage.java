/*
 * Delivers a cat camo button press to the server and runs the procedure that button stands for on
 * the sending player. buffer writes the four ints, the byte-buffer constructor reads them back in
 * the same order, and handler queues handleButtonAction on the game thread. Six indices, 0 to 5,
 * are handled, each by its own procedure.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.CatCamoBlackProcedure;
import net.mcreator.miraculousnewworld.procedures.CatCamoBlueProcedure;
import net.mcreator.miraculousnewworld.procedures.CatCamoGreyProcedure;
import net.mcreator.miraculousnewworld.procedures.CatCamoMagentaProcedure;
import net.mcreator.miraculousnewworld.procedures.CatCamoPinkProcedure;
import net.mcreator.miraculousnewworld.procedures.CatCamoWhiteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Cat camo choice: each button runs its procedure, which stores cat_camo_preference.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatCamoPrefButtonMessage {
	/**
	 * Button index plus the block position of the menu that sent it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order must mirror buffer exactly, or the index would be read from a coordinate.
	 */
	public CatCamoPrefButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatCamoPrefButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID first, then x, y and z.
	 */
	public static void buffer(CatCamoPrefButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued work, which runs on the main thread after this
	 * method has already flagged the packet as handled.
	 */
	public static void handler(CatCamoPrefButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Example: button 3 runs CatCamoBlueProcedure. Indices below 0 or above 5 match no branch and
	 * leave the player unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CatCamoWhiteProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CatCamoPinkProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CatCamoMagentaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CatCamoBlueProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CatCamoBlackProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CatCamoGreyProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup so both sides know how to encode, decode and handle this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(CatCamoPrefButtonMessage.class, CatCamoPrefButtonMessage::buffer, CatCamoPrefButtonMessage::new, CatCamoPrefButtonMessage::handler);
	}
}
