// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
    private final Holder<DamageType> type;

    /**
     * Holds no attacking entity, unlike Minecraft's damage source.
     */
    public DamageSource(Holder<DamageType> type) {
        this.type = type;
    }

    public Holder<DamageType> typeHolder() { return type; }

    public DamageType type() { return type.m_203334_(); }

    @Override
    public String toString() { return "DamageSource (" + type().msgId() + ")"; }
}
