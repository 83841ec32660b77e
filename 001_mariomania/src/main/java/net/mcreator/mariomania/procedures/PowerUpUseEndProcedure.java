/*
 * Clears the ctrl flag in the mod's player-variables capability and syncs it. Nothing happens when
 * the entity is null or lacks the capability.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class PowerUpUseEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean spacebar_press = false;
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// This always writes false, since the captured local is never changed.
			capability.ctrl = spacebar_press;
			capability.syncPlayerVariables(entity);
		});
	}
}
