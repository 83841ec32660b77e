/*
 * Flips the player's event_music flag in the player-variables capability, then calls
 * syncPlayerVariables. Without the capability, the flag is read from a fresh PlayerVariables and
 * nothing is written.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class EventMusicChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = !(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).event_music;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.event_music = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
