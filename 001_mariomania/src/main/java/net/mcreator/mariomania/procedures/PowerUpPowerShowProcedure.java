/*
 * Turns the longest remaining power-up duration into an on/off flag. The flag is steady above 200,
 * flickers below that, and is off at 20 or less.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class PowerUpPowerShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (200 < PowerUpTimeLeftProcedure.execute(entity)) {
			return true;
		} else if (80 < PowerUpTimeLeftProcedure.execute(entity)) {
			// From 81 to 200, only multiples of 4 give false (100 gives false, 101 gives true);
			// from 21 to 80, every even value gives false.
			return (0 != PowerUpTimeLeftProcedure.execute(entity) % 4);
		} else if (20 < PowerUpTimeLeftProcedure.execute(entity)) {
			return (0 != PowerUpTimeLeftProcedure.execute(entity) % 2);
		} else {
			return false;
		}
	}
}
