// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Handle to a value a DeferredRegister registers; filled in when its RegisterEvent runs. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		T v = value;
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return v;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}

	void updateReference(T value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
