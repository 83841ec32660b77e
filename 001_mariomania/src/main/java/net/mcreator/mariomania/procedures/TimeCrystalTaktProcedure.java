/*
 * Swaps a crystal block at a position between its moon and sun forms, and the direction depends on
 * world's m_46461_ check. When world is a Level and that check holds, moon crystal, polished moon
 * crystal and moon crystal cluster become their sun counterparts. Otherwise, including when world
 * is not a Level at all, the three sun forms become moon forms. Each swap builds the target
 * block's default state, copies over the properties it shares with the state now in the world, and
 * writes the result with flag 3.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TimeCrystalTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A world that is not a Level fails this test and falls through to the sun-to-moon branch
		// below.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// The three checks are separate ifs, but a state has only one block, so at most one of
			// them matches per call.
			if ((MarioManiaModBlocks.MOON_CRYSTAL.get()) == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) MarioManiaModBlocks.SUN_CRYSTAL.get()).m_49966_();
					// Properties are copied from the state read back from the world here, not from
					// the blockstate argument, so the two can differ if that position changed
					// before this call.
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, the new block is asked for a property
					// under the same key. A null result means the new block lacks it, and that
					// property is skipped. A value the new property rejects throws, the exception
					// is swallowed, and the default stays. For example, a property both blocks
					// share keeps its value across the swap.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((MarioManiaModBlocks.POLISHED_MOON_CRYSTAL.get()) == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) MarioManiaModBlocks.POLISHED_SUN_CRYSTAL.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((MarioManiaModBlocks.MOON_CRYSTAL_CLUSTER.get()) == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The cluster target starts with waterlogged taken from the argument state's
					// boolean waterlogged property, or false if that state has none. If the target
					// block lacks the property, it starts from its plain default state instead.
					// The copy loop below can then overwrite this from the world state.
					BlockState _bs = (((Block) MarioManiaModBlocks.SUN_CRYSTAL_CLUSTER.get()).m_49965_().m_61081_(
							"waterlogged") instanceof BooleanProperty _bpl ? ((Block) MarioManiaModBlocks.SUN_CRYSTAL_CLUSTER.get()).m_49966_().m_61124_(_bpl, (boolean) (blockstate.m_60734_().m_49965_().m_61081_(
							"waterlogged") instanceof BooleanProperty _getbpl
							&& blockstate.m_61143_(_getbpl))) : ((Block) MarioManiaModBlocks.SUN_CRYSTAL_CLUSTER.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// This branch runs when the Level check fails or world is not a Level, and it swaps in
			// the opposite direction.
			if ((MarioManiaModBlocks.SUN_CRYSTAL.get()) == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) MarioManiaModBlocks.MOON_CRYSTAL.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((MarioManiaModBlocks.POLISHED_SUN_CRYSTAL.get()) == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) MarioManiaModBlocks.POLISHED_MOON_CRYSTAL.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((MarioManiaModBlocks.SUN_CRYSTAL_CLUSTER.get()) == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same waterlogged carry-over as the moon cluster case, aimed at the moon
					// cluster block.
					BlockState _bs = (((Block) MarioManiaModBlocks.MOON_CRYSTAL_CLUSTER.get()).m_49965_().m_61081_(
							"waterlogged") instanceof BooleanProperty _bpl ? ((Block) MarioManiaModBlocks.MOON_CRYSTAL_CLUSTER.get()).m_49966_().m_61124_(_bpl, (boolean) (blockstate.m_60734_().m_49965_().m_61081_(
							"waterlogged") instanceof BooleanProperty _getbpl
							&& blockstate.m_61143_(_getbpl))) : ((Block) MarioManiaModBlocks.MOON_CRYSTAL_CLUSTER.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
