/*
 * Opens the ladybug miracle box menu held by the yo-yo for the player who pressed the button. The
 * message's four ints pass through buffer and the reading constructor in matching order, and
 * handler queues handleButtonAction on the main thread. The single branch creates a MenuProvider
 * whose factory seeds the new menu with a buffer holding only the position. openScreen passes the
 * same position to the client.
 */
package net.mcreator.miraculousnewworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGuiLadybugForYoyoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Open yo-yo: its button (0) opens the ladybug miracle box kept in the yo-yo.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoyoOpenGUIButtonMessage {
	/**
	 * The position is the yo-yo screen's menu position, and it is carried into the opened menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order mirrors buffer exactly.
	 */
	public YoyoOpenGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YoyoOpenGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YoyoOpenGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is resolved inside the queued task, once the main thread runs it.
	 */
	public static void handler(YoyoOpenGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only index 0 acts, and only for a ServerPlayer. The client-side call therefore opens nothing
	 * itself.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position goes both into the factory's buffer for the server's menu and to
				// openScreen for the client's.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiracleBoxGuiLadybugForYoyo");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh Unpooled buffer holding only the position gives the menu the
						// same input it would read from the network.
						return new MiracleBoxGuiLadybugForYoyoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Binds encoder, decoder and handler at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(YoyoOpenGUIButtonMessage.class, YoyoOpenGUIButtonMessage::buffer, YoyoOpenGUIButtonMessage::new, YoyoOpenGUIButtonMessage::handler);
	}
}
