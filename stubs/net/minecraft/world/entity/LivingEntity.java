// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20.0f;
	private float maxHealth = 20.0f;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// the type's registered attributes (EntityAttributeCreationEvent) give its max health
		net.minecraft.world.entity.ai.attributes.AttributeSupplier registered = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (registered != null)
			maxHealth = health = (float) registered.value(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, maxHealth);
	}

	public float getHealthValue() {
		return health;
	}

	public void setHealthValue(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float getMaxHealthValue() {
		return maxHealth;
	}

	public boolean isDeadValue() {
		return dead;
	}

	public AttributeMap attributeMap() {
		return attributes;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || amount <= 0)
			return false;
		// Full damage on every call: no armor, no invulnerability ticks and no hurt events, unlike
		// Minecraft.
		setHealthValue(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	/** Death: the entity is taken out of the world (a player's server side then calls MinecraftServer.respawn). */
	protected void die(DamageSource source) {
		// Removed at once, where Minecraft first plays its death animation.
		dead = true;
		if (m_9236_() != null)
			m_9236_().removeEntity(this);
		markRemoved();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.isHand() ? handItems.get(slot.index()) : armorItems.get(slot.index());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.isHand())
			handItems.set(slot.index(), stack);
		else
			armorItems.set(slot.index(), stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHandValue(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHandValue(hand);
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** startUsingItem: the stack in the hand is used over its getUseDuration, until released or finished. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** The use button is let go: the item's releaseUsing gets the ticks that were left. */
	public void releaseUsingItem() {
		if (!m_6117_())
			return;
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
	}

	/** Counts the use down; when it runs out, the item's finishUsingItem result goes into the hand. */
	protected void tickUsingItem() {
		if (!m_6117_())
			return;
		// Reference identity, so an equal stack put in its place stops the use; Minecraft compares
		// the item.
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
			return;
		}
		// No per-tick onUseTick call here, unlike Minecraft.
		if (--useItemRemaining > 0)
			return;
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		m_21008_(usedHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.effect());
		// No effect-added hook or attribute modifiers run here, unlike Minecraft.
		if (old == null) {
			activeEffects.put(instance.effect(), instance);
			return true;
		}
		return old.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.amplifier());
		return true;
	}

	public Collection<MobEffectInstance> activeEffectsView() {
		return activeEffects.values();
	}

	/** Replaces the effects with copies of the given ones, without effect hooks (the client's copy of an entity). */
	public void copyEffectsFrom(Collection<MobEffectInstance> effects) {
		activeEffects.clear();
		for (MobEffectInstance e : effects)
			activeEffects.put(e.effect(), new MobEffectInstance(e));
	}

	/** Each active effect counts down; applyEffectTick runs when the effect asks for it; ended effects are removed. */
	protected void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.tick(this) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.amplifier());
			}
		}
	}

	@Override
	public void m_8119_() {
		if (isRemoved())
			return;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (isRemoved())
			return;
		super.m_8119_();
		tickUsingItem();
		if (!m_9236_().m_5776_())
			tickEffects();
	}
}
