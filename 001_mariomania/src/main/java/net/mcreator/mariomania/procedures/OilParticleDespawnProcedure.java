/*
 * True once a particle is on the ground and older than 3, so an age of exactly 3 does not yet
 * despawn.
 */
package net.mcreator.mariomania.procedures;

public class OilParticleDespawnProcedure {
	public static boolean execute(boolean onGround, double age) {
		return onGround && age > 3;
	}
}
