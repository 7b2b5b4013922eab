// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** What a loot roll knows: the level, the position and the entity that caused it. */
public class LootParams {
    private final ServerLevel level;
    private final BlockPos pos;
    @Nullable
    private final Entity entity;

    private LootParams(ServerLevel level, BlockPos pos, @Nullable Entity entity) {
        this.level = level;
        this.pos = pos;
        this.entity = entity;
    }

    public ServerLevel level() {
        return level;
    }

    public BlockPos pos() {
        return pos;
    }

    @Nullable
    public Entity entity() {
        return entity;
    }

    public static class Builder {
        private final ServerLevel level;
        private final BlockPos pos;
        @Nullable
        private final Entity entity;

        /**
         * Minecraft's builder takes the level alone and adds each parameter separately.
         */
        public Builder(ServerLevel level, BlockPos pos, @Nullable Entity entity) {
            this.level = level;
            this.pos = pos;
            this.entity = entity;
        }

        public LootParams build() {
            return new LootParams(level, pos, entity);
        }
    }
}
