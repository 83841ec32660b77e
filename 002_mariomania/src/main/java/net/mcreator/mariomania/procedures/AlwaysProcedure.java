/*
 * Condition helper that always answers true, taking no input and changing nothing.
 */
package net.mcreator.mariomania.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
