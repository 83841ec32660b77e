/*
 * Reports the player as grounded when the capability's MovingPlatformUp is above zero or the
 * entity's own ground flag is set; a null entity gives false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerOnGroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).MovingPlatformUp
				|| entity.m_20096_();
	}
}
