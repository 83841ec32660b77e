/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.mariomania.procedures;

public class SwordOfRedTimerProcedure {
	public static void execute() {
	}
}
