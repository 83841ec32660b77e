/*
 * Plays a fragile glass block's break effect at (x, y, z): a spread burst of shard particles, one
 * impact particle and the glass-break sound.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Effect only. It changes no block and no entity.
 */
public class FragileGlassBreakEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The point is the block's corner, so the particles are centred half a block further in.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FRAGILE_GLASS_SHARD.get()), x + 0.5, y + 0.5, z + 0.5, 8, 0.3, 0.3, 0.3, 0.1);
		// A single impact particle with no spread and no speed stays exactly at the block's
		// centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FRAGILE_GLASS_IMPACT.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
		// Particles are sent only from a server level, so a client call plays just the sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Server side: the sound is sent to nearby players from the block position.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.glass.break")), SoundSource.BLOCKS, 1, 1);
			} else {
				// Client side: the sound is played locally, at the raw point rather than the block
				// centre.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.glass.break")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
