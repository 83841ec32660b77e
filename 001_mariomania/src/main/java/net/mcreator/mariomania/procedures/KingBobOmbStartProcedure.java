/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.mariomania.procedures;

public class KingBobOmbStartProcedure {
	public static void execute() {
	}
}
