// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack();

    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundTag tag;
    /** key of the item's own provider (initCapabilities) in the saved ForgeCaps */
    private static final String PARENT = "forge:parent";

    private ItemStack() {
        super(ItemStack.class);
        this.item = null;
    }

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this(item, count, null);
    }

    /** capNBT: saved "ForgeCaps" of the stack, or null. */
    public ItemStack(ItemLike item, int count, @Nullable CompoundTag capNBT) {
        super(ItemStack.class);
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
        if (this.item != null) {
            CompoundTag parentNBT = capNBT != null && capNBT.m_128423_(PARENT) instanceof CompoundTag c ? c : null;
            gatherCapabilities(this.item.initCapabilities(this, parentNBT));
            if (capNBT != null)
                deserializeCaps(capNBT);
        }
    }

    /** isEmpty */
    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    /** getItem (air when empty) */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    /** getCount */
    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    /** setCount */
    public void m_41764_(int count) {
        this.count = count;
    }

    /** grow */
    public void m_41769_(int n) {
        m_41764_(count + n);
    }

    /** shrink */
    public void m_41774_(int n) {
        m_41769_(-n);
    }

    /** getMaxStackSize */
    public int m_41741_() {
        return m_41720_().maxStackSize();
    }

    /** copy */
    public ItemStack m_41777_() {
        if (m_41619_())
            return f_41583_;
        ItemStack copy = new ItemStack(item, count, capsTag());
        if (tag != null)
            copy.tag = tag.m_6426_();
        return copy;
    }

    /** getTag (nullable) */
    @Nullable
    public CompoundTag m_41783_() {
        return tag;
    }

    /** getOrCreateTag */
    public CompoundTag m_41784_() {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }

    /** setTag */
    public void m_41751_(@Nullable CompoundTag tag) {
        this.tag = tag;
    }

    /** is(TagKey): the item is listed in data/<ns>/tags/items/<path>.json */
    public boolean m_204117_(TagKey<Item> key) {
        // Membership is read here through TagLoader by the item's registry id, while the game's
        // stack asks the item's built-in registry holder whether it is bound to the tag.
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
        return id != null && TagLoader.values("items", key.location()).contains(id);
    }

    /** enchant(enchantment, level): appends {id, lvl} to the "Enchantments" list of the tag. */
    public void m_41663_(Enchantment enchantment, int level) {
        CompoundTag root = m_41784_();
        if (!root.m_128425_("Enchantments", 9))
            root.m_128365_("Enchantments", new ListTag());
        ListTag list = root.m_128437_("Enchantments", 10);
        CompoundTag entry = new CompoundTag();
        entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
        entry.m_128376_("lvl", (short) level);
        list.add(entry);
    }

    /** Level of the first "Enchantments" entry for the enchantment, 0 if none. */
    public int enchantmentLevel(Enchantment enchantment) {
        if (m_41619_() || tag == null)
            return 0;
        String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
        ListTag list = tag.m_128437_("Enchantments", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.m_128728_(i);
            // Only a negative saved level is raised to 0 here; the game's enchantment helper also
            // caps a saved level at 255.
            if (id.equals(entry.m_128461_("id")))
                return Math.max(0, entry.m_128451_("lvl"));
        }
        return 0;
    }

    /** save(tag): id, Count, tag and ForgeCaps into the given compound. */
    public CompoundTag m_41739_(CompoundTag out) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
        out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
        out.m_128344_("Count", (byte) m_41613_());
        if (tag != null)
            out.m_128365_("tag", tag.m_6426_());
        CompoundTag caps = capsTag();
        if (caps != null && !caps.m_128456_())
            out.m_128365_("ForgeCaps", caps);
        return out;
    }

    /** of(tag): the stack saved by m_41739_ (empty for an unknown id). */
    public static ItemStack m_41712_(CompoundTag in) {
        Item air = Items.f_41852_;
        String idText = in.m_128461_("id");
        if (idText.isEmpty())
            return f_41583_;
        // An id text that is not a valid resource location throws here, while the game's loader
        // catches the runtime error and gives the empty stack.
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(idText));
        if (item == null || item == air)
            return f_41583_;
        ItemStack stack = new ItemStack(item, in.m_128445_("Count"), in.m_128441_("ForgeCaps") ? in.m_128469_("ForgeCaps") : null);
        if (in.m_128441_("tag"))
            stack.tag = in.m_128469_("tag").m_6426_();
        return stack;
    }

    @Nullable
    private CompoundTag capsTag() {
        return item == null ? null : serializeCaps();
    }

    @Override
    public String toString() {
        return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
    }
}
