/*
 * Passes the spawn check only when a draw from 1 to 10 gives 1, a one-in-ten chance.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CoinCofferSpawnConditionProcedure {
	public static boolean execute() {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			return true;
		}
		return false;
	}
}
