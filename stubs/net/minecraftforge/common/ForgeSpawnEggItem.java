// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg whose entity type is looked up lazily (it may be registered after the item). */
public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
    private final int backgroundColor;
    private final int highlightColor;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
        super(props);
        this.typeSupplier = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public EntityType<? extends Mob> entityType() {
        return typeSupplier.get();
    }

    /** useOn: on the server, spawns the entity on the clicked face and uses up one egg */
    @Override
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
        if (!(context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level))
            return net.minecraft.world.InteractionResult.SUCCESS;
        // Always one block off the clicked face; Minecraft's egg spawns inside a clicked block
        // without collision and retypes a clicked spawner.
        net.minecraft.core.BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        if (entityType().m_262496_(level, pos, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null)
            context.m_43722_().m_41774_(1);
        return net.minecraft.world.InteractionResult.CONSUME;
    }

    public int color(int tintIndex) {
        return tintIndex == 0 ? backgroundColor : highlightColor;
    }
}
