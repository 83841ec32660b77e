/*
 * Performs the tail attack only when the power-up cooldown is exactly 0. It first sets the
 * cooldown to 15 and syncs it, then calls the tail attack procedure.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuigiTanookiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		// The exact comparison means a negative cooldown also blocks the attack.
		if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
			double setval = 15;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_up_cooldown = setval;
				capability.syncPlayerVariables(entity);
			});
			TailAttackProcedure.execute(world, x, y, z, entity);
		}
	}
}
