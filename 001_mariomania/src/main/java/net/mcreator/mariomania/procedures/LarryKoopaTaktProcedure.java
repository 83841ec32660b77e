/*
 * Runs on each call for a Larry boss mob. It tracks health loss against a stored lastHP to emit
 * darkness particles, and runs the first-phase or second-phase attack procedure unless the
 * deactivating effect is active. It counts battle time while a target is set, steers jumps toward
 * a stored landing point and spawns the pending landing shockwave. It then leashes the mob to the
 * start point saved by the start procedure, pathing it back after a horizontal stray and
 * teleporting it after a deep fall.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.CircularSafeShockwaveEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

@SuppressWarnings("deprecation")
public class LarryKoopaTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ret = false;
		double X = x;
		double Z = z;
		// A non-living entity reads as -1 health. lastHP is rewritten only when health has
		// changed, so a missing key (read as 0) is simply replaced on the first call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != entity.getPersistentData().m_128459_("lastHP")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < entity.getPersistentData().m_128459_("lastHP")) {
				// Only forms other than the first-phase entity show damage particles, scaled by
				// the size of the drop: from 30 to 24 (a drop of 6) gives the small burst only,
				// while from 30 to 18 (a drop of 12) gives both.
				if (!(entity instanceof LarryKoopaEntity)) {
					if (4 <= Math.abs((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - entity.getPersistentData().m_128459_("lastHP"))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DARKNESS_PARTICLE_SMALL.get()), x, (y + 1), z, 16, 0.3, 0.3, 0.3, (0.3 + 0.1 * Math.random()));
						if (10 <= Math.abs((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - entity.getPersistentData().m_128459_("lastHP"))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DARKNESS_PARTICLE.get()), x, (y + 1), z, 16, 0.3, 0.3, 0.3, (0.3 + 0.1 * Math.random()));
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("lastHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ((MarioManiaModMobEffects.DEACTIVE.get())))))) {
			if (entity instanceof LarryKoopaEntity) {
				LarryFirstPhaseAttackTaktProcedure.execute(world, x, y, z, entity);
			} else {
				LarrySecondPhaseAttackProcedure.execute(world, x, y, z, entity);
			}
			// battleTime counts calls spent with a target and is not reset here.
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
				entity.getPersistentData().m_128347_("battleTime", (entity.getPersistentData().m_128459_("battleTime") + 1));
			}
			if (entity.m_20096_()) {
				// Touching the ground ends the jump timer, so jump steering applies only to the
				// airborne part of one jump.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) ((MarioManiaModMobEffects.JUMP_TIMER.get())));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ((MarioManiaModMobEffects.JUMP_TIMER.get()))))
					&& (0.5 > Math.abs((entity.getPersistentData().m_128459_("jumpX") - x)) && 0.5 > Math.abs((entity.getPersistentData().m_128459_("jumpZ") - z)))) {
				// Within 0.5 of jumpX and jumpZ, horizontal speed becomes one fifteenth of the
				// remaining offset, easing in: 0.3 blocks off gives 0.02, while vertical speed is
				// kept.
				entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("jumpX") - x) / 15, entity.m_20184_().m_7098_(), (entity.getPersistentData().m_128459_("jumpZ") - z) / 15));
			}
		}
		ret = false;
		if (entity.m_20096_()) {
			// The flag set by the start procedure yields one shockwave at the first grounded call
			// and is then cleared.
			if (entity.getPersistentData().m_128471_("shockwave_fall")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CircularSafeShockwaveEntity((EntityType) MarioManiaModEntities.CIRCULAR_SAFE_SHOCKWAVE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("shockwave_fall", false);
			}
		}
		// Straying more than 32 blocks from the start on an axis sends the mob back toward a point
		// 16 blocks out on that side. An axis still in range keeps the mob's current coordinate.
		if (entity.getPersistentData().m_128459_("Xstart") + 32 < x) {
			ret = true;
			X = entity.getPersistentData().m_128459_("Xstart") + 16;
		} else if (entity.getPersistentData().m_128459_("Xstart") - 32 > x) {
			ret = true;
			X = entity.getPersistentData().m_128459_("Xstart") - 16;
		}
		if (entity.getPersistentData().m_128459_("Zstart") + 32 < z) {
			ret = true;
			Z = entity.getPersistentData().m_128459_("Zstart") + 16;
		} else if (entity.getPersistentData().m_128459_("Zstart") - 32 > z) {
			ret = true;
			Z = entity.getPersistentData().m_128459_("Zstart") - 16;
		}
		if (ret) {
			// Y stays at the current height and the speed modifier is 1; for example, a start X of
			// 100 with x at 140 paths toward X 116.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(X, y, Z, 1);
		}
		// Falling more than 32 blocks below the start height moves the mob back to the exact start
		// point; a server player would also have its client told of the new position and current
		// rotation.
		if (entity.getPersistentData().m_128459_("Ystart") - 32 > entity.m_20186_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((double) (entity.getPersistentData().m_128459_("Xstart")), (double) (entity.getPersistentData().m_128459_("Ystart")), (double) (entity.getPersistentData().m_128459_("Zstart")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((double) (entity.getPersistentData().m_128459_("Xstart")), (double) (entity.getPersistentData().m_128459_("Ystart")), (double) (entity.getPersistentData().m_128459_("Zstart")), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
	}
}
