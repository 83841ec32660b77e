package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Factor for a boss's pause between attacks, from its BossDifficulty: easy (-1) waits longer,
 * hard (1) shorter, anything else keeps the pause as it is.
 */
public class GetSpeedAiMultiplyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 1;
		// A missing key reads as 0 and gives 1. For example, a 40-tick pause becomes 60 on easy
		// and 24 on hard.
		if (-1 == entity.getPersistentData().m_128459_("BossDifficulty")) {
			return 1.5;
		} else if (1 == entity.getPersistentData().m_128459_("BossDifficulty")) {
			return 0.6;
		}
		return 1;
	}
}
