// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    private static int nextContainerId;

    /** Opens the provider's menu for the player, with the position as extra data. */
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
    }

    /**
     * Server: closes the open menu, builds the provider's menu and makes it the player's container.
     * Client (when the client player is this player): builds the menu of the same type from the
     * extra data and shows the screen registered for that type in MenuScreens.
     */
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
        if (player.m_9236_().m_5776_())
            return;
        if (player.f_36096_ != player.f_36095_)
            player.m_6915_();
        // One counter is shared by all players; in Minecraft each player keeps its own, also
        // cycling 1 to 100.
        nextContainerId = nextContainerId % 100 + 1;
        int id = nextContainerId;
        AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
        if (menu == null)
            return;
        // Unlike Forge, the menu is not initialised (no slot sync) and no container-open event is
        // posted.
        player.f_36096_ = menu;

        Minecraft mc = Minecraft.m_91087_();
        MenuType<?> type = menu.menuType();
        if (type == null || mc == null || mc.f_91074_ == null || !mc.f_91074_.getUUIDValue().equals(player.getUUIDValue()))
            return;
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), extraData);
        menu.clientMenu = clientMenu;
        mc.f_91074_.f_36096_ = clientMenu;
        MenuScreens.openScreen(type, clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_());
    }
}
