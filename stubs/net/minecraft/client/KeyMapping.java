// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class KeyMapping {
	/** Every key mapping created, in creation order. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name;
	public final int key;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		// Two mappings with one name are both kept here; vanilla's map by name keeps only the
		// last.
		ALL.add(this);
	}

	/** A key goes down: each mapping bound to it counts a click and is set down. */
	public static void press(int key) {
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
			for (KeyMapping mapping : new ArrayList<>(ALL)) {
				if (mapping.key == key) {
					mapping.clickCount++;
					mapping.m_7249_(true);
				}
			}
		});
	}

	/** A key goes up: each mapping bound to it is set up. */
	public static void release(int key) {
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
			for (KeyMapping mapping : new ArrayList<>(ALL)) {
				if (mapping.key == key)
					mapping.m_7249_(false);
			}
		});
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
