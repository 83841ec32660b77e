/*
 * Provides a no-argument execute method whose body does nothing.
 */
package net.mcreator.mariomania.procedures;

public class TrackImpasseEntityProcedure {
	public static void execute() {
	}
}
