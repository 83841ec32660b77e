/*
 * Steers an entity that is off the ground along track blocks by rewriting its motion on each call,
 * based on the block at the given coordinates. The single static method reads that block's facing
 * to pick an axis and a sign. It pulls the entity toward the cell centre on the other axes, and on
 * horizontal runs it first lifts the entity, or snaps it, to half a block above the cell floor.
 * Entities whose type carries the reverse tag travel the opposite way. On rotating tracks they are
 * then sent toward a neighbouring track piece that points back into this cell, and that motion
 * replaces the one set just before.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state. Every value is recomputed from the world and the entity on each call, so the
 * motion lasts only as long as the caller keeps invoking it.
 */
public class TrackMovingProcedure {
	/**
	 * x, y and z choose the block that is read. They are also the position the entity is
	 * teleported to when its height is snapped, so any coordinates other than the entity's own
	 * would move it there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns without touching the world.
		if (entity == null)
			return;
		// Once set, move_back holds only 1 or -1. It multiplies every speed term to flip
		// direction, and the rotating-track block further down runs only when it is -1.
		double move_back = 0;
		double speed = 0;
		// Entities on the ground are left alone, so track motion applies only while the entity is
		// off the ground.
		if (!entity.m_20096_()) {
			// Motion along the track axis per call. For example, a north run gives z motion -0.18
			// for a normal entity and +0.18 for a reversed one.
			speed = 0.18;
			// The entity type tag fixes the direction for the whole call, and types outside the
			// tag move forward with move_back 1.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platform_back")))) {
				move_back = -1;
			} else {
				move_back = 1;
			}
			// If the block at this cell is not in the tracks tag, nothing changes and the entity
			// keeps its current motion.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))) {
				// Each anonymous getDirection reads the block's facing property. Failing that, an
				// axis property maps to its positive direction (x to east, y to up, z to south),
				// and any other block counts as north, so a track with neither property is driven
				// as a north run. This first test sends down-facing tracks and the vertical-off
				// turn block to the downward branch.
				if (Direction.DOWN != new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get()) {
					// Up-facing tracks and the vertical turn block skip the horizontal cases and
					// take the upward branch.
					if (Direction.UP != new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get()) {
						// The four horizontal cases share one pattern. The entity first reaches
						// half a block above the cell floor, then moves along the facing at speed
						// while being centred on the other horizontal axis.
						if (Direction.NORTH == new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
							// Below the midpoint the entity is raised instead of moved along the
							// track. For example, at y 64.3 the target is 64.55, giving upward
							// motion of (64.55 - 64.3) / 3 ≈ 0.083, while x and z motion stay as
							// they were.
							if (y < Math.floor(y) + 0.5) {
								// Aiming at 0.55 rather than 0.5 lets the climb carry the entity
								// past the midpoint, so that it can reach the snap branch instead
								// of creeping toward 0.5.
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
							} else {
								{
									Entity _ent = entity;
									// At or above the midpoint the entity is placed exactly at
									// floor + 0.5 (y 64.8 becomes 64.5), which keeps it level on
									// the run.
									_ent.m_6021_(x, Math.floor(y) + 0.5, z);
									// A player also gets the teleport sent through their
									// connection with their current yaw and pitch, so the client's
									// position matches the server's.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
								}
								// Vertical motion is zeroed so the snapped height holds. x motion
								// pulls toward the cell centre (x 10.2 gives (10.5 - 10.2) / 6 =
								// 0.05), and z carries a normal entity north, toward negative z.
								entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 6, 0, 0 - speed * move_back));
							}
						} else if (Direction.SOUTH == new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
							if (y < Math.floor(y) + 0.5) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
							} else {
								{
									Entity _ent = entity;
									_ent.m_6021_(x, Math.floor(y) + 0.5, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
								}
								// South mirrors north, using the same lift and centring with z
								// motion of +speed * move_back.
								entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 6, 0, 0 + speed * move_back));
							}
						} else if (Direction.WEST == new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
							if (y < Math.floor(y) + 0.5) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
							} else {
								{
									Entity _ent = entity;
									_ent.m_6021_(x, Math.floor(y) + 0.5, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
								}
								// A west run moves toward negative x for a normal entity, e.g.
								// -0.18.
								entity.m_20256_(new Vec3(0 - speed * move_back, 0, (Math.floor(z) + 0.5 - z) / 6));
							}
						} else if (Direction.EAST == new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
							if (y < Math.floor(y) + 0.5) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
							} else {
								{
									Entity _ent = entity;
									_ent.m_6021_(x, Math.floor(y) + 0.5, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
								}
								entity.m_20256_(new Vec3(0 + speed * move_back, 0, (Math.floor(z) + 0.5 - z) / 6));
							}
						}
					} else {
						// Vertical climb: y motion is +speed * move_back with both horizontal axes
						// pulled toward the centre, so a reversed entity descends at 0.18 instead.
						entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 6, 0 + speed * move_back, (Math.floor(z) + 0.5 - z) / 6));
					}
				} else {
					// Down-facing tracks and the vertical-off turn block drive y by -speed *
					// move_back, the reverse of the upward branch.
					entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 6, 0 - speed * move_back, (Math.floor(z) + 0.5 - z) / 6));
				}
				// Reversed platforms on rotating tracks follow the neighbouring track piece
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:rotating_tracks"))) && -1 == move_back) {
					// A track above that faces down points back into this cell. Since move_back is
					// -1 here, y motion of -speed * move_back comes to +0.18, carrying the entity
					// up toward it.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& Direction.DOWN == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
						entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 8, 0 - speed * move_back, (Math.floor(z) + 0.5 - z) / 8));
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& Direction.UP == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
						// A track below that faces up gives y motion of -0.18, down toward that
						// neighbour.
						entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 8, 0 + speed * move_back, (Math.floor(z) + 0.5 - z) / 8));
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& Direction.NORTH == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
						// A track at z + 1 facing north gets the same lift or snap as the main
						// branch, then z motion of -speed * move_back = +0.18 toward it.
						if (y < Math.floor(y) + 0.5) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
						} else {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, Math.floor(y) + 0.5, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
							}
							// x is centred with a divisor of 8, so x 10.2 gives 0.3 / 8 = 0.0375.
							entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 8, 0, 0 - speed * move_back));
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& Direction.SOUTH == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
						if (y < Math.floor(y) + 0.5) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
						} else {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, Math.floor(y) + 0.5, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
							}
							// A track at z - 1 facing south gives z motion of +speed * move_back =
							// -0.18, toward that neighbour.
							entity.m_20256_(new Vec3((Math.floor(x) + 0.5 - x) / 8, 0, 0 + speed * move_back));
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& Direction.WEST == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
						if (y < Math.floor(y) + 0.5) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
						} else {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, Math.floor(y) + 0.5, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
							}
							// A track at x + 1 facing west gives x motion of -speed * move_back =
							// +0.18, moving toward it.
							entity.m_20256_(new Vec3(0 - speed * move_back, 0, (Math.floor(z) + 0.5 - z) / 8));
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& Direction.EAST == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
						if (y < Math.floor(y) + 0.5) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.floor(y) + 0.55 - y) / 3, entity.m_20184_().m_7094_()));
						} else {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, Math.floor(y) + 0.5, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
							}
							// A track at x - 1 facing east gives x motion of +speed * move_back =
							// -0.18, moving toward it.
							entity.m_20256_(new Vec3(0 + speed * move_back, 0, (Math.floor(z) + 0.5 - z) / 8));
						}
					}
				}
			}
		}
	}
}
