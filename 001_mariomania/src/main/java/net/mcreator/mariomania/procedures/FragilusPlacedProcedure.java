/*
 * Runs when a fragilus block is placed where OnSolidFaceProcedure reports no support; placement on
 * a solid face leaves the block as it is. It checks the four horizontal sides for a sturdy face
 * and turns the block to face away from that support. It then rewrites the position as the
 * fragilus block, copying over any state properties the two share.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FragilusPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!OnSolidFaceProcedure.execute(world, x, y, z)) {
			{
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					{
						// For each horizontal direction, the block opposite that direction must
						// have a sturdy face toward it. Every side that qualifies runs the body,
						// so with several supports the last one in order wins.
						if (world.m_8055_(BlockPos.m_274561_(x - direction.m_122429_(), y, z - direction.m_122431_())).m_60783_(world, BlockPos.m_274561_(x - direction.m_122429_(), y, z - direction.m_122431_()), direction)) {
							Direction dir = direction;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState state = world.m_8055_(pos);
							Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
							// A facing property is used if it accepts the direction; otherwise an
							// axis property is set to the direction's axis. A block with neither
							// property is not rotated.
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir)) {
								world.m_7731_(pos, state.m_61124_(_dp, dir), 3);
							} else {
								property = state.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
									world.m_7731_(pos, (BlockState) state.m_61124_(_ap, dir.m_122434_()), 3);
							}
							// Replace the block with a fragilus block, keeping the matching state properties
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (MarioManiaModBlocks.FRAGILUS_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Only properties whose name also exists on the fragilus block are
							// copied. A value the target property rejects throws and is skipped,
							// so that property keeps its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
