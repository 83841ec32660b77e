/*
 * Swaps between the awake and sleeping moon flower blocks. When the level check at the top passes,
 * an awake flower becomes sleeping. When it fails, a sleeping flower becomes awake. Each swap
 * copies over every property with a matching name and writes the result with flag 3.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoonFlowerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A world that is not a Level counts as failing the check. Also, when the check passes, a
		// flower that is already sleeping falls into neither branch and is left unchanged.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if ((MarioManiaModBlocks.MOON_FLOWER.get()) == blockstate.m_60734_()) {
				BlockPos blockPos = BlockPos.m_274561_(x, y, z);
				BlockState blockState = ((Block) MarioManiaModBlocks.MOON_FLOWER_SLEEPING.get()).m_49966_();
				BlockState _bs = world.m_8055_(blockPos);
				// Properties are matched by name on the target block. A property the target lacks
				// is skipped, and a value it rejects is dropped silently, so the target's default
				// is kept.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && blockState.m_61143_(_property) != null)
						try {
							blockState = blockState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(blockPos, blockState, 3);
			}
		} else if ((MarioManiaModBlocks.MOON_FLOWER_SLEEPING.get()) == blockstate.m_60734_()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = ((Block) MarioManiaModBlocks.MOON_FLOWER.get()).m_49966_();
			BlockState _bs = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				Property _property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockState.m_61143_(_property) != null)
					try {
						blockState = blockState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(blockPos, blockState, 3);
		}
	}
}
