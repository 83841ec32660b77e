/*
 * Plays the defeat poof at the given point: explosion-smoke particles scaled to the entity's width
 * and height, then the death_poof sound in the hostile category on either side.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The poof an enemy leaves when it is defeated: smoke over its size and the death sound.
 */
public class DeathEffectProcedure {
	/**
	 * Worked count: a 0.6 wide, 1.8 tall entity gives (int)(8 + 0.6 * 1.8 * 4) = (int)12.32 = 12
	 * particles, centred at half its height and spread by half its width and height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The smoke count grows with the entity's size, 8 at least.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.EXPLOSION_SMOKE.get()), x, y + entity.m_20206_() * 0.5, z, (int) (8 + entity.m_20205_() * entity.m_20206_() * 4),
					entity.m_20205_() * 0.5, entity.m_20206_() * 0.5, entity.m_20205_() * 0.5, 0.05);
		// The server branch plays through m_5594_ with a null player argument; the client branch
		// plays locally through m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:death_poof")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:death_poof")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
