// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity;

/** index: position in the hand list (MAINHAND 0, OFFHAND 1) or in the armor list (FEET 0 .. HEAD 3). */
public enum EquipmentSlot {
	MAINHAND(true, 0), OFFHAND(true, 1), FEET(false, 0), LEGS(false, 1), CHEST(false, 2), HEAD(false, 3);

	private final boolean hand;
	private final int index;

	EquipmentSlot(boolean hand, int index) {
		this.hand = hand;
		this.index = index;
	}

	public boolean isHand() {
		return hand;
	}

	public int index() {
		return index;
	}

	/** getIndex */
	public int m_20749_() {
		return index;
	}
}
