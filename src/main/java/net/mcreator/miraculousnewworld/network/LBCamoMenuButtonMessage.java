/*
 * Takes a Ladybug camo menu button press from the client and, on the server thread, runs the
 * procedure tied to that button for the sending player. The message holds four ints, encoded by
 * buffer and decoded by the FriendlyByteBuf constructor in matching order. Each procedure takes
 * only the player; what each one stores lives in the procedure classes.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.LbCamoBlackProcedure;
import net.mcreator.miraculousnewworld.procedures.LbCamoNeonProcedure;
import net.mcreator.miraculousnewworld.procedures.LbCamoOrangeProcedure;
import net.mcreator.miraculousnewworld.procedures.LbCamoPinkEmoProcedure;
import net.mcreator.miraculousnewworld.procedures.LbCamoPinkProcedure;
import net.mcreator.miraculousnewworld.procedures.LbCamoRedProcedure;
import net.mcreator.miraculousnewworld.procedures.LbCamoWhiteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Ladybug camo choice: button i stores lb_camo_preference i + 1 through its procedure.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LBCamoMenuButtonMessage {
	/**
	 * Index of the camo button pressed, followed by the menu's position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads back in buffer's write order: button, x, y, z.
	 */
	public LBCamoMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LBCamoMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes.
	 */
	public static void buffer(LBCamoMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LBCamoMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server thread; the packet is marked handled before
		// the work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The seven indexes 0 to 6 each map to one procedure, in the order black, white, orange,
		// red, neon, pink emo, pink. Any other index matches no if and does nothing.
		if (buttonID == 0) {
			LbCamoBlackProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LbCamoWhiteProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LbCamoOrangeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LbCamoRedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LbCamoNeonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			// Index 5 is pink emo and index 6 is plain pink; swapping these two ifs would swap the
			// stored choices.
			LbCamoPinkEmoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			LbCamoPinkProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup on the MOD bus, passing encoder, decoder and handler to
	 * MiraculousBlockMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(LBCamoMenuButtonMessage.class, LBCamoMenuButtonMessage::buffer, LBCamoMenuButtonMessage::new, LBCamoMenuButtonMessage::handler);
	}
}
