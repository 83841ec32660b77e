/*
 * Turns a stomp on a Spear Guy into the loss of its shield. The stomped mob is swapped for a
 * ShieldlessSpearGuyEntity at the same spot, and shield particles burst out. Any other target goes
 * through JumpAttackTriggerProcedure and then StompAttackProcedure. In every case the stomper ends
 * with an upward bounce.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.ShieldlessSpearGuyEntity;
import net.mcreator.mariomania.entity.SpearGuyEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A Spear Guy's shield takes the first stomp: it breaks and the Spear Guy goes on without it.
 * A Spear Guy without its shield is stomped as usual.
 */
public class SpearGuyJumpAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof SpearGuyEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShieldlessSpearGuyEntity(MarioManiaModEntities.SHIELDLESS_SPEAR_GUY.get(), _level);
				// The new mob gets the old one's position and yaw, with pitch 0. Body and head yaw
				// are then set to match, so it faces the same way from its first tick.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Mob setup runs before the mob is added to the level. It uses the difficulty at
				// the new mob's block and counts the mob as summoned.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
				// Eight shield particles spread 0.3 each way around the old body, at half its
				// height.
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPEAR_GUY_SHIELD_PARTICLE.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), 8, 0.3, 0.3, 0.3, 0.1);
			}
			// The shielded mob is removed only on the server.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			JumpAttackTriggerProcedure.execute(world, x, y, z, entity, sourceentity);
			StompAttackProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// The stomper keeps its horizontal speed but gets a vertical speed of 0.9, whichever
		// branch ran.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.9, sourceentity.m_20184_().m_7094_()));
	}
}
