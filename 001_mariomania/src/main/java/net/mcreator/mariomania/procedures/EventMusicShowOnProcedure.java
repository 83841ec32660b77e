/*
 * Returns the entity's event_music player variable, or false for a null entity;
 * EventMusicShowOffProcedure returns its opposite.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;

public class EventMusicShowOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).event_music;
	}
}
