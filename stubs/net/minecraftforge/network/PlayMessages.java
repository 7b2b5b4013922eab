// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

/** Forge's play-phase messages; only the entity spawn message, passed to client entity factories. */
public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
