/*
 * Handles a request to enter Larry's citadel: with at least 4 stars from CountStarsProcedure the
 * entity is moved 3 blocks up and LarrysCitadelGeneratorTaktProcedure builds the citadel.
 * Otherwise a player sees how many stars are missing, for example 4 - 1 = 3, shown in the action
 * bar.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LarrysCitadelGeneratorPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (4 <= CountStarsProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 3), z);
				// A server player also gets the move through its network connection, keeping its
				// current rotation, so the client sees the new position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 3), z, _ent.m_146908_(), _ent.m_146909_());
			}
			LarrysCitadelGeneratorTaktProcedure.execute(world, x, y, z);
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.you_need_stars").getString() + Math.round(4 - CountStarsProcedure.execute(world, entity)) + Component.m_237115_("msg.you_need_stars_2").getString())), true);
	}
}
