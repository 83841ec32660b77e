/*
 * Turns a placed framing block into its next fuller bronze form when a living entity uses a bronze
 * framing item on it. The server-side guard checks that the item is held and that the block is not
 * already full, then picks the horizontal side of the block nearest the hit point. That side is
 * compared with the block's current facing, and the block's tag group decides which bronze block
 * replaces it, moving from framing to sides, corner, corners and finally full. Each replacement
 * copies the old state's same-named properties, may rotate the facing, and then takes one item
 * from whichever hand held it.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; all work happens in the static execute call, and every value is recomputed from
 * the world and its arguments on each call.
 */
public class BronzeFramingPkmProcedure {
	/**
	 * The block at (x, y, z) must be the one described by blockstate, and hitX and hitZ are world
	 * coordinates of the click. The block's facing is always read from the passed blockstate,
	 * while replacements are read and written through the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, double hitX, double hitZ) {
		// A null entity would leave no hands to check or consume from, so the call does nothing.
		if (entity == null)
			return;
		// The side test below always overwrites this value whenever the guard passes, and nothing
		// reads it otherwise.
		Direction place_framing_dir = Direction.NORTH;
		// Runs only off the client side. The main-hand or off-hand item must be the bronze framing
		// block's item, and the block must not already be tagged full, so full blocks can never
		// grow further.
		if (!world.m_5776_() && ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || (MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()) && !blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_full")))) {
			// Pick the horizontal side of the block closest to the hit point
			if (hitX - x < 0.5 && Math.abs(hitX - (x + 0.5)) >= Math.abs(hitZ - (z + 0.5))) {
				// For a block at x=10, z=20 hit at hitX=10.1, hitZ=20.4: 0.1 < 0.5, and
				// |10.1-10.5|=0.4 >= |20.4-20.5|=0.1, so the west side wins.
				place_framing_dir = Direction.WEST;
			} else if (hitX - x > 0.5 && Math.abs(hitX - (x + 0.5)) >= Math.abs(hitZ - (z + 0.5))) {
				// For a hit at hitX=10.8, hitZ=20.6: 0.8 > 0.5, and an x offset of 0.3 beats a z
				// offset of 0.1, so the east side wins.
				place_framing_dir = Direction.EAST;
			} else if (hitZ - z < 0.5 && Math.abs(hitZ - (z + 0.5)) >= Math.abs(hitX - (x + 0.5))) {
				place_framing_dir = Direction.NORTH;
			} else {
				// SOUTH is the fallback, not only the true south half. A hit exactly at the centre
				// (hitX=10.5, hitZ=20.5) fails all three strict or offset tests and lands here,
				// and so do some diagonal ties.
				place_framing_dir = Direction.SOUTH;
			}
			// For plain framing, the chosen side is compared with the block's facing in three
			// ways, in this order: opposite, clockwise about Y, then counterclockwise about Y. A
			// side equal to the facing matches none of them, so nothing happens.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block")))) {
				if (place_framing_dir.m_122424_() == new Object() {
					// Reads a block's direction from a property named "facing" when it holds
					// directions. Otherwise it uses a property named "axis" whose values are axes,
					// mapping it to that axis's positive direction; a block with neither gives
					// NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// This check only looks at the first possible value of the "axis"
						// property. For example, an axis value of Z becomes SOUTH, the positive Z
						// direction.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)) {
					// The bronze tag is tested inside this branch. A match on direction but a
					// non-bronze block therefore does nothing, and the later clockwise and
					// counterclockwise cases are not tried.
					if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The replacement starts from the sides block's default state. The
							// loop then carries over the old block's values, including its facing.
							BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_SIDES.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Each property of the old state is copied by name only when the new
							// block defines a property of that name. Properties the new block
							// lacks are dropped, and new ones keep their defaults.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// If the new property rejects the old value, the exception
										// is ignored and that property keeps whatever value it
										// already had.
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 both notifies neighbours and sends the change to clients, so
							// the new shape is seen at once.
							world.m_7731_(_bp, _bs, 3);
						}
						// The guard ensures one of the hands holds the item. The main hand is
						// preferred when both do, and exactly one item is taken.
						if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						} else {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						}
					}
				} else if (place_framing_dir.m_175362_(Direction.Axis.Y) == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)) {
					// This branch is reached when the side, turned clockwise about Y, equals the
					// facing. For example, facing NORTH hit on the west gives WEST, and WEST
					// turned clockwise is NORTH.
					if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_CORNER.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The new direction comes from the original blockstate's facing turned
						// counterclockwise, not from the freshly placed state. In the example
						// above, NORTH becomes WEST.
						Direction _dir = new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
							}
						}.getDirection(blockstate).m_175364_(Direction.Axis.Y);
						// The just-written corner is read back so its own properties decide
						// whether the turned direction can be stored.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The new direction is stored as "facing" only if that property accepts
						// it. Otherwise the code falls back to an "axis" property holding the
						// direction's axis, and if neither fits the block keeps its copied
						// orientation.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						} else {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						}
					}
				} else if (place_framing_dir.m_175364_(Direction.Axis.Y) == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
					{
						// This is the counterclockwise match, and the corner keeps the copied
						// facing unchanged. For example, facing NORTH hit on the east gives EAST,
						// and EAST turned counterclockwise is NORTH.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_CORNER.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_sides")))) {
				// For sides blocks only the two perpendicular cases apply, each giving a corners
				// block. A hit on the facing side or its opposite does nothing.
				if (place_framing_dir.m_175364_(Direction.Axis.Y) == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)) {
					if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The corners block is used here, a different block from the single
							// corner placed in the plain framing branch.
							BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_CORNERS.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// After a counterclockwise match, the facing turns clockwise. For example,
						// facing NORTH hit on the east gives EAST, EAST turned counterclockwise is
						// NORTH, and the corners block then faces EAST.
						Direction _dir = new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
							}
						}.getDirection(blockstate).m_175362_(Direction.Axis.Y);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						} else {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						}
					}
				} else if (place_framing_dir.m_175362_(Direction.Axis.Y) == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
					{
						// This is the clockwise match, and here the facing turns counterclockwise
						// instead. For example, facing NORTH hit on the west gives WEST, WEST
						// turned clockwise is NORTH, and the corners block then faces WEST.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_CORNERS.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					Direction _dir = new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(blockstate).m_175364_(Direction.Axis.Y);
					// The same facing-then-axis write as above is used, again reading the
					// direction from the original blockstate rather than the new block.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_corner")))) {
				// A single corner grows into corners from a hit on the side opposite its facing,
				// or from a clockwise match. Other sides do nothing.
				if (place_framing_dir.m_122424_() == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate)) {
					if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_CORNERS.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// After an opposite-side match the facing turns clockwise. For example,
						// facing NORTH hit on the south gives SOUTH, whose opposite is NORTH, and
						// the corners block then faces EAST.
						Direction _dir = new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
							}
						}.getDirection(blockstate).m_175362_(Direction.Axis.Y);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						} else {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						}
					}
				} else if (place_framing_dir.m_175362_(Direction.Axis.Y) == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
					{
						// This is the clockwise match, and the corners block keeps the copied
						// facing with no rotation step.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_CORNERS.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_corners")))) {
				// Corners reach the last stage only from a hit on the side opposite their facing.
				// The full block then fails the guard's full-tag check on later uses.
				if (place_framing_dir.m_122424_() == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:framing_block_bronze")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Only the properties that the full block also defines are copied, and no
						// rotation follows.
						BlockState _bs = (MarioManiaModBlocks.BRONZE_FRAMING_FULL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// The item is taken only after the block has been replaced, so a use that
					// changes nothing costs nothing.
					if ((MarioManiaModBlocks.BRONZE_FRAMING.get()).m_5456_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			}
		}
	}
}
