/*
 * Advances the entity's stored character one step through the fixed cycle mario, luigi, wario,
 * waluigi and back to mario. It writes the new name into the PLAYER_VARIABLES_CAPABILITY data and
 * calls syncPlayerVariables right after the write.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class CharacterChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value outside the cycle falls to the last branch and becomes "mario"; a null name
		// does too, since the literal is the receiver of equals. Reads fall back to a fresh
		// PlayerVariables, but writes go through ifPresent, so an entity without the capability
		// stays unchanged.
		if ("mario".equals((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character)) {
			{
				final String _setval = "luigi";
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.character = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ("luigi".equals((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character)) {
			{
				final String _setval = "wario";
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.character = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ("wario".equals((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character)) {
			{
				final String _setval = "waluigi";
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.character = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final String _setval = "mario";
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.character = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
