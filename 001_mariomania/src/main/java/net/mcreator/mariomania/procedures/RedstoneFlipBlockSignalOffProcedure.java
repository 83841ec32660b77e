package net.mcreator.mariomania.procedures;

public class RedstoneFlipBlockSignalOffProcedure {
	/**
	 * Does nothing; callers may invoke it without effect.
	 */
	public static void execute() {
	}
}
