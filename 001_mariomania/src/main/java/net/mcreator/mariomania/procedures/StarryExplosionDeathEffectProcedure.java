/*
 * Emits a death burst at the given point. On a ServerLevel it sends two rainbow star sparkle
 * sprays and one white shockwave, all at y plus half of entity.m_20206_(), then plays the
 * starry_victory sound when world.m_5776_() is false. A null entity produces nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarryExplosionDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call draws its own Math.random(), so the last argument lies in [0.3, 0.7) here and
		// in [0.02, 0.08) in the next call. The per-axis values of 0.1 and then 5 give a tight
		// spray followed by a wide one.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_STAR_SPARKLE.get()), x, (y + entity.m_20206_() * 0.5), z, 96, 0.1, 0.1, 0.1, (0.3 + 0.4 * Math.random()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_STAR_SPARKLE.get()), x, (y + entity.m_20206_() * 0.5), z, 96, 5, 5, 5, (0.02 + 0.06 * Math.random()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_EXPLOSION_SHOCKWAVE.get()), x, (y + entity.m_20206_() * 0.5), z, 1, 0, 0, 0, 0);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is fetched from ForgeRegistries.SOUND_EVENTS by the
				// mario_mania:starry_victory key and cast to SoundEvent.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:starry_victory")), SoundSource.HOSTILE, 8, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:starry_victory")), SoundSource.HOSTILE, 8, 1, false);
			}
		}
	}
}
