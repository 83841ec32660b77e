/*
 * Gives a destroyed block a one-in-five chance to release a Goomba and crumble. When the roll
 * passes, a new GoombaEntity is placed at the block's centre on a server level, set up as a
 * summoned mob and added to the level. Then, outside the client, the crumble sound plays and the
 * block at the position is broken without drops.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoomstoneDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so about 20% of calls do anything; on the other
		// 80% this procedure does nothing.
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoombaEntity(MarioManiaModEntities.GOOMBA.get(), _level);
				// The spawn point is the block centre plus up to 0.1 of jitter on x and z, and
				// 0.14 above y (x=4 gives 4.5 to 4.6), with a random yaw from 0 to 360.
				entityToSpawn.m_7678_(x + 0.5 + 0.1 * Math.random(), y + 0.14, z + 0.5 + 0.1 * Math.random(), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:block_crumbles")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:block_crumbles")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The false argument breaks the block without dropping it as an item.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
