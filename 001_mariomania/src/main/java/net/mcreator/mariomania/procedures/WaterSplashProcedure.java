/*
 * Bursts water at x, y, z on a server level by spawning 17 droplet entities and 30 particles, and
 * does nothing on any other level. Sixteen droplets get a random facing and a random outward
 * velocity, and one more goes straight up. Each droplet gets mob spawn setup only if it is a Mob,
 * before it is added to the level.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.DropletEntity;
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

public class WaterSplashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double BlockDis = 0;
		double water_dis = 0;
		double water_dir = 0;
		double velocity = 0;
		boolean someoneHolds = false;
		// droplets scattered in random directions
		for (int index0 = 0; index0 < (int) (16); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DropletEntity((EntityType<DropletEntity>) MarioManiaModEntities.DROPLET.get(), _level);
				// The height offset is drawn from 0 to 0, so it is always 0, and the yaw is a
				// random whole number from 0 to 360.
				entityToSpawn.m_7678_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), z, Mth.m_216271_(RandomSource.m_216327_(), 0, 360), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				// Each horizontal component is 0.7 × (random − 0.5), so it lies from −0.35 to
				// 0.35, and the upward speed lies from 0.25 to 0.35. Randoms of 0.9, 0.5 and 0.1
				// give (0.28, 0.30, −0.28).
				entityToSpawn.m_20334_(0.7 * (-0.5 + Math.random()), (0.25 + 0.1 * Math.random()), 0.7 * (-0.5 + Math.random()));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// one droplet straight up
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DropletEntity((EntityType<DropletEntity>) MarioManiaModEntities.DROPLET.get(), _level);
			entityToSpawn.m_7678_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), z, Mth.m_216271_(RandomSource.m_216327_(), 0, 360), 0);
			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
			// This droplet has no horizontal speed and rises at 0.4, faster than the 0.25 to 0.35
			// of the others.
			entityToSpawn.m_20334_(0, 0.4, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 30, 1, 1, 1, 0.1);
	}
}
