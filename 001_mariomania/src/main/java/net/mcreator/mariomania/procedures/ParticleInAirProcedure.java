/*
 * Returns the negation of onGround, so it is true only when the caller passes false.
 */
package net.mcreator.mariomania.procedures;

public class ParticleInAirProcedure {
	public static boolean execute(boolean onGround) {
		return !onGround;
	}
}
