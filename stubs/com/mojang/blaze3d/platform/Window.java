// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package com.mojang.blaze3d.platform;

/** The game window; only its scaled GUI size. */
public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
