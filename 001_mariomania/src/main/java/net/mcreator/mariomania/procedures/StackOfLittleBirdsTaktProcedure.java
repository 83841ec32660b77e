/*
 * Breaks a stack entity into LittleBirdEntity mobs scattered up to 4 blocks away on x and z at the
 * same y, then discards the stack on the server.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.LittleBirdEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StackOfLittleBirdsTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// scatter the birds around the stack, then remove the stack
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 8); index0++) {
			// On a non-server level the loop still runs but spawns nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LittleBirdEntity(MarioManiaModEntities.LITTLE_BIRD.get(), _level);
				entityToSpawn.m_7678_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The stack is removed only on the server side.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
