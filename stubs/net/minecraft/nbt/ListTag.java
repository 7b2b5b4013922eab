// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Printing goes through AbstractList, so string elements show unquoted, unlike Minecraft's text
 * form.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
    private final List<Tag> list = new ArrayList<>();
    private byte elementType;

    public ListTag() {
    }

    @Override
    public Tag get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public Tag set(int index, Tag tag) {
        check(tag);
        return list.set(index, tag);
    }

    @Override
    public void add(int index, Tag tag) {
        check(tag);
        list.add(index, tag);
    }

    @Override
    public Tag remove(int index) {
        Tag t = list.remove(index);
        if (list.isEmpty()) elementType = 0;
        return t;
    }

    private void check(Tag tag) {
        if (tag.typeId() == 0) throw new UnsupportedOperationException("Can't add end tag");
        if (elementType == 0) elementType = tag.typeId();
        else if (elementType != tag.typeId()) throw new UnsupportedOperationException("Trying to add tag of type " + tag.typeId() + " to list of " + elementType);
    }

    public byte elementType() { return elementType; }

    /** getCompound(index): empty compound when out of range or not a compound */
    public CompoundTag m_128728_(int index) {
        if (index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c) return c;
        return new CompoundTag();
    }

    /** getString(index) */
    public String m_128778_(int index) {
        if (index < 0 || index >= list.size()) return "";
        Tag t = list.get(index);
        return t instanceof StringTag s ? s.value() : t.toString();
    }

    @Override
    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Tag t : list) copy.add(t.m_6426_());
        return copy;
    }

    @Override
    public byte typeId() { return 9; }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeByte(list.isEmpty() ? 0 : elementType);
        out.writeInt(list.size());
        for (Tag t : list) t.write(out);
    }
}
