/*
 * Handles an entity's death by spawning an EvilHardBlockDestroy1Entity and a BlockDestroyEntity
 * just ahead of where it faced. It also plays the mario_mania:spikeball_break sound, fires level
 * event 2001 and then discards the entity on the server side. Both branches do the same work. The
 * only difference is the block state passed to the level event: castle bricks for a
 * SpikeballEntity, black shroom ceramic for any other entity. Spawning needs a ServerLevel, so
 * with any other LevelAccessor only the level event and the discard check run.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BlockDestroyEntity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy1Entity;
import net.mcreator.mariomania.entity.SpikeballEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikeballEntityDiesProcedure {
	/**
	 * x, y, z set the spawn origin and the sound position, while the level event uses the entity's
	 * own coordinates; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpikeballEntity) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is 0.7 times the x and z parts of the entity's facing vector,
				// plus half a block up, with a random yaw scaled by 360. For example, facing
				// straight along +x from (10, 64, 5) gives (10.7, 64.5, 5).
				Entity entityToSpawn = (new EvilHardBlockDestroy1Entity((EntityType) MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_1.get(), _level));
				entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_ * 0.7, y + 0.5, z + entity.m_20154_().f_82481_ * 0.7, world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances get the setup call with the local difficulty at their block
				// position and the MOB_SUMMONED reason; other types are added as created.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The second spawn uses the same position formula but draws its own random yaw, so the
			// two spawned entities usually face different ways.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (new BlockDestroyEntity((EntityType) MarioManiaModEntities.BLOCK_DESTROY.get(), _level));
				entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_ * 0.7, y + 0.5, z + entity.m_20154_().f_82481_ * 0.7, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The sound plays only when the world is server-side, at x, y, z in the HOSTILE
			// category with volume 1.2 and pitch 1.0.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spikeball_break")), SoundSource.HOSTILE, 1.2F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spikeball_break")), SoundSource.HOSTILE, 1.2F, 1.0F,
							false);
				}
			}
			// Level event 2001 is sent at the dying entity's block position with the numeric id of
			// the castle bricks default state, which is what sets this branch apart.
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(MarioManiaModBlocks.CASTLE_BRICKS.get().m_49966_()));
			// Removal depends on the entity's own level being server-side, so a client-side call
			// leaves the entity in place.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// Any entity other than a SpikeballEntity takes this branch, which repeats both spawns
			// and the sound unchanged.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (new EvilHardBlockDestroy1Entity((EntityType) MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_1.get(), _level));
				entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_ * 0.7, y + 0.5, z + entity.m_20154_().f_82481_ * 0.7, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (new BlockDestroyEntity((EntityType) MarioManiaModEntities.BLOCK_DESTROY.get(), _level));
				entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_ * 0.7, y + 0.5, z + entity.m_20154_().f_82481_ * 0.7, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spikeball_break")), SoundSource.HOSTILE, 1.2F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spikeball_break")), SoundSource.HOSTILE, 1.2F, 1.0F,
							false);
				}
			}
			// This is the same event, but it carries the black shroom ceramic default state id
			// instead.
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					Block.m_49956_(MarioManiaModBlocks.BLACK_SHROOM_CERAMIC.get().m_49966_()));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
