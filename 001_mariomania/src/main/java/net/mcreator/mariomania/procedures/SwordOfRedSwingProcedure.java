package net.mcreator.mariomania.procedures;

public class SwordOfRedSwingProcedure {
	/**
	 * Empty; calling it has no effect.
	 */
	public static void execute() {
	}
}
