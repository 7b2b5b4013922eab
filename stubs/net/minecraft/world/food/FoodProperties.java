// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.food;

/** What eating an item gives: hunger points and a saturation modifier. */
public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean meat;

    FoodProperties(int nutrition, float saturationModifier, boolean meat) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
    }

    public int nutrition() {
        return nutrition;
    }

    public float saturationModifier() {
        return saturationModifier;
    }

    public boolean isMeat() {
        return meat;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;

        /** nutrition */
        public FoodProperties.Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public FoodProperties.Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** meat */
        public FoodProperties.Builder m_38757_() {
            this.meat = true;
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            // Effects, always-eat and fast-food flags are absent here, unlike the game.
            return new FoodProperties(nutrition, saturationModifier, meat);
        }
    }
}
