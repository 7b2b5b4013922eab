// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement. */
public class AdvancementProgress {
    private final List<String> criteria;
    private final Set<String> done = new LinkedHashSet<>();

    public AdvancementProgress(Advancement advancement) {
        this.criteria = advancement.criteria();
    }

    /** isDone: every criterion granted (an advancement without criteria is never done) */
    public boolean m_8193_() {
        // Needs every criterion; the game needs one criterion from each requirement group.
        return !criteria.isEmpty() && done.containsAll(criteria);
    }

    /** getRemainingCriteria (a snapshot, so awarding while iterating is fine) */
    public Iterable<String> m_8219_() {
        List<String> left = new ArrayList<>();
        for (String c : criteria) if (!done.contains(c)) left.add(c);
        return left;
    }

    /** Grants a criterion; true if it was known and not yet done. */
    public boolean grant(String criterion) {
        return criteria.contains(criterion) && done.add(criterion);
    }

    public Set<String> completed() { return done; }
}
