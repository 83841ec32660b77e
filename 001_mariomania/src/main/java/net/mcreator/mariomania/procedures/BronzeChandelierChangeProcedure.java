/*
 * Chooses which of three bronze chandelier blocks belongs at (x, y, z) and swaps the block there
 * when the given state is a different one. The chain form wins when the block below is any
 * chandelier form, or when a chain is above and the block below passes the top-face check.
 * Otherwise the plain chandelier is used on a supporting block, and the on-chain form is used
 * without one. Each swap builds the target's default state, copies over same-named properties and
 * writes it with flag 3.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BronzeChandelierChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {

		// True only when the block below is no chandelier form and there is not both a chain above
		// and support below. For example, a chain above plus a sturdy block below makes it false,
		// so the else branch turns this block into a chain.
		if (MarioManiaModBlocks.BRONZE_CHANDELIER_ON_CHAIN.get() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				&& MarioManiaModBlocks.BRONZE_CHANDELIER_CHAIN.get() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				&& (!(MarioManiaModBlocks.BRONZE_CHANDELIER_CHAIN.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())
						|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP))
				&& MarioManiaModBlocks.BRONZE_CHANDELIER.get() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)) {
				// Checking the passed state skips the write, and the updates it would send, when
				// the block is already the right one.
				if (MarioManiaModBlocks.BRONZE_CHANDELIER.get() != blockstate.m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bstate = MarioManiaModBlocks.BRONZE_CHANDELIER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matched by name, so a property that only the old block has gives null
						// and is skipped.
						Property<?> _property = _bstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bstate.m_61143_(_property) != null)
							try {
								// A value the new property does not allow throws; the exception is
								// dropped and the default value stays.
								_bstate = _bstate.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bstate, 3);
				}
			} else {
				if (MarioManiaModBlocks.BRONZE_CHANDELIER_ON_CHAIN.get() != blockstate.m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bstate = MarioManiaModBlocks.BRONZE_CHANDELIER_ON_CHAIN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bstate.m_61143_(_property) != null)
							try {
								_bstate = _bstate.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bstate, 3);
				}
			}
		} else {
			if (MarioManiaModBlocks.BRONZE_CHANDELIER_CHAIN.get() != blockstate.m_60734_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bstate = MarioManiaModBlocks.BRONZE_CHANDELIER_CHAIN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bstate.m_61143_(_property) != null)
						try {
							_bstate = _bstate.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bstate, 3);
			}
		}
	}
}
