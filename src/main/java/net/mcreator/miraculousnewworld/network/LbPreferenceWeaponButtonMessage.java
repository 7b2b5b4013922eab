/*
 * Carries one press from the yo-yo look screen to the server, where it changes the sending
 * player's stored preference. The client builds the message with the four-int constructor. buffer
 * writes the ints and the reading constructor reads them back in the same order. handler then
 * queues handleButtonAction on the main thread. registerMessage hands all three functions over
 * together at common setup, so the encoder and decoder must always change as a pair.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.LbWeaponPurleProcedure;
import net.mcreator.miraculousnewworld.procedures.LbWeaponRedGoldProcedure;
import net.mcreator.miraculousnewworld.procedures.LbWeaponYellowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Ladybug yo-yo look: button i stores lb_weapon_preference i + 1, through its procedure where one exists.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbPreferenceWeaponButtonMessage {
	/**
	 * The button index and the menu's block position, all sent as plain ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer writes them. Swapping one read would shift
	 * the fields, so buttonID would receive x.
	 */
	public LbPreferenceWeaponButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LbPreferenceWeaponButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Every message is 16 bytes: four ints of four bytes each.
	 */
	public static void buffer(LbPreferenceWeaponButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet arrives off the main thread, so the action is queued with enqueueWork. The packet
	 * is marked handled at once, even though the queued work runs later.
	 */
	public static void handler(LbPreferenceWeaponButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each index is tested separately, and at most one test can match. An index outside 0 to 8
	 * leaves the preference untouched. For example, button 3 stores 4.0 and then syncs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The value sits in its own local so the lambda captures an effectively final double.
			// The preference field is a double.
			double _setval = 1;
			// ifPresent skips the write when the player has no such capability. The sync runs
			// after the assignment so that it sees the new value.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 1) {
			double _setval = 2;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 2) {
			// Button 2 delegates to a procedure instead of writing the field here.
			LbWeaponPurleProcedure.execute(entity);
		}
		if (buttonID == 3) {
			double _setval = 4;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 4) {
			LbWeaponYellowProcedure.execute(entity);
		}
		if (buttonID == 5) {
			double _setval = 6;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 6) {
			double _setval = 7;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 7) {
			double _setval = 8;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_weapon_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 8) {
			LbWeaponRedGoldProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup, so it runs on both client and server. The references go in
	 * encoder, decoder, handler order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(LbPreferenceWeaponButtonMessage.class, LbPreferenceWeaponButtonMessage::buffer, LbPreferenceWeaponButtonMessage::new, LbPreferenceWeaponButtonMessage::handler);
	}
}
