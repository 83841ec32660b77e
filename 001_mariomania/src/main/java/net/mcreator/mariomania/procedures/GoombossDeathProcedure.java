/*
 * Ends the Goomboss in four steps: an optional delayed star drop, the death sound, removal of the
 * boss, then the trophy step. The star is spawned through the server work queue 3 ticks later. Its
 * lambda uses the world and coordinates captured from this call, because the boss has been
 * discarded by then.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.FallingPowerStarEntity;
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

/**
 * The Goomboss's end: with loot enabled its power star falls 3 ticks later, then the boss is
 * removed and leaves its trophy.
 */
public class GoombossDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// LootDrop is a boolean in the boss's persistent data. An absent key reads false, and no
		// star falls.
		if (entity.getPersistentData().m_128471_("LootDrop")) {
			MarioManiaMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingPowerStarEntity(MarioManiaModEntities.FALLING_POWER_STAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					// The spawn setup runs only if the star entity is a Mob. After that it is
					// added to the level at the death point.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 3 lets the death sound carry farther than a normal sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:goomboss_death")), SoundSource.HOSTILE, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:goomboss_death")), SoundSource.HOSTILE, 3, 1, false);
			}
		}
		// Removal happens only on the server. The trophy step below still receives this same
		// entity and coordinates after the discard.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		BossDeathTrophyProcedure.execute(world, x, y, z, entity);
	}
}
