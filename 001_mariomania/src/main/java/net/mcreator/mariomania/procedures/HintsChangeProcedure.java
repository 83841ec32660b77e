/*
 * Flips the hints flag in the entity's player-variables capability and syncs it. Without the
 * capability, the old value comes from a fresh default PlayerVariables and nothing is written.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class HintsChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = !((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).hints);
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hints = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
