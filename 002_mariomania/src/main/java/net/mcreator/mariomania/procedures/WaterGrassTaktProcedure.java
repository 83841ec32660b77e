/*
 * Destroys the block at the position, without drops, unless its state has a boolean property named
 * waterlogged that is true. A block with no such property is always destroyed, because the
 * instanceof test then fails.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterGrassTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp57) && (Boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_((Property) _getbp57)))
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
