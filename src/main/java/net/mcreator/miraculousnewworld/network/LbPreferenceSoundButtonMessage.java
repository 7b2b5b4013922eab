/*
 * Records which Ladybug sound button the player pressed as lb_sound_preference on their capability
 * and syncs it to the client. The client sends the index and position as four ints. buffer encodes
 * them and the FriendlyByteBuf constructor decodes them in the same order. handler then runs
 * handleButtonAction on the server thread, where only the index decides the stored value.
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
 * Ladybug transformation sound: button i stores lb_sound_preference i + 1 (ladybug, movie, misterbug,
 * scarabella).
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbPreferenceSoundButtonMessage {
	/**
	 * Index of the sound button pressed, and the menu position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in buffer's write order; changing one without the other shifts every
	 * field.
	 */
	public LbPreferenceSoundButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LbPreferenceSoundButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes.
	 */
	public static void buffer(LbPreferenceSoundButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LbPreferenceSoundButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the server thread; setPacketHandled does not wait for it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Four separate ifs cover indexes 0 to 3, and each stores the index plus one: 0 stores
		// 1.0, 3 stores 4.0. Any other index leaves the preference unchanged.
		if (buttonID == 0) {
			double _setval = 1;
			// Without the capability, ifPresent runs nothing, so no value is written and no sync
			// is sent.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_sound_preference = _setval;
				// Syncing right after the write keeps the client's copy in step with the server.
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 1) {
			double _setval = 2;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_sound_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 2) {
			double _setval = 3;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_sound_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The last handled button: index 3 stores 4.0, the highest value this message sets.
		if (buttonID == 3) {
			double _setval = 4;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_sound_preference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * Runs once at common setup via the MOD bus and registers the encoder, decoder and handler
	 * with MiraculousBlockMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(LbPreferenceSoundButtonMessage.class, LbPreferenceSoundButtonMessage::buffer, LbPreferenceSoundButtonMessage::new, LbPreferenceSoundButtonMessage::handler);
	}
}
