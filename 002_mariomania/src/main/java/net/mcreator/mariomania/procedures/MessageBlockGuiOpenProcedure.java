/*
 * Provides a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.mariomania.procedures;

public class MessageBlockGuiOpenProcedure {
	public static void execute() {
	}
}
