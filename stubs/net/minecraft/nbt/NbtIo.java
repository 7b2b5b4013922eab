// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Binary NBT for FriendlyByteBuf: a type byte, then the payload (no root name). */
public class NbtIo {
    /**
     * Writes no root name, unlike 1.20.1, which writes an empty name string after the type byte.
     */
    public static void writeTag(Tag tag, DataOutput out) throws IOException {
        out.writeByte(tag == null ? 0 : tag.typeId());
        if (tag != null) tag.write(out);
    }

    public static Tag readTag(DataInput in) throws IOException {
        byte type = in.readByte();
        return type == 0 ? null : readPayload(type, in);
    }

    public static Tag readPayload(byte type, DataInput in) throws IOException {
        switch (type) {
            case 1: return new ByteTag(in.readByte());
            case 2: return new ShortTag(in.readShort());
            case 3: return new IntTag(in.readInt());
            case 4: return new LongTag(in.readLong());
            case 5: return new FloatTag(in.readFloat());
            case 6: return new DoubleTag(in.readDouble());
            case 8: return new StringTag(in.readUTF());
            case 9: {
                byte elem = in.readByte();
                int n = in.readInt();
                ListTag list = new ListTag();
                for (int i = 0; i < n; i++) list.add(readPayload(elem, in));
                return list;
            }
            case 10: {
                CompoundTag c = new CompoundTag();
                byte t;
                while ((t = in.readByte()) != 0) {
                    String key = in.readUTF();
                    c.m_128365_(key, readPayload(t, in));
                }
                return c;
            }
            case 11: {
                int[] a = new int[in.readInt()];
                for (int i = 0; i < a.length; i++) a[i] = in.readInt();
                return new IntArrayTag(a);
            }
            // Byte arrays (7) and long arrays (12) throw here, though the game reads them.
            default: throw new IOException("Unknown NBT type " + type);
        }
    }
}
