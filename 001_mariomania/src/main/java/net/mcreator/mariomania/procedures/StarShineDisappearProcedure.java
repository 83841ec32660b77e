/*
 * Returns false on every call and takes no input.
 */
package net.mcreator.mariomania.procedures;

public class StarShineDisappearProcedure {
	public static boolean execute() {
		return false;
	}
}
