/*
 * Plays the break visuals and sound for a shell entity. It picks the particle colour from the
 * entity type's registry id, then adds a shared burst of vanilla particles and the shell_break
 * sound.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KoopaShellDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matching is by substring and runs in this order, so an id containing "red" wins over
		// "blue". "blue" or "buzzy" gives blue, "yellow" gives yellow, and anything else falls
		// through to green.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("red")) {
			// 32 particles are sent 0.4 above the given position, spread 0.2 on each axis with
			// speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SHELL_PARTICLE_RED.get()), x, (y + 0.4), z, 32, 0.2, 0.2, 0.2, 0.2);
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("blue")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("buzzy")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SHELL_PARTICLE_BLUE.get()), x, (y + 0.4), z, 32, 0.2, 0.2, 0.2, 0.2);
		} else {
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("yellow")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SHELL_PARTICLE_YELLOW.get()), x, (y + 0.4), z, 32, 0.2, 0.2, 0.2, 0.2);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SHELL_PARTICLE_GREEN.get()), x, (y + 0.4), z, 32, 0.2, 0.2, 0.2, 0.2);
			}
		}
		// These 8 particles are added whatever colour was chosen.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, (y + 0.4), z, 8, 0.3, 0.3, 0.3, 0.1);
		// The sound plays only when the world is not client-side, at volume 1.6 and pitch 1, from
		// the block containing the point.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_break")), SoundSource.NEUTRAL, 1.6f, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_break")), SoundSource.NEUTRAL, 1.6f, 1, false);
			}
		}
	}
}
