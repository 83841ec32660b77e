// Stand-in for Minecraft's RandomPatchFeature: scatters the patch's state over free spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Each try places the state straight into an empty spot, whereas Minecraft runs the patch's placed
 * feature. Offsets here are uniform in -spread..spread: with xzSpread 7, nextInt(15) - 7 gives
 * -7..7.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread();
			int y = config.ySpread();
			BlockPos pos = context.m_159777_().offset(random.m_188503_(2 * xz + 1) - xz, random.m_188503_(2 * y + 1) - y, random.m_188503_(2 * xz + 1) - xz);
			if (level.m_46859_(pos))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
