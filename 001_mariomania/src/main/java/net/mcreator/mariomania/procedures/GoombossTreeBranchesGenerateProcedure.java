package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Grows branches out of one 16-block layer of the Goomboss tree: each side of the trunk gets a
 * branch on a 1 in 2 roll, at a random height in the layer, turned to point away from the trunk.
 */
public class GoombossTreeBranchesGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Rotation rotation = Rotation.NONE;
		// Only the server can place templates; on the client nothing happens.
		if (!(world instanceof ServerLevel _level))
			return;
		StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "goomboss_tree_branch"));
		// If the template is not found, no branches grow.
		if (_template == null)
			return;
		// Each of the four sides rolls on its own, so a layer gets 0 to 4 branches.
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				// The template as stored points east; the other sides are rotated from that.
				if (direction == Direction.EAST) {
					rotation = Rotation.NONE;
				} else if (direction == Direction.SOUTH) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (direction == Direction.WEST) {
					rotation = Rotation.CLOCKWISE_180;
				} else {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				// The trunk's middle layers reach 7 blocks out from the generator column.
				BlockPos _pos = BlockPos.m_274561_(x + direction.m_122429_() * 7, y + Mth.m_216271_(RandomSource.m_216327_(), 2, 12), z + direction.m_122431_() * 7);
				// The position is also the rotation pivot; entities in the template are placed
				// too, and flag 3 sends the blocks to clients.
				_template.m_230328_(_level, _pos, _pos, new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
