/*
 * Condition check that always returns false, so it never passes.
 */
package net.mcreator.mariomania.procedures;

public class KoopaRaceStartsIn1ConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
