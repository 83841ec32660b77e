/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mariomania.procedures;

public class Page0ShowProcedure {
	public static void execute() {
	}
}
