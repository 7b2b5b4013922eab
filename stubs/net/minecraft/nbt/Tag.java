// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
    /** copy */
    Tag m_6426_();

    /** NBT type id (1 byte ... 10 compound, 11 int array). */
    byte typeId();

    /** Writes the payload (without type id or name). */
    void write(DataOutput out) throws IOException;
}
