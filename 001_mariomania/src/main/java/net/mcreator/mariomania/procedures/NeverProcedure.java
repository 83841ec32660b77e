/*
 * A condition that returns false on every call, whatever the state of the game.
 */
package net.mcreator.mariomania.procedures;

public class NeverProcedure {
	public static boolean execute() {
		return false;
	}
}
