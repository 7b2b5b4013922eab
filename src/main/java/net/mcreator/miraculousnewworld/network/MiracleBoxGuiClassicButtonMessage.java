/*
 * Applies a box-change choice from the classic miracle box screen to the block at the message's
 * position. The flow is constructor, buffer, reading constructor, then handler, which queues
 * handleButtonAction. That method first rejects an unloaded or distant position and then runs the
 * procedure for indices 0 to 2.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.procedures.BoxChangeClassicProcedure;
import net.mcreator.miraculousnewworld.procedures.ChangeBoxCatProcedure;
import net.mcreator.miraculousnewworld.procedures.ChangeBoxLadybugProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Classic miracle box: the buttons turn the box at x, y, z into the ladybug (0), cat (1) or classic (2) box.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiracleBoxGuiClassicButtonMessage {
	/**
	 * All four values are immutable once decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order here must stay in step with buffer below.
	 */
	public MiracleBoxGuiClassicButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiracleBoxGuiClassicButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiracleBoxGuiClassicButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the block change to the main thread, and setPacketHandled runs right
	 * away.
	 */
	public static void handler(MiracleBoxGuiClassicButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Same three targets as the other box screens, so any box can become any other.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is resolved from the player, never from the packet.
		Level world = entity.m_9236_();
		// only a loaded position within reach of the player
		if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		// The bounds and reach guard above has already returned for an unloaded or distant block.
		if (buttonID == 0) {
			ChangeBoxLadybugProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ChangeBoxCatProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BoxChangeClassicProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers the codec and handler at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(MiracleBoxGuiClassicButtonMessage.class, MiracleBoxGuiClassicButtonMessage::buffer, MiracleBoxGuiClassicButtonMessage::new, MiracleBoxGuiClassicButtonMessage::handler);
	}
}
