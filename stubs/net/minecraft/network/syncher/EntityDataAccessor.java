// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.network.syncher;

/** The key of one entity data item: its id and the kind of value it holds. */
public class EntityDataAccessor<T> {
	/**
	 * Compared by identity here, while Minecraft compares accessors by id.
	 */
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int id() {
		return id;
	}

	public EntityDataSerializer<T> serializer() {
		return serializer;
	}
}
