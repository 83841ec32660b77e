/*
 * Checks whether the stored world variable special_date equals 13.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfHalloweenProcedure {
	public static boolean execute(LevelAccessor world) {
		return 13 == MarioManiaModVariables.WorldVariables.get(world).special_date;
	}
}
