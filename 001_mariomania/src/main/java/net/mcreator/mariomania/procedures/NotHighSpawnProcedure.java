/*
 * True only for heights strictly below 180, so y = 180 itself is rejected.
 */
package net.mcreator.mariomania.procedures;

public class NotHighSpawnProcedure {
	public static boolean execute(double y) {
		if (y < 180) {
			return true;
		}
		return false;
	}
}
