// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/** The logical side the current work runs on; both sides share one thread here, so the host sets it. */
public class EffectiveSide {
	/**
	 * Forge reads the side from the current thread instead; here it starts as SERVER.
	 */
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/** Runs the work as the given side and restores the side before. */
	public static void runAs(LogicalSide side, Runnable work) {
		LogicalSide before = current;
		current = side;
		try {
			work.run();
		} finally {
			current = before;
		}
	}
}
