/*
 * Launches the entity with a fixed (0, 2.5, 0) vector. After the delay of 30 given to
 * queueServerWork, it moves the entity with m_6021_ to a random spot within 24 of the x and z
 * captured at call time, using the entity's y as it is at that later moment.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BigBowserFireballDownStartProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2.5, 0));
		MarioManiaMod.queueServerWork(30, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), entity.m_20186_(), (z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)));
				// For a ServerPlayer, the connection call draws its own random offsets,
				// independent of those passed to m_6021_ above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), entity.m_20186_(), (z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)), _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
