/*
 * Always returns true; it takes no arguments and reads no state.
 */
package net.mcreator.miraculousnewworld.procedures;

public class ShieldProcProcedure {
	public static boolean execute() {
		return true;
	}
}
