// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** An entity's synced values (both sides live in one process here, so nothing is sent). */
public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: a new key for the given entity class. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Uses one counter for all classes and ignores clazz. Minecraft numbers ids per class,
		// continuing after its superclass's.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	/** define: the item's starting value. */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity.getClass().getName());
		items.put(key.id(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data item " + key.id() + " in " + entity.getClass().getName());
		return (T) items.get(key.id());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data item " + key.id() + " in " + entity.getClass().getName());
		items.put(key.id(), value);
	}
}
