/*
 * Registers a command that, when run by a server-side player, opens Menu1Menu through Forge's
 * NetworkHooks. The player's block position is both written into the server menu's data and passed
 * to openScreen, so the server and client sides build the menu around the same position.
 */
package net.mcreator.miraculousnewworld.command;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculousnewworld.world.inventory.Menu1Menu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * /miraculousmenu opens the preference menu (Menu1) for the player who runs it, at the player's
 * position.
 */
@Mod.EventBusSubscriber
public class MiraculousmenuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("miraculousmenu").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// A null or non-player source fails this test, so the command then does nothing and
			// still returns normally.
			if (entity instanceof ServerPlayer _ent) {
				// Computed once and captured by the provider below, so both the server menu and
				// the client data use the same position even if the player moves in between.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// An anonymous provider is enough because it is used once, for this single
				// opening.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is the fixed text Menu1.
						return Component.m_237113_("Menu1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer carrying only the block position goes to Menu1Menu; it
						// matches what the client receives through openScreen's third argument.
						return new Menu1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Returns 0 in every case, including when no menu was opened.
			return 0;
		}));
	}
}
