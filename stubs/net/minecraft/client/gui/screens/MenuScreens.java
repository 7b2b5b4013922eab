// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Screen constructors by menu type, filled by m_96206_. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for a type replaces the first here; vanilla throws
		// IllegalStateException.
		SCREENS.put(type, constructor);
	}

	/**
	 * Used by NetworkHooks.openScreen on the client: builds the screen registered for the menu's type, makes the menu
	 * the client player's open container and shows the screen. Returns the screen, or null if none is registered
	 * for that type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return null;
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = constructor.create(menu, inventory, title);
		if (mc != null) {
			if (mc.f_91074_ != null)
				mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
		}
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
