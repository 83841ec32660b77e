// Stand-in for Minecraft's StructureTemplate: blocks at offsets from a corner, copied into a level when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks, by offset from its corner. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Places the blocks at pos, turned about the corner and mirrored as the settings say; false when empty. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos o = e.getKey();
			int x = o.m_123341_();
			int z = o.m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int rx = x;
			int rz = z;
			if (settings.rotation == Rotation.CLOCKWISE_90) {
				rx = -z;
				rz = x;
			} else if (settings.rotation == Rotation.CLOCKWISE_180) {
				rx = -x;
				rz = -z;
			} else if (settings.rotation == Rotation.COUNTERCLOCKWISE_90) {
				rx = z;
				rz = -x;
			}
			// pivot and random are ignored here, while Minecraft turns the blocks about the pivot.
			level.m_7731_(pos.offset(rx, o.m_123342_(), rz), e.getValue(), flags);
		}
		return !blocks.isEmpty();
	}
}
