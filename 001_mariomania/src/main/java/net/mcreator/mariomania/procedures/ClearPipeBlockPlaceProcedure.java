/*
 * Reshapes a pipe block that was just placed so it joins the pipes next to it. execute checks the
 * six neighbours of the position for blocks in the mario_mania:clear_pipes tag and keeps at most
 * two connection directions, then picks a variant from where they point. Two opposite neighbours
 * give a straight "_mid" piece and two perpendicular horizontal ones give a "_turn". An UP or DOWN
 * neighbour paired with a horizontal one gives "_turn_up" or "_turn_down", and a single neighbour
 * gives the plain end piece; nothing changes when no neighbour is tagged. Each replacement is
 * written in two steps: first the new block with same-named properties copied from the old state,
 * then its facing or axis, which is read back from what the first step wrote.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static method and no fields, so each decision comes only from the arguments and the
 * world as read during that call.
 */
public class ClearPipeBlockPlaceProcedure {
	/**
	 * x, y and z are turned into a block position with BlockPos.containing, which floors each
	 * coordinate. The pipe kind comes from the blockstate argument, not from the world, so the
	 * caller must pass the state of the placed pipe. All writes go to that one position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both directions start as NORTH, so a NORTH value means nothing by itself; only the
		// matching pipe_connect flag shows that a neighbour was found.
		Direction dir1 = Direction.NORTH;
		Direction dir2 = Direction.NORTH;
		boolean pipe_connect_1 = false;
		boolean pipe_connect_2 = false;
		// Holds the kind part of the variant id, for example "red_hollow_pipe". It keeps its
		// initial value when none of the colour tags below match.
		String pipe_type = "";
		// first neighbouring pipe
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes")))) {
			// The scan order is east, west, south, north, up, down, and the first tagged neighbour
			// wins. With pipes both east and south, dir1 becomes EAST.
			dir1 = Direction.EAST;
			pipe_connect_1 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes")))) {
			dir1 = Direction.WEST;
			pipe_connect_1 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes")))) {
			dir1 = Direction.SOUTH;
			pipe_connect_1 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes")))) {
			dir1 = Direction.NORTH;
			pipe_connect_1 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes")))) {
			dir1 = Direction.UP;
			pipe_connect_1 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes")))) {
			dir1 = Direction.DOWN;
			pipe_connect_1 = true;
		}
		// second neighbouring pipe, in a different direction than the first
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes"))) && dir1 != Direction.EAST) {
			// The same order is used but dir1 is skipped, so dir2 is the next tagged neighbour
			// after dir1 and any further neighbours are ignored. For pipes east, south and up,
			// dir1 is EAST, dir2 is SOUTH, and the pipe above is not joined.
			dir2 = Direction.EAST;
			pipe_connect_2 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes"))) && dir1 != Direction.WEST) {
			dir2 = Direction.WEST;
			pipe_connect_2 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes"))) && dir1 != Direction.SOUTH) {
			dir2 = Direction.SOUTH;
			pipe_connect_2 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes"))) && dir1 != Direction.NORTH) {
			dir2 = Direction.NORTH;
			pipe_connect_2 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes"))) && dir1 != Direction.UP) {
			dir2 = Direction.UP;
			pipe_connect_2 = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:clear_pipes"))) && dir1 != Direction.DOWN) {
			dir2 = Direction.DOWN;
			pipe_connect_2 = true;
		}
		// The colour tags are tested in order and the first match sets the kind. Glass pipes map
		// to "clear_pipe" and green ones to "hollow_pipe", so the kind string is not always the
		// tag colour.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:glass_hollow_pipes")))) {
			pipe_type = "clear_pipe";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:green_hollow_pipes")))) {
			pipe_type = "hollow_pipe";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:red_hollow_pipes")))) {
			pipe_type = "red_hollow_pipe";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:blue_hollow_pipes")))) {
			pipe_type = "blue_hollow_pipe";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yellow_hollow_pipes")))) {
			pipe_type = "yellow_hollow_pipe";
		}
		// When both flags are set the two directions differ, because the second scan excludes
		// dir1.
		if (pipe_connect_1 && pipe_connect_2) {
			// Take an opposite pair such as EAST and WEST: dir1 EAST equals the opposite of dir2
			// WEST, so a straight "_mid" piece is placed facing dir1. A block oriented by axis
			// instead gets axis X. An UP and DOWN pair also lands here and gives a vertical piece
			// facing UP.
			if (dir1 == dir2.m_122424_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The variant id is "mario_mania:" + kind + suffix, lower-cased with a fixed
					// English locale so it doesn't depend on the default locale, since resource
					// paths must be lower case. For example, kind "blue_hollow_pipe" gives
					// mario_mania:blue_hollow_pipe_mid. The new state starts from that block's
					// default state.
					BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type + "_mid").toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Each old property is matched by name on the new block; when there is a
						// match, the old value is written into the new state. A value the new
						// property rejects throws and is ignored, which leaves the default. Old
						// properties with no same-named match are dropped.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 makes the write notify neighbours and send the change to clients.
					// This write must come before the orientation step, which reads the block back
					// from the world and would otherwise turn the old block.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = dir1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// A "facing" DirectionProperty that allows the direction is set directly.
					// Otherwise an "axis" EnumProperty is tried with the direction's axis, so
					// NORTH gives Z. If neither fits, the state stays as written above.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Both directions along one axis give the same axis value, so a straight
						// piece between UP and DOWN gets axis Y.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (dir2 != Direction.DOWN && dir1 != Direction.DOWN) {
				// Neither direction is DOWN here. This test separates purely horizontal corners
				// from corners that include UP.
				if (dir2 != Direction.UP && dir1 != Direction.UP) {
					// Horizontal pairs that reach this point are perpendicular, because opposite
					// pairs took the straight branch, so the four tests cover every case. Each
					// test checks both variables, so the order of dir1 and dir2 does not matter.
					// The facing is the direction reached by turning the other one 90 degrees
					// clockwise: NORTH+WEST faces NORTH, NORTH+EAST faces EAST, SOUTH+EAST faces
					// SOUTH, SOUTH+WEST faces WEST.
					if ((dir2 == Direction.NORTH || dir1 == Direction.NORTH) && (dir2 == Direction.WEST || dir1 == Direction.WEST)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// All four corner cases place the same "_turn" block and differ only
							// in the facing set afterwards.
							BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type + "_turn").toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// North and west neighbours: the turn faces NORTH.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else if ((dir2 == Direction.NORTH || dir1 == Direction.NORTH) && (dir2 == Direction.EAST || dir1 == Direction.EAST)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type + "_turn").toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// North and east neighbours: the turn faces EAST.
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else if ((dir2 == Direction.SOUTH || dir1 == Direction.SOUTH) && (dir2 == Direction.EAST || dir1 == Direction.EAST)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type + "_turn").toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// South and east neighbours: the turn faces SOUTH.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else if ((dir2 == Direction.SOUTH || dir1 == Direction.SOUTH) && (dir2 == Direction.WEST || dir1 == Direction.WEST)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type + "_turn").toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// South and west neighbours: the turn faces WEST.
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// One direction is UP and the other is horizontal, since an UP and DOWN
						// pair counts as straight, so the "_turn_up" variant is placed.
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type + "_turn_up").toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// face the horizontal connection
					if (dir1 == Direction.UP) {
						{
							// dir1 is UP, so dir2 holds the horizontal side that the piece faces.
							Direction _dir = dir2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else {
						{
							// Here dir1 is the horizontal side. Pipes north and above give dir1
							// NORTH and dir2 UP, so the piece faces NORTH.
							Direction _dir = dir1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// One direction is DOWN and the pair is not opposite, so the other is
					// horizontal and the "_turn_down" variant is placed.
					BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type + "_turn_down").toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// face the horizontal connection
				if (dir1 == Direction.DOWN) {
					{
						// dir1 is DOWN, so the horizontal side is dir2.
						Direction _dir = dir2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				} else {
					{
						// Pipes west and below give dir1 WEST and dir2 DOWN, so the piece faces
						// WEST.
						Direction _dir = dir1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (pipe_connect_1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// With a single neighbour, the kind id is used with no suffix, for example
				// mario_mania:red_hollow_pipe.
				BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type).toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The end piece faces away from its neighbour. A pipe to the east (dir1 EAST)
				// gives facing WEST, or axis X for a block oriented by axis.
				Direction _dir = dir1.m_122424_();
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (pipe_connect_2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Places the same suffix-free end piece as the single-neighbour case above, keyed
				// on dir2 when only the second flag is set.
				BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("mario_mania:" + pipe_type).toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Faces away from the dir2 neighbour, so a pipe below (dir2 DOWN) gives facing UP.
				Direction _dir = dir2.m_122424_();
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
