/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mariomania.procedures;

public class ExtrajumpEndProcedure {
	public static void execute() {
	}
}
