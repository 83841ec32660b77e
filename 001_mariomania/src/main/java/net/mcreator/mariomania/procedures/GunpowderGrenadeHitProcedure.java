/*
 * Turns a landed gunpowder grenade into a gunpowder cloud at the grenade's position. It bursts 20
 * GUNPOWDER particles 0.1 above that position and spawns a GunpowderCloudEntity, set up through
 * m_6518_ when it is a Mob. The grenade is removed only after its coordinates have been read.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.GunpowderCloudEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderGrenadeHitProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GUNPOWDER.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 0.1, immediatesourceentity.m_20189_(), 20, 0.3, 0.3, 0.3, 0.2);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GunpowderCloudEntity(MarioManiaModEntities.GUNPOWDER_CLOUD.get(), _level);
			// The fourth argument is m_188501_() scaled by 360, so each cloud starts with a random
			// value there.
			entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
