/*
 * Provides a no-argument execute method whose body does nothing.
 */
package net.mcreator.mariomania.procedures;

public class ToyBlockChangeProcedure {
	public static void execute() {
	}
}
