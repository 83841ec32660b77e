/*
 * Orients a freshly placed arrow sign. First, the block's own facing is passed through m_175362_
 * with the Y axis and written back. Then, if the placing entity's direction has a nonzero x-type
 * or z-type step, the sign is re-pointed from the look vector. Each write re-reads the block at
 * the position and sets its facing property, or failing that its axis property, with flag 3. A
 * later write replaces an earlier one, so the look-based direction wins whenever one of the two
 * step tests passes.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ArrowSignPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		Direction facing;
		var _fstate = blockstate;
		// The direction comes from the given state: its facing property if there is one. Otherwise
		// it is the positive end of an axis property whose values are axes, and failing both it is
		// NORTH.
		var _stateProp = _fstate.m_60734_().m_49965_().m_61081_("facing");
		if (_stateProp instanceof DirectionProperty _dp)
			facing = (Direction) _fstate.m_61143_(_dp);
		else {
			var _aprop = _fstate.m_60734_().m_49965_().m_61081_("axis");
			facing = _aprop instanceof EnumProperty<?> _eprop && _eprop.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _fstate.m_61143_(_eprop), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
		}
		Direction direction = facing.m_175362_(Direction.Axis.Y);
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			var _fprop = _bs.m_60734_().m_49965_().m_61081_("facing");
			// Facing is set only when the property accepts that value. Otherwise the direction's
			// axis is tried, and if neither fits, the block stays as it was.
			if (_fprop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
				world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_dp, direction)), 3);
			else {
				var _aprop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_aprop instanceof EnumProperty _eprop && _eprop.m_6908_().contains(direction.m_122434_()))
					world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_eprop, direction.m_122434_())), 3);
			}
		}
		// A nonzero m_122429_ step chooses between SOUTH and NORTH from the look vector's z
		// component. A look z of 0.4 gives SOUTH, while 0 or -0.2 gives NORTH. If both steps are
		// zero, only the first write stands.
		if (entity.m_6350_().m_122429_() != 0) {
			if (0 < entity.m_20154_().f_82481_) {
				Direction direction1 = Direction.SOUTH;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _fprop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_fprop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction1))
						world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_dp, direction1)), 3);
					else {
						var _aprop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_aprop instanceof EnumProperty _eprop && _eprop.m_6908_().contains(direction1.m_122434_()))
							world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_eprop, direction1.m_122434_())), 3);
					}
				}
			} else {
				Direction direction2 = Direction.NORTH;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _fprop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_fprop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction2))
						world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_dp, direction2)), 3);
					else {
						var _aprop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_aprop instanceof EnumProperty _eprop && _eprop.m_6908_().contains(direction2.m_122434_()))
							world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_eprop, direction2.m_122434_())), 3);
					}
				}
			}
		} else if (entity.m_6350_().m_122431_() != 0) {
			// Reached only when the m_122429_ step is zero and the m_122431_ step is not. The look
			// vector's x component then picks EAST when positive and WEST otherwise; for example,
			// x = -0.7 gives WEST.
			if (0 < entity.m_20154_().f_82479_) {
				Direction direction5 = Direction.EAST;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _fprop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_fprop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction5))
						world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_dp, direction5)), 3);
					else {
						var _aprop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_aprop instanceof EnumProperty _eprop && _eprop.m_6908_().contains(direction5.m_122434_()))
							world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_eprop, direction5.m_122434_())), 3);
					}
				}
			} else {
				Direction direction6 = Direction.WEST;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _fprop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_fprop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction6))
						world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_dp, direction6)), 3);
					else {
						var _aprop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_aprop instanceof EnumProperty _eprop && _eprop.m_6908_().contains(direction6.m_122434_()))
							world.m_7731_(_pos, (BlockState) (_bs.m_61124_(_eprop, direction6.m_122434_())), 3);
					}
				}
			}
		}
	}
}
