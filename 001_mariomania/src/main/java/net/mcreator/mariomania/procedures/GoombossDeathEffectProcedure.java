/*
 * Runs the boss's death sequence. It spawns 16 weak goombas in a cluster shifted 2 against the
 * entity's m_20154_ vector and emits one particle burst. It then calls
 * StarryExplosionDeathEffectProcedure once, DeathEffectProcedure three times and
 * GoombossDeathProcedure last, all with the same arguments.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.WeakGoombaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GoombossDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 16; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WeakGoombaEntity(MarioManiaModEntities.WEAK_GOOMBA.get(), _level);
				// Each goomba gets offsets from m_216271_ with bounds -1 and 1 on x and z and 0
				// and 2 on y. Then x and z are moved back by twice the m_20154_ components; with
				// that vector at (1, 0, 0) and zero offsets, it lands at x - 2, z.
				entityToSpawn.m_7678_((x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) - 2 * entity.m_20154_().f_82479_), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) - 2 * entity.m_20154_().f_82481_), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 16, 2.6, 2.6, 2.6, 0);
		StarryExplosionDeathEffectProcedure.execute(world, x, y, z, entity);
		for (int index1 = 0; index1 < 3; index1++) {
			DeathEffectProcedure.execute(world, x, y, z, entity);
		}
		GoombossDeathProcedure.execute(world, x, y, z, entity);
	}
}
