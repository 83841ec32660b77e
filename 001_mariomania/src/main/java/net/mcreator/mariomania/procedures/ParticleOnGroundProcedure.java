/*
 * Returns onGround unchanged, so it is true exactly when the caller passes true.
 */
package net.mcreator.mariomania.procedures;

public class ParticleOnGroundProcedure {
	public static boolean execute(boolean onGround) {
		return onGround;
	}
}
