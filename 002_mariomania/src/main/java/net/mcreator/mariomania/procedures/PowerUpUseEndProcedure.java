/*
 * Its execute method has an empty body, so calling it changes nothing.
 */
package net.mcreator.mariomania.procedures;

public class PowerUpUseEndProcedure {
	public static void execute() {
	}
}
