// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of the objects that carry attached capabilities (entities, item stacks). gatherCapabilities() posts
 * AttachCapabilitiesEvent<B> and keeps the providers; lookups ask them in order.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	@Nullable
	private ICapabilityProvider parent;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	/** Posts the attach event; the parent (e.g. the item's own provider) is asked first. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(@Nullable ICapabilityProvider parent) {
		this.parent = parent;
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		if (parent != null) {
			LazyOptional<T> r = parent.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** After removal lookups find nothing until reviveCaps(). */
	public void invalidateCaps() {
		// Only blocks new lookups; Forge also runs the invalidation listeners, so optionals handed
		// out earlier stay live here.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** Every serializable provider's data under its id (an empty tag when there is none). */
	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : allProviders().entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s)
				tag.m_128365_(e.getKey().toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : allProviders().entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s && tag.m_128441_(e.getKey().toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}

	private Map<ResourceLocation, ICapabilityProvider> allProviders() {
		Map<ResourceLocation, ICapabilityProvider> all = new LinkedHashMap<>();
		if (parent != null)
			all.put(new ResourceLocation("forge", "parent"), parent);
		all.putAll(providers);
		return all;
	}
}
