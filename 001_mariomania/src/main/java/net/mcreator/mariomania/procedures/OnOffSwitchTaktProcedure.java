/*
 * Keeps an on/off switch block in step with the world-wide on_off_switch map flag. When the flag
 * is set, a plain ON_OFF_SWITCH at the position is swapped for ON_OFF_SWITCH_RED, and when it is
 * clear, a red switch is swapped back. Any other block, or a switch that already matches the flag,
 * is left alone, so calling this again changes nothing once the block agrees with the flag.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OnOffSwitchTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (MarioManiaModVariables.MapVariables.get(world).on_off_switch) {
			// The passed blockstate picks the branch, but the property copy below reads the state
			// currently stored in the world at the position.
			if (MarioManiaModBlocks.ON_OFF_SWITCH.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) MarioManiaModBlocks.ON_OFF_SWITCH_RED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property whose name also exists on the new block. A value the
					// new block rejects throws, the exception is swallowed, and that property
					// keeps its default.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			if (MarioManiaModBlocks.ON_OFF_SWITCH_RED.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) MarioManiaModBlocks.ON_OFF_SWITCH.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
