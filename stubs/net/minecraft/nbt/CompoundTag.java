// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
    /**
     * Entries keep the order they were put in, so the key set, the written bytes and toString all
     * follow insertion order; the game's compound is backed by a hash map, whose order does not
     * follow insertion.
     */
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    public CompoundTag() {
    }

    /** put */
    public Tag m_128365_(String key, Tag tag) {
        if (tag == null) throw new NullPointerException("Invalid null NBT value with key " + key);
        return tags.put(key, tag);
    }

    public void m_128344_(String key, byte v) { tags.put(key, new ByteTag(v)); }

    public void m_128376_(String key, short v) { tags.put(key, new ShortTag(v)); }

    public void m_128405_(String key, int v) { tags.put(key, new IntTag(v)); }

    public void m_128356_(String key, long v) { tags.put(key, new LongTag(v)); }

    public void m_128350_(String key, float v) { tags.put(key, new FloatTag(v)); }

    public void m_128347_(String key, double v) { tags.put(key, new DoubleTag(v)); }

    public void m_128359_(String key, String v) { tags.put(key, new StringTag(v)); }

    public void m_128379_(String key, boolean v) { tags.put(key, new ByteTag((byte) (v ? 1 : 0))); }

    /** putIntArray */
    public void m_128385_(String key, int[] v) { tags.put(key, new IntArrayTag(v)); }

    /** putUUID (as 4 ints) */
    public void m_128362_(String key, UUID id) {
        long hi = id.getMostSignificantBits(), lo = id.getLeastSignificantBits();
        m_128385_(key, new int[]{(int) (hi >> 32), (int) hi, (int) (lo >> 32), (int) lo});
    }

    /** hasUUID */
    public boolean m_128403_(String key) {
        return tags.get(key) instanceof IntArrayTag a && a.value().length == 4;
    }

    /** getUUID */
    public UUID m_128342_(String key) {
        int[] a = m_128465_(key);
        if (a.length != 4) throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + a.length);
        return new UUID(((long) a[0] << 32) | (a[1] & 0xFFFFFFFFL), ((long) a[2] << 32) | (a[3] & 0xFFFFFFFFL));
    }

    /** get (nullable) */
    public Tag m_128423_(String key) { return tags.get(key); }

    /** getTagType: 0 when absent */
    public byte m_128435_(String key) {
        Tag t = tags.get(key);
        return t == null ? 0 : t.typeId();
    }

    /** contains */
    public boolean m_128441_(String key) { return tags.containsKey(key); }

    /** contains(key, type); type 99 = any number */
    public boolean m_128425_(String key, int type) {
        int t = m_128435_(key);
        if (t == type) return true;
        return type == 99 && t >= 1 && t <= 6;
    }

    private Number number(String key) {
        return tags.get(key) instanceof NumericTag n ? n.asNumber() : 0;
    }

    public byte m_128445_(String key) { return number(key).byteValue(); }

    public short m_128448_(String key) { return number(key).shortValue(); }

    public int m_128451_(String key) { return number(key).intValue(); }

    public long m_128454_(String key) { return number(key).longValue(); }

    public float m_128457_(String key) { return number(key).floatValue(); }

    public double m_128459_(String key) { return number(key).doubleValue(); }

    public String m_128461_(String key) {
        Tag t = tags.get(key);
        return t instanceof StringTag ? t.toString() : "";
    }

    /** getIntArray */
    public int[] m_128465_(String key) {
        return tags.get(key) instanceof IntArrayTag a ? a.value() : new int[0];
    }

    /** getCompound: empty compound when absent */
    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    /** getList(key, elementType): empty list when absent or of another element type */
    public ListTag m_128437_(String key, int type) {
        if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.elementType() == type)) return l;
        return new ListTag();
    }

    public boolean m_128471_(String key) { return m_128445_(key) != 0; }

    /** remove */
    public void m_128473_(String key) { tags.remove(key); }

    /** getAllKeys */
    public Set<String> m_128431_() { return tags.keySet(); }

    /** size */
    public int m_128440_() { return tags.size(); }

    /** isEmpty */
    public boolean m_128456_() { return tags.isEmpty(); }

    /** merge: copies every entry of other in, merging nested compounds */
    public CompoundTag m_128391_(CompoundTag other) {
        for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
            Tag v = e.getValue();
            if (v instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine) mine.m_128391_(c);
            else tags.put(e.getKey(), v.m_6426_());
        }
        return this;
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
        return copy;
    }

    @Override
    public byte typeId() { return 10; }

    @Override
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, Tag> e : tags.entrySet()) {
            out.writeByte(e.getValue().typeId());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }

    @Override
    public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }

    @Override
    public int hashCode() { return tags.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Tag> e : tags.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e.getKey()).append(':');
            // Keys are written as they stand and string values are wrapped in double quotes with
            // nothing escaped; the game quotes keys that hold characters outside its plain-key set
            // and escapes quotes and backslashes inside strings.
            sb.append(e.getValue() instanceof StringTag s ? '"' + s.value() + '"' : String.valueOf(e.getValue()));
        }
        return sb.append('}').toString();
    }
}
