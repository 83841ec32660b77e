/*
 * Melts blocks in the mod's meltable tag next to an entity, for entities outside the acid_balls
 * and ice_balls tags. It probes up to three positions in turn. The first is half a block ahead
 * along the horizontal part of the entity's look direction, at its feet. The others are a spot
 * just above its head and a spot just below its feet. Each matching block becomes air with
 * particles and two sounds, and a small untagged entity is then removed on the server side.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireBallIceMeltProcedure {
	/**
	 * Returns at once on a null entity, since every probe reads its look vector, size or type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean froze = false;
		double Xrepeats = 0;
		double Ystart = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Ydifference = 0;
		double Zstart = 0;
		double Xdifference = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Zdifference = 0;
		double Yrepeats = 0;
		double Zrepeats = 0;
		double Xstart = 0;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:acid_balls")))) {
			X = x + entity.m_20154_().f_82479_ * 0.5;
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:ice_balls")))) {
			X = x + entity.m_20154_().f_82479_ * 0.5;
		} else {
			// Only X and Z move with the look vector; Y stays at the feet. Example: x = 10.0 and a
			// look x-component of 0.6 give X = 10.3, which BlockPos.containing floors to block
			// column 10. A component of -0.6 gives 9.7, which floors to column 9.
			X = x + entity.m_20154_().f_82479_ * 0.5;
			Y = y;
			Z = z + entity.m_20154_().f_82481_ * 0.5;
			// A block matches only if its state is in the mario_mania:meltable block tag; anything
			// else leaves this probe with no effect.
			if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:meltable")))) {
				// Flag 3 both notifies neighbours and sends the change to clients, so the melted
				// spot shows as air at once.
				world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 5, 0.4, 0.4, 0.4, 0.1);
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sounds play at the entity's own coordinates, not at the melted
							// block, so all three probes sound from the same spot.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// The entity is removed only when it is outside the technical_entities tag, its
				// height and width are both under 0.6, and the code runs on the server. Larger
				// entities melt the block but survive.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
					if (entity.m_20206_() < 0.6) {
						if (entity.m_20205_() < 0.6) {
							if (entity.f_19853_.m_5776_() == false) {
								entity.m_146870_();
							}
						}
					}
				}
			}
			// X and Z are reset to the entity's own column, so the above and below probes ignore
			// the look direction and reuse these values.
			X = x;
			// Example: y = 64.2 and a height of 0.5 give Y = 65.0, the block just over the
			// entity's head.
			Y = y + entity.m_20206_() + 0.3;
			Z = z;
			if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:meltable")))) {
				world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 5, 0.4, 0.4, 0.4, 0.1);
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
					if (entity.m_20206_() < 0.6) {
						if (entity.m_20205_() < 0.6) {
							if (entity.f_19853_.m_5776_() == false) {
								entity.m_146870_();
							}
						}
					}
				}
			}
			// X and Z still hold the column set above; y = 64.2 gives Y = 63.9, the block under
			// the feet. This probe still runs if an earlier one already removed the entity.
			Y = y - 0.3;
			if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:meltable")))) {
				world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 5, 0.4, 0.4, 0.4, 0.1);
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
					if (entity.m_20206_() < 0.6) {
						if (entity.m_20205_() < 0.6) {
							if (entity.f_19853_.m_5776_() == false) {
								entity.m_146870_();
							}
						}
					}
				}
			}
		}
	}
}
