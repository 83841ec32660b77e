/*
 * Returns true with chance 1 in 15, drawing an integer from 1 to 15 from a newly created random
 * source on each call.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MushBushBoneMealChanceProcedure {
	public static boolean execute() {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
			return true;
		}
		return false;
	}
}
