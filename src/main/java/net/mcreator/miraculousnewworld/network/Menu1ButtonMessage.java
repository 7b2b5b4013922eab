/*
 * Turns a main-menu button press into opening one of three sub-menus for the sending player. The
 * message codec matches the other button messages: four ints written and read in the same order,
 * with handleButtonAction queued on the main thread. Each branch builds an anonymous MenuProvider
 * whose factory creates the menu from a fresh buffer that holds only the block position.
 * NetworkHooks is given that same position as extra data, so both sides build their menu from
 * matching input.
 */
package net.mcreator.miraculousnewworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.world.inventory.BugNoirPreferenceMenu;
import net.mcreator.miraculousnewworld.world.inventory.CatPrefMenuMenu;
import net.mcreator.miraculousnewworld.world.inventory.LbMenuMenu;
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
 * Main menu: 0 unifications (the Bug Noir suit choice), 1 Ladybug preferences, 2 Cat preferences.
 * The screen sends the button index and its menu's position, and also runs handleButtonAction
 * itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Menu1ButtonMessage {
	/**
	 * The position is the screen's menu position. It is used only to seed the opened menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order must match buffer: buttonID, x, y, z.
	 */
	public Menu1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Menu1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Menu1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued task, and the packet is flagged handled before
	 * that task runs.
	 */
	public static void handler(Menu1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Indices 0, 1 and 2 open their menus. Any other index opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// When the screen calls this method on the client, the player is not a ServerPlayer,
			// so the menu is opened only from the server copy.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// _bpos is passed twice: once into the factory's buffer for the server's menu, and
				// once to openScreen for the client's menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BugNoirPreference");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new Unpooled buffer holding just the position lets the menu
						// constructor read its data the same way it does from network input.
						return new BugNoirPreferenceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as button 0, with the Ladybug menu and its title.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LbMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LbMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern again, for the Cat preference menu.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CatPrefMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CatPrefMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registration pairs buffer, the reading constructor and handler in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(Menu1ButtonMessage.class, Menu1ButtonMessage::buffer, Menu1ButtonMessage::new, Menu1ButtonMessage::handler);
	}
}
