/*
 * Builds a Pokey tower from a spawner entity and then removes that spawner. The body count comes
 * from the "size" value stored on the entity, or is rolled at random when none is stored. Body
 * segments stack upward while the space above stays free, and a head is placed on top. A
 * PokeySpawnEntityEntity spawner builds plain Pokey parts, and any other entity builds Blooming
 * Pokey parts.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BloomingPokeyBodyEntity;
import net.mcreator.mariomania.entity.BloomingPokeyHeadEntity;
import net.mcreator.mariomania.entity.PokeyBodyEntity;
import net.mcreator.mariomania.entity.PokeyHeadEntity;
import net.mcreator.mariomania.entity.PokeySpawnEntityEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class PokeyHeadSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Yoffset = 0;
		double custom_size = 0;
		// A stored size above 0 is used as-is. Otherwise there is a 1-in-100 roll for a giant
		// tower of 16. Failing that the size is 4 to 7 inclusive.
		if (0 < entity.getPersistentData().m_128459_("size")) {
			custom_size = entity.getPersistentData().m_128459_("size");
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			custom_size = 16;
		} else {
			custom_size = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
		}
		// The cast truncates, so a stored size of 4.7 makes 4 passes.
		for (int index0 = 0; index0 < (int) custom_size; index0++) {
			// Each segment needs the block at 1.2 above its base to be air or liquid. When the
			// check fails, Yoffset does not grow, so every later pass tests the same spot and
			// fails too. The tower therefore stops at the first obstruction.
			if (world.m_46859_(BlockPos.m_274561_(x, (y + Yoffset) + 1.2, z)) || world.m_8055_(BlockPos.m_274561_(x, (y + Yoffset) + 1.2, z)).m_60734_() instanceof LiquidBlock) {
				if (entity instanceof PokeySpawnEntityEntity) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PokeyBodyEntity(MarioManiaModEntities.POKEY_BODY.get(), _level);
						// Each segment faces a random yaw between 0 and 360 degrees, with pitch 0.
						entityToSpawn.m_7678_(x, (y + Yoffset), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BloomingPokeyBodyEntity(MarioManiaModEntities.BLOOMING_POKEY_BODY.get(), _level);
						entityToSpawn.m_7678_(x, (y + Yoffset), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// For example, a size of 5 with clear space puts bodies at y through y+4, leaving
				// Yoffset at 5 for the head.
				Yoffset = Yoffset + 1;
			}
		}
		// The head uses the same clearance test one step above the last body, so a blocked top
		// leaves the tower without a head.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + Yoffset) + 1.2, z)) || world.m_8055_(BlockPos.m_274561_(x, (y + Yoffset) + 1.2, z)).m_60734_() instanceof LiquidBlock) {
			if (entity instanceof PokeySpawnEntityEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PokeyHeadEntity(MarioManiaModEntities.POKEY_HEAD.get(), _level);
					entityToSpawn.m_7678_(x, (y + Yoffset), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BloomingPokeyHeadEntity(MarioManiaModEntities.BLOOMING_POKEY_HEAD.get(), _level);
					entityToSpawn.m_7678_(x, (y + Yoffset), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The spawner is discarded on the server whether or not any part was placed.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
