// Stand-in for Minecraft's OreFeature: turns up to `size` solid blocks around the origin into the ore state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Each of size tries picks a spot at most one block from the origin on every axis and replaces
 * whatever is not air there, unlike Minecraft's shaped veins that replace only blocks matching
 * their target rules.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(context.random().m_188503_(3) - 1, context.random().m_188503_(3) - 1, context.random().m_188503_(3) - 1);
			if (!level.m_46859_(pos))
				placed |= level.m_7731_(pos, context.config().state(), 2);
		}
		return placed;
	}
}
