/*
 * Tests whether the entity's yoshi_power_up_counter player variable equals exactly 4.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class YoshiPower4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false; without the capability, a new default PlayerVariables is read
		// instead.
		return (((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_power_up_counter) == 4);
	}
}
