/*
 * Swaps a muncher between its upright and hanging blocks, depending on which neighbour offers a
 * sturdy face. A sturdy upward face below turns MUNCHER_DOWN into MUNCHER. Failing that, a sturdy
 * downward face above turns MUNCHER into MUNCHER_DOWN. The new state starts from the target
 * block's default, takes every property value the current state shares by name, and is then
 * written back at the same position.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MuncherChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The floor is checked first, so a muncher with sturdy support both below and above ends
		// up as MUNCHER; the ceiling branch runs only when the floor is not sturdy.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 1), z), Direction.UP)) {
			if (MarioManiaModBlocks.MUNCHER_DOWN.get() == blockstate.m_60734_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bsn = ((Block) MarioManiaModBlocks.MUNCHER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sdp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties are matched by name only, and a value the new block rejects
					// throws and is skipped, so that property keeps its default.
					if (_sdp != null && _bsn.m_61143_(_sdp) != null)
						try {
							_bsn = _bsn.m_61124_(_sdp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60783_(world, BlockPos.m_274561_(x, (y + 1), z), Direction.DOWN)
				&& MarioManiaModBlocks.MUNCHER.get() == blockstate.m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bsn = ((Block) MarioManiaModBlocks.MUNCHER_DOWN.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _sdp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_sdp != null && _bsn.m_61143_(_sdp) != null)
					try {
						_bsn = _bsn.m_61124_(_sdp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bsn, 3);
		}
	}
}
