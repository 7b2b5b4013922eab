// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Plain text of every chat line and client message this player received. */
	public final List<String> chatLog = new ArrayList<>();
	/** Hunger as the food bar shows it (0 to 20), and saturation. */
	public int foodLevel = 20;
	public float saturationLevel = 5.0f;

	public Player(Level level, String name, UUID uuid) {
		super(EntityType.f_20532_, level);
		this.name = name;
		setUUIDValue(uuid);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** Forge gives every player an item handler over the whole inventory: main 0-35, armour 36-39, offhand 40. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(cap, side);
		java.util.List<ItemStack> slots = new java.util.AbstractList<>() {
			public ItemStack get(int i) {
				return inventory.m_8020_(i);
			}

			public ItemStack set(int i, ItemStack stack) {
				ItemStack old = inventory.m_8020_(i);
				inventory.m_6836_(i, stack);
				return old;
			}

			public int size() {
				return inventory.m_6643_();
			}
		};
		// Armor slots take any item here; Forge's wrapper accepts only fitting armor.
		ItemStackHandler handler = new ItemStackHandler() {
			{
				stacks = new NonNullList<ItemStack>(slots, ItemStack.f_41583_) {
				};
			}
		};
		return LazyOptional.of(() -> handler).cast();
	}

	public String playerName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return inventory.m_36056_();
		case OFFHAND:
			return inventory.f_35976_.get(0);
		default:
			return inventory.f_35975_.get(slot.index());
		}
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			if (inventory.f_35977_ >= 0 && inventory.f_35977_ < 9)
				inventory.f_35974_.set(inventory.f_35977_, stack);
			break;
		case OFFHAND:
			inventory.f_35976_.set(0, stack);
			break;
		default:
			inventory.f_35975_.set(slot.index(), stack);
		}
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_213846_(Component message) {
		chatLog.add(message.m_6111_());
	}

	public void m_5661_(Component message, boolean actionBar) {
		chatLog.add(message.m_6111_());
	}

	/** Eating: hunger and saturation go up, capped at 20 and at the hunger. */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2.0f, foodLevel);
	}

	/** The drop key: one of the selected stack (all of it when fullStack) is thrown, unless its item's onDroppedByPlayer says no. */
	public boolean dropSelected(boolean fullStack) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		int count = fullStack ? selected.m_41613_() : Math.min(1, selected.m_41613_());
		ItemStack thrown = selected.m_41777_();
		thrown.m_41764_(count);
		selected.m_41774_(count);
		if (selected.m_41619_())
			inventory.f_35974_.set(inventory.f_35977_, ItemStack.f_41583_);
		drop(thrown);
		return true;
	}

	/** Drops the stack into the world as an item entity (server side). */
	public ItemEntity drop(ItemStack stack) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// No throw motion or pickup delay, unlike the game's drop.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public void m_8119_() {
		if (isRemoved())
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only the inventory is written; the game also saves food, score, abilities and more.
		tag.m_128365_("Inventory", inventory.save(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		inventory.load(tag.m_128469_("Inventory"));
	}
}
