// Stand-in for Minecraft's BiomeColors: grass and foliage tint at a position (no biome blending here).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
