/*
 * Procedure with no parameters and an empty body; calling it does nothing.
 */
package net.mcreator.mariomania.procedures;

public class FlagTaktProcedure {
	public static void execute() {
	}
}
