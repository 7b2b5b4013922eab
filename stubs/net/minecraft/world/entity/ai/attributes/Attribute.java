// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.ai.attributes;

/** One attribute (max health, speed...) with the value it takes when none is given. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String descriptionId() {
		return descriptionId;
	}

	public double defaultValue() {
		return defaultValue;
	}
}
