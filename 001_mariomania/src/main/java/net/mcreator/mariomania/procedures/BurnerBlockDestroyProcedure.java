/*
 * Sets six local doubles to zero; the method has no other effect.
 */
package net.mcreator.mariomania.procedures;

public class BurnerBlockDestroyProcedure {
	public static void execute() {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double VX = 0;
		double VY = 0;
		double VZ = 0;
	}
}
