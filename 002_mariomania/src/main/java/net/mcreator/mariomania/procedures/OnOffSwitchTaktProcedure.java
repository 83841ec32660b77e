/*
 * Flips an ON/OFF switch block at (x, y, z) after a queued delay of 5. The direction comes from
 * the world-wide on_off_switch map variable: when it is true, ON_OFF_SWITCH becomes
 * ON_OFF_SWITCH_RED, and when it is false the reverse happens. The variable is read when execute
 * runs, but the swap itself happens later inside the queued task.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OnOffSwitchTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (MarioManiaModVariables.MapVariables.get(world).on_off_switch) {
			MarioManiaMod.queueServerWork(5, () -> {
				// This check uses the blockstate passed in at call time, while the properties are
				// copied from whatever state sits at the position when the task runs.
				if (MarioManiaModBlocks.ON_OFF_SWITCH.get() == blockstate.m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (MarioManiaModBlocks.ON_OFF_SWITCH_RED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties both states share
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by their m_61708_ value. Ones the target block
						// lacks are skipped, and a value it rejects is caught and ignored, leaving
						// that property at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else {
			MarioManiaMod.queueServerWork(5, () -> {
				if (MarioManiaModBlocks.ON_OFF_SWITCH_RED.get() == blockstate.m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (MarioManiaModBlocks.ON_OFF_SWITCH.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties both states share
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
