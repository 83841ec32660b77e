/*
 * Counts the timer value down by 1 per call. Once it is 0 or less and the entity passes m_6084_, a
 * new BonyBeetleEntity is placed at x, y, z with the entity's m_146908_ rotation, and the old
 * entity gets m_146870_.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BonyBeetleDeadTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0 < entity.getPersistentData().m_128459_("timer")) {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		} else {
			if (entity.m_6084_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BonyBeetleEntity(MarioManiaModEntities.BONY_BEETLE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0F);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The spawn needs a ServerLevel, while m_146870_ only needs m_5776_ to be false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
