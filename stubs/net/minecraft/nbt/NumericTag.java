// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
    public abstract Number asNumber();

    public long asLong() { return asNumber().longValue(); }

    public double asDouble() { return asNumber().doubleValue(); }

    @Override
    public String toString() { return String.valueOf(asNumber()); }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((NumericTag) o).asNumber().equals(asNumber());
    }

    @Override
    public int hashCode() { return asNumber().hashCode(); }
}
