// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
    private final double value;

    public DoubleTag(double value) { this.value = value; }

    @Override
    public Number asNumber() { return value; }

    @Override
    public Tag m_6426_() { return this; }

    @Override
    public byte typeId() { return 6; }

    @Override
    public void write(DataOutput out) throws IOException { out.writeDouble(value); }
}
