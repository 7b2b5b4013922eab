// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** Where a projectile reached an entity: the entity and the point. */
public class EntityHitResult {
	private final Entity entity;
	private final Vec3 location;

	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		this.entity = entity;
		this.location = location;
	}

	/** getEntity */
	public Entity m_82443_() {
		return entity;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}
}
