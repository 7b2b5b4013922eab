// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    @SafeVarargs
    public EnumProperty(String name, Class<T> valueClass, T... values) {
        super(name, valueClass);
        this.values = List.of(values);
    }

    @Override
    public List<T> getPossibleValues() {
        return values;
    }
}
