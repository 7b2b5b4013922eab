/*
 * Sends a cat weapon-look button press to the server and runs the chosen procedure for the sending
 * player. The four ints are written by buffer and read back by the byte-buffer constructor in the
 * same order. handler then queues handleButtonAction on the game thread. Indices 0 to 4 are
 * handled, each by one procedure.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.CatWeaponAntiProcedure;
import net.mcreator.miraculousnewworld.procedures.CatWeaponClassicProcedure;
import net.mcreator.miraculousnewworld.procedures.CatWeaponPurpleProcedure;
import net.mcreator.miraculousnewworld.procedures.CatWeaponYellowProcedure;
import net.mcreator.miraculousnewworld.procedures.CatWepoanContrastProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Cat staff look: each button runs its procedure, which stores cat_weapon_preference.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatWeaponMEnuButtonMessage {
	/**
	 * Which button was pressed, and where the menu's block is.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order mirrors buffer, so the two must change together.
	 */
	public CatWeaponMEnuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatWeaponMEnuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Serializes buttonID and then x, y, z as ints.
	 */
	public static void buffer(CatWeaponMEnuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs on the main thread via the work queue, and the packet counts as handled at
	 * once.
	 */
	public static void handler(CatWeaponMEnuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Example: button 2 calls CatWepoanContrastProcedure, and that class name is spelled that way.
	 * Any index outside 0 to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CatWeaponClassicProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CatWeaponAntiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CatWepoanContrastProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CatWeaponPurpleProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CatWeaponYellowProcedure.execute(entity);
		}
	}

	/**
	 * Common-setup registration of this message's encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(CatWeaponMEnuButtonMessage.class, CatWeaponMEnuButtonMessage::buffer, CatWeaponMEnuButtonMessage::new, CatWeaponMEnuButtonMessage::handler);
	}
}
