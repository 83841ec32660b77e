/*
 * Replaces the block at the position with one of three one-way wall variants, chosen by the
 * direction read from the given blockstate. A DOWN direction swaps in ONE_WAY_WALL_DOWN, UP swaps
 * in ONE_WAY_WALL_UP, and anything else swaps in the plain ONE_WAY_WALL. For the two vertical
 * variants, the entity's yaw then writes a horizontal facing onto the new block. The order
 * matters: the block is replaced first and the facing written second, because a facing written
 * first would be lost in the swap.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OneWayWallPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any change, so even the plain-wall swap needs an entity.
		if (entity == null)
			return;
		if (Direction.DOWN == (new Object() {
			// Returns a facing DirectionProperty if the state has one. Otherwise, if an axis
			// property holds Axis values, it returns the positive direction of that axis, so axis
			// Y gives UP. With neither property it returns NORTH, which sends the call to the
			// plain-wall branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				return property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) MarioManiaModBlocks.ONE_WAY_WALL_DOWN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property the variant shares by name, so a copied DOWN facing
				// remains until the yaw step below overwrites it. Values the new block rejects are
				// dropped silently, leaving its defaults.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 here and in the later writes combines a block update with sending the
				// change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Yaw picks the facing: -45..45 gives SOUTH, 45..135 gives WEST, -135..-45 gives EAST,
			// and anything else, including values beyond ±135 or outside ±180, gives NORTH. A
			// boundary goes to the first test that matches, so yaw 45 and yaw -45 both give SOUTH,
			// and yaw 100 gives WEST.
			if ((-45 <= entity.m_146908_() && entity.m_146908_() <= 45))
				direction_place: {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Reads the state just written, so the facing lands on the new variant rather
					// than on the block that was there before.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Facing is set only if the property allows the target direction, and the
					// break then skips the axis fallback. Otherwise the fallback writes the
					// matching axis (Z for SOUTH) when an axis property contains it. If neither
					// applies, the copied facing stays.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.SOUTH)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.SOUTH), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.SOUTH.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.SOUTH.m_122434_()), 3);
				}
			else if ((45 <= entity.m_146908_() && entity.m_146908_() <= 135))
				direction_place: {
					// Same pattern for WEST, with the X axis as fallback.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.WEST)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.WEST), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.WEST.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.WEST.m_122434_()), 3);
				}
			else if ((-135 <= entity.m_146908_() && entity.m_146908_() <= -45))
				direction_place: {
					// Same pattern for EAST, with the X axis as fallback.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.EAST)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.EAST), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.EAST.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.EAST.m_122434_()), 3);
				}
			else
				direction_place: {
					// Catch-all case for NORTH, with the Z axis as fallback.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.NORTH)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.NORTH), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.NORTH.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.NORTH.m_122434_()), 3);
				}
		} else if (Direction.UP == (new Object() {
			// Same direction reading as above, evaluated only when the state did not resolve to
			// DOWN.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				return property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			{
				// Mirrors the DOWN branch with ONE_WAY_WALL_UP: shared properties are copied, then
				// a horizontal facing is written from the same yaw ranges.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) MarioManiaModBlocks.ONE_WAY_WALL_UP.get()).m_49966_();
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
			// Same yaw ranges and boundary handling as the DOWN branch, so yaw 45 gives SOUTH here
			// too.
			if ((-45 <= entity.m_146908_() && entity.m_146908_() <= 45))
				direction_place: {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.SOUTH)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.SOUTH), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.SOUTH.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.SOUTH.m_122434_()), 3);
				}
			else if ((45 <= entity.m_146908_() && entity.m_146908_() <= 135))
				direction_place: {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.WEST)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.WEST), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.WEST.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.WEST.m_122434_()), 3);
				}
			else if ((-135 <= entity.m_146908_() && entity.m_146908_() <= -45))
				direction_place: {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.EAST)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.EAST), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.EAST.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.EAST.m_122434_()), 3);
				}
			else
				direction_place: {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.NORTH)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, Direction.NORTH), 3);
						break direction_place;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(Direction.NORTH.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, Direction.NORTH.m_122434_()), 3);
				}
		} else {
			{
				// Every other direction, including the NORTH fallback for a state with no facing
				// or axis property, swaps in the plain wall with its shared properties copied and
				// no yaw-based facing.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) MarioManiaModBlocks.ONE_WAY_WALL.get()).m_49966_();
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
