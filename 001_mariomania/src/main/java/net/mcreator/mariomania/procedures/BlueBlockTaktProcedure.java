/*
 * Flips the blue and red on/off blocks and lamps and the on/off track rails between their paired
 * variants at one position, choosing the direction from the world's shared on_off_switch flag.
 * Each flip builds the target block's default state and carries across every property of the state
 * now at the position that the target also defines. It then writes the result back in one call.
 * Blue and red move in opposite senses: while the switch is true blue goes off and red goes on,
 * and the reverse when it is false. The turn-item rails also get their facing reversed right after
 * the swap.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueBlockTaktProcedure {
	// Swaps on/off blocks according to the global switch, keeping the matching properties of the old state
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The flag is read from the map variables on every call, so the branch taken matches the
		// global switch at that moment. Every block test below compares against the blockstate
		// argument, not a fresh read of the world.
		if (MarioManiaModVariables.MapVariables.get(world).on_off_switch == true) {
			// Blue block on becomes blue block off. A state whose block matches none of these
			// tests causes no write at all.
			if (MarioManiaModBlocks.BLUE_BLOCK_ON.get() == blockstate.m_60734_()) {
				{
					// The position is rebuilt from the double coordinates, and the state to copy
					// from is read from the world at that position.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starting from the target's default state means any property the old block
					// lacks keeps its default value.
					BlockState _bs = MarioManiaModBlocks.BLUE_BLOCK_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name, so a value on the old block moves to the
					// target's property of the same name. Names with no counterpart are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the target property rejects the value, an exception is
								// thrown. The empty catch drops just that one property and the
								// loop goes on, so one mismatch does not abort the swap.
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// A single write after all properties are copied, so the world sees one change
					// rather than one per property.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Blue lamp on goes to blue lamp off by the same copy-and-write steps.
			if (MarioManiaModBlocks.BLUE_LAMP_ON.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.BLUE_LAMP_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Red moves opposite to blue: with the switch true, red block off becomes red block
			// on.
			if (MarioManiaModBlocks.RED_BLOCK_OFF.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.RED_BLOCK_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Red lamp off becomes red lamp on, again keeping every shared property.
			if (MarioManiaModBlocks.RED_LAMP_OFF.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.RED_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The vertical turn rail's off variant becomes its on variant. Unlike the item rail
			// below, it keeps the copied orientation unchanged.
			if (MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The turn-item rail is swapped first and reoriented afterwards. The reorientation
			// must come after the write because it reads its starting direction back from the
			// world.
			if (MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_OFF_ITEM.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_ITEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// turn the new rail to face the opposite way
				Direction _dir = (new Object() {
					// Prefers a DirectionProperty named facing. Failing that, an enum property
					// named axis whose first listed value is an Axis gives the positive direction
					// on that axis. With neither, NORTH is used.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122424_();
				{
					// The state is read again because the swap above replaced it. Reversing the
					// copied facing means, for example, that north becomes south.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Facing is only set if the reversed direction is one of the values the
					// property allows; otherwise the axis property is tried.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						// This is the fallback for a block without an accepted facing value: an
						// axis property is set from the reversed direction if it allows that
						// value. A block with neither property is left exactly as swapped.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else {
			// Switch false: every pairing above runs in reverse, blue off to on and red on to off.
			if (MarioManiaModBlocks.BLUE_BLOCK_OFF.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.BLUE_BLOCK_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Blue lamp off returns to blue lamp on with its properties carried over.
			if (MarioManiaModBlocks.BLUE_LAMP_OFF.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.BLUE_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Red block on returns to red block off.
			if (MarioManiaModBlocks.RED_BLOCK_ON.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.RED_BLOCK_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Red lamp on returns to red lamp off.
			if (MarioManiaModBlocks.RED_LAMP_ON.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.RED_LAMP_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The vertical turn rail on goes back to off, again without reorientation.
			if (MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This is the same swap-then-reverse sequence as in the true branch, so each flip of
			// the switch reverses the item rail's facing once more.
			if (MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_ITEM.get() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_OFF_ITEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// turn the new rail to face the opposite way
				Direction _dir = (new Object() {
					// This lookup mirrors the one in the other branch; if the property names
					// change, both must change together.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122424_();
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
