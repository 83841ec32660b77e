/*
 * Sets a local flag and returns, changing no game or entity state.
 */
package net.mcreator.mariomania.procedures;

public class LongJumpTaktProcedure {
	public static void execute() {
		boolean wario_grabbing = false;
	}
}
