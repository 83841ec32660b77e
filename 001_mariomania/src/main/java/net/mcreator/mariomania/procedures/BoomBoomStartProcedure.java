/*
 * Defines an execute with no parameters and an empty body, so calling it does nothing.
 */
package net.mcreator.mariomania.procedures;

public class BoomBoomStartProcedure {
	public static void execute() {
	}
}
