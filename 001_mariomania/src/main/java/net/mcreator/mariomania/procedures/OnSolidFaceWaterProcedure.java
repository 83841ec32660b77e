/*
 * Returns true only when the block below has a sturdy top face and the given state has a boolean
 * property named waterlogged that is set to true. Because && binds tighter than ?:, the property
 * is read only after both tests succeed, and a block without it yields false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class OnSolidFaceWaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				&& blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp2 ? (boolean) blockstate.m_61143_(_getbp2) : false);
	}
}
