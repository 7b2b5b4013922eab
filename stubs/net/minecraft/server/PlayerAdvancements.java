// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

/** One player's advancement progress. */
public class PlayerAdvancements {
    private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

    public PlayerAdvancements() {
    }

    /** getOrStartProgress */
    public AdvancementProgress m_135996_(Advancement advancement) {
        return progress.computeIfAbsent(advancement.id(), k -> new AdvancementProgress(advancement));
    }

    /** award(advancement, criterion): true if the criterion was newly granted */
    public boolean m_135988_(Advancement advancement, String criterion) {
        // Completion gives no rewards here, unlike the game.
        return m_135996_(advancement).grant(criterion);
    }
}
