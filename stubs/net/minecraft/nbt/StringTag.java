// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
    private final String value;

    public StringTag(String value) { this.value = value; }

    public String value() { return value; }

    @Override
    public Tag m_6426_() { return this; }

    @Override
    public byte typeId() { return 8; }

    @Override
    public void write(DataOutput out) throws IOException { out.writeUTF(value); }

    /**
     * Gives the bare text, where Minecraft's StringTag prints it quoted and escaped.
     */
    @Override
    public String toString() { return value; }

    @Override
    public boolean equals(Object o) { return o instanceof StringTag s && s.value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }
}
