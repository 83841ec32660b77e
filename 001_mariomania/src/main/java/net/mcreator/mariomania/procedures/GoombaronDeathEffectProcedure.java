/*
 * Plays a Goombaron's death: four weak Goombas spawn around the given position, then ten particles
 * burst up to two blocks out on each axis. After that, DeathEffectProcedure runs three times.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.WeakGoombaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GoombaronDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < (int) (4); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WeakGoombaEntity((EntityType<WeakGoombaEntity>) MarioManiaModEntities.WEAK_GOOMBA.get(), _level);
				// Each Goomba gets a random horizontal jitter of -1 to 1 and a lift of 0 to 2
				// blocks.
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) - 2 * entity.m_20154_().f_82479_, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
						z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) - 2 * entity.m_20154_().f_82479_, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 2, 2, 2, 0);
		for (int index1 = 0; index1 < (int) (3); index1++) {
			DeathEffectProcedure.execute(world, x, y, z, entity);
		}
	}
}
