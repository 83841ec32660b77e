/*
 * Shows a player their star bag balance rounded by Math.round, so 2.25 shows 2 and 2.5 shows 3,
 * only when f_19853_.m_5776_() is false, passing true to m_5661_.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarBagTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00a7e" + Math.round(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables()).star_bag_stars) + " \u2605"), (true));
	}
}
