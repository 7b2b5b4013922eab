// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private final java.util.Map<Attribute, Double> values;

	public AttributeSupplier() {
		this(new java.util.LinkedHashMap<>());
	}

	private AttributeSupplier(java.util.Map<Attribute, Double> values) {
		this.values = values;
	}

	/** The base value set for the attribute, or the given fallback. */
	public double value(Attribute attribute, double fallback) {
		// Unset attributes give the fallback; the game's getValue throws.
		return values.getOrDefault(attribute, fallback);
	}

	public static class Builder {
		private final java.util.Map<Attribute, Double> values = new java.util.LinkedHashMap<>();

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new java.util.LinkedHashMap<>(values));
		}
	}
}
