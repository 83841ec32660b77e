/*
 * Offers an execute entry point that takes no arguments and performs no work.
 */
package net.mcreator.mariomania.procedures;

public class PlatformLevitationTaktProcedure {
	public static void execute() {
		
	}
}
