/*
 * Spawns chandelier flame particles and candle sounds around a block, with each flame source
 * getting its own 75% roll per call.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ChandelierTickClientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double i = 0;
		double j = 0;
		// Blocks whose registry id contains "chain" get no top-centre flame, only the corner ones.
		if (!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("chain")) {
			if (Math.random() < 0.75) {
				world.m_7106_(ParticleTypes.f_175834_, x + 0.5, y + 0.9375, z + 0.5, 0, 0, 0);
			}
		}
		// one flame per corner candle
		i = 1;
		// i and j start at 1 and are flipped to -1 after their first pass, giving corners (+,+),
		// (+,-), (-,+) and (-,-), each 0.35 from the centre.
		for (int index0 = 0; index0 < 2; index0++) {
			j = 1;
			for (int index1 = 0; index1 < 2; index1++) {
				if (Math.random() < 0.75) {
					world.m_7106_(ParticleTypes.f_175834_, x + 0.5 + i * 0.35, y + 0.75, z + 0.5 + j * 0.35, 0, 0, 0);
					// The ambient candle sound plays once for each corner that lit, so up to four
					// times per call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.ambient")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.ambient")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				j = -1;
			}
			i = -1;
		}
	}
}
