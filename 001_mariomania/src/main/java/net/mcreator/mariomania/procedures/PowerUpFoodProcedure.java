/*
 * Feeds a player: food level goes up by 5 and saturation by 2. Null or non-player entities are
 * left unchanged.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PowerUpFoodProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Food and saturation are read and set one after the other. Saturation gains 2 whatever
		// happened to the food value.
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_(((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (int) 5));
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38717_((float) (((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 2)));
	}
}
