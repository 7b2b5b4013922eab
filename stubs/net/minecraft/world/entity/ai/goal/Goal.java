// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.ai.goal;

/** One thing a mob does; its selector runs it each server tick of the mob. */
public abstract class Goal {
	public abstract void tickGoal();
}
