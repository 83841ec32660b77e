/*
 * Turns a buzzy beetle into a dead bony beetle. On the server a replacement is created at the
 * given position with the beetle's yaw and pitch, set up as a summoned mob and added to the level,
 * and then the beetle is removed. Any other entity is left untouched.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EnemyLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BuzzyBeetleEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BonyBeetleDeadEntity((EntityType) MarioManiaModEntities.R_BONY_BEETLE_DEAD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
		}
	}
}
