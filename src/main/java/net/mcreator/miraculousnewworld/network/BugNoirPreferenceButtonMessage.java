/*
 * Carries a suit-choice button press from the client to the server and applies it to the sending
 * player. The screen builds the message with the four-int constructor, buffer writes it, and the
 * byte-buffer constructor reads it back in the same order. handler then queues handleButtonAction
 * on the game thread. Buttons 0 and 2 write the player capability directly and sync it, while
 * buttons 1, 3 and 4 hand the player to a procedure.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.MisterNoirSelectProcedure;
import net.mcreator.miraculousnewworld.procedures.ScaraNoirSelectProcedure;
import net.mcreator.miraculousnewworld.procedures.ShadyNoirSelectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Unified suit choice: button i stores BugNoir_Suit_pref i + 1 (1 Bug Noir, 2 Mister Noir, 3 Dark Fate,
 * 4 Scara Noir, 5 Shady Noir), through its procedure where one exists.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugNoirPreferenceButtonMessage {
	/**
	 * Button index and the menu's block coordinates, fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z. Changing one side
	 * without the other shifts every field.
	 */
	public BugNoirPreferenceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BugNoirPreferenceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each message is four 32-bit ints, 16 bytes in all.
	 */
	public static void buffer(BugNoirPreferenceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main game thread so player state is not touched from
	 * the network thread. The packet is marked handled straight away, before the queued work runs.
	 */
	public static void handler(BugNoirPreferenceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each if tests one index, so at most one branch runs, and an index outside 0 to 4 does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Example: button 2 sets BugNoir_Suit_pref to 3 and syncPlayerVariables sends the new
			// value out. If the player lacks the capability, ifPresent skips both the write and
			// the sync.
			double _setval = 1;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BugNoir_Suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 1) {
			MisterNoirSelectProcedure.execute(entity);
		}
		if (buttonID == 2) {
			double _setval = 3;
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BugNoir_Suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 3) {
			ScaraNoirSelectProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ShadyNoirSelectProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup on the mod event bus and registers the encoder, decoder and
	 * handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(BugNoirPreferenceButtonMessage.class, BugNoirPreferenceButtonMessage::buffer, BugNoirPreferenceButtonMessage::new, BugNoirPreferenceButtonMessage::handler);
	}
}
