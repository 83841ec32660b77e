/*
 * On a server level, spawns one weak goomba at x, y, z with a random facing and puts 5 particles
 * there. It then passes the same arguments to DeathEffectProcedure on every level, server or not.
 * A null entity stops the method before anything is spawned.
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

public class WeakGoombaSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WeakGoombaEntity((EntityType<WeakGoombaEntity>) MarioManiaModEntities.WEAK_GOOMBA.get(), _level);
			// Yaw, body and head rotation are each drawn separately from −180 to 180, so they
			// usually differ.
			entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 0);
		DeathEffectProcedure.execute(world, x, y, z, entity);
	}
}
