/*
 * Moves the nearest player from the pipe block at (x, y, z) to the far end of a straight pipe run,
 * and for cannon pipes also sets a velocity on the given entity. The block's orientation is read
 * by a getDirection helper, repeated inline at every check, from its facing or axis property, and
 * picks one of six direction branches. Each branch looks for players in a box 1.5 blocks out along
 * that direction. It then walks up to 8 blocks the opposite way for a block tagged forge:warp_pipe
 * that faces back the other way. The first such block fixes the target point, the launch vector
 * and the cannon flag, and the shared end flag then gates the particles, the move, a short effect,
 * two pipe_enter sounds and the launch.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point, so nothing survives between calls and every value
 * lives in execute's locals.
 */
public class JumpmanbootsTaktProcedure {
	/**
	 * x, y, z are the entrance block's position, used both to look up blocks and as raw
	 * coordinates for boxes, particles and sounds. entity is checked for null before any world
	 * access and is the one that receives the launch velocity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// end becomes true only when a matching far-end pipe is found, and dash_pipe only when
		// that block is CANNONPIPE. If both stay false, everything after the six scans is skipped.
		boolean end = false;
		boolean dash_pipe = false;
		// Launch vector: a branch that finds a far end sets only its own axis to 2 or -2, and the
		// other two axes stay 0.
		double vX = 0;
		double vY = 0;
		double vZ = 0;
		// tp* is where the player is sent, one or two blocks past the far pipe; pipe* is the far
		// pipe block itself.
		double tpX = 0;
		double tpY = 0;
		double tpZ = 0;
		double pipeX = 0;
		double pipeY = 0;
		double pipeZ = 0;
		double generator_distance = 0;
		// Set by whichever branch found players. If no branch ran it stays null, but end is then
		// false as well, so it is never moved.
		Entity player = null;
		// Shared by all six branches and reset only here. At most one branch can run, because
		// every branch compares the same single getDirection result for the block at (x, y, z)
		// against a different direction.
		double long_of_pipe = 0;
		end = false;
		long_of_pipe = 0;
		// The whole procedure does nothing when m_6144_ on the entity is true.
		if (!entity.m_6144_()) {
			// UP branch: players are sought around a point 1.5 above the block's corner
			// coordinates, with no 0.5 centring, and the run is walked downwards.
			if (Direction.UP == new Object() {
				// A "facing" direction property is returned as is. Otherwise an "axis" enum whose
				// first value is an Axis gives the positive direction on that axis, so axis-based
				// blocks only ever yield UP, EAST or SOUTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.m_61143_((DirectionProperty) _prop);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					// A block with neither property counts as NORTH. Such a block can therefore
					// pass the NORTH entrance test and the NORTH far-end test in the SOUTH branch.
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 1.5), z), 2, 2, 2), e -> true).isEmpty()) {
				// Re-queries the same box and sorts by m_20275_ against the box point, and
				// findFirst takes the lowest value. The list was just found non-empty, so a player
				// is picked.
				player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 1.5), z), 2, 2, 2), e -> true)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, (y + 1.5), z)).findFirst().orElse(null);
				// long_of_pipe is raised before the test, so the blocks checked run from y - 1
				// down to y - 8.
				for (int index0 = 0; index0 < 8; index0++) {
					long_of_pipe = (long_of_pipe + 1);
					// Blocks without the warp_pipe tag, or tagged ones not facing DOWN, are
					// skipped, not treated as a stop. A gap or a sideways pipe in between
					// therefore does not end the search.
					if (!world.m_8055_(BlockPos.m_274561_(x, (y - long_of_pipe), z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
							|| !(Direction.DOWN == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty)
										return (Direction) _bs.m_61143_((DirectionProperty) _prop);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y - long_of_pipe), z))))) {
						continue;
					}
					// The first hit wins: it records a launch of -2 on Y, notes whether this end
					// is CANNONPIPE, and breaks so long_of_pipe keeps this block's distance. With
					// no hit the loop ends with long_of_pipe at 8 and end still false.
					end = true;
					vY = -2;
					if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, (y - long_of_pipe), z)).m_60734_()) {
						dash_pipe = true;
					}
					break;
				}
				if (end) {
					tpX = x + 0.5;
					// The target is two blocks below the far pipe, with no 0.5 added to Y. With
					// the entrance at y = 64 and a hit at long_of_pipe = 3, the pipe is at 61 and
					// tpY = 64 - 4 - 1 = 59, while X and Z get + 0.5.
					tpY = y - (long_of_pipe + 1) - 1;
					tpZ = z + 0.5;
					pipeX = x;
					pipeY = y - long_of_pipe;
					pipeZ = z;
				}
			}
			// DOWN branch, the mirror of UP: players are sought 1.5 below and the run is walked
			// upwards for a warp_pipe facing UP, giving a launch of +2 on Y.
			if (Direction.DOWN == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.m_61143_((DirectionProperty) _prop);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y - 1.5), z), 2, 2, 2), e -> true).isEmpty()) {
				player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y - 1.5), z), 2, 2, 2), e -> true)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, (y - 1.5), z)).findFirst().orElse(null);
				// Checks y + 1 through y + 8, nearest first.
				for (int index1 = 0; index1 < 8; index1++) {
					long_of_pipe = (long_of_pipe + 1);
					if (!world.m_8055_(BlockPos.m_274561_(x, (y + long_of_pipe), z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
							|| !(Direction.UP == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty)
										return (Direction) _bs.m_61143_((DirectionProperty) _prop);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y + long_of_pipe), z))))) {
						continue;
					}
					end = true;
					vY = 2;
					if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, (y + long_of_pipe), z)).m_60734_()) {
						dash_pipe = true;
					}
					break;
				}
				if (end) {
					tpX = x + 0.5;
					// The target is one block above the far pipe and centred. With y = 64 and
					// long_of_pipe = 3, the pipe is at 67 and tpY = 68.5.
					tpY = y + long_of_pipe + 1 + 0.5;
					tpZ = z + 0.5;
					pipeX = x;
					pipeY = y + long_of_pipe;
					pipeZ = z;
				}
			}
			// EAST branch: players are sought around x + 1.5 and the run is walked towards -X for
			// a pipe facing WEST, giving a launch of -2 on X.
			if (Direction.EAST == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.m_61143_((DirectionProperty) _prop);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 1.5), y, z), 2, 2, 2), e -> true).isEmpty()) {
				player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 1.5), y, z), 2, 2, 2), e -> true)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((x + 1.5), y, z)).findFirst().orElse(null);
				// Checks x - 1 through x - 8.
				for (int index2 = 0; index2 < 8; index2++) {
					long_of_pipe = (long_of_pipe + 1);
					if (!world.m_8055_(BlockPos.m_274561_((x - long_of_pipe), y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
							|| !(Direction.WEST == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty)
										return (Direction) _bs.m_61143_((DirectionProperty) _prop);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_((x - long_of_pipe), y, z))))) {
						continue;
					}
					end = true;
					vX = -2;
					if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_((x - long_of_pipe), y, z)).m_60734_()) {
						dash_pipe = true;
					}
					break;
				}
				if (end) {
					// With x = 10 and long_of_pipe = 2, the pipe is at 8 and tpX = 10 - 3 + 0.5 =
					// 7.5, one block past it. Unlike the UP branch, Y gets + 0.5 here.
					tpX = x - (long_of_pipe + 1) + 0.5;
					tpY = y + 0.5;
					tpZ = z + 0.5;
					pipeX = x - long_of_pipe;
					pipeY = y;
					pipeZ = z;
				}
			}
			// WEST branch: players are sought around x - 1.5 and the run is walked towards +X for
			// a pipe facing EAST, giving a launch of +2 on X.
			if (Direction.WEST == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.m_61143_((DirectionProperty) _prop);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 1.5), y, z), 2, 2, 2), e -> true).isEmpty()) {
				player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 1.5), y, z), 2, 2, 2), e -> true)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((x - 1.5), y, z)).findFirst().orElse(null);
				for (int index3 = 0; index3 < 8; index3++) {
					long_of_pipe = (long_of_pipe + 1);
					if (!world.m_8055_(BlockPos.m_274561_((x + long_of_pipe), y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
							|| !(Direction.EAST == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty)
										return (Direction) _bs.m_61143_((DirectionProperty) _prop);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_((x + long_of_pipe), y, z))))) {
						continue;
					}
					end = true;
					vX = 2;
					if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_((x + long_of_pipe), y, z)).m_60734_()) {
						dash_pipe = true;
					}
					break;
				}
				if (end) {
					// With x = 10 and long_of_pipe = 2, the pipe is at 12 and tpX = 13.5.
					tpX = x + long_of_pipe + 1 + 0.5;
					tpY = y + 0.5;
					tpZ = z + 0.5;
					pipeX = x + long_of_pipe;
					pipeY = y;
					pipeZ = z;
				}
			}
			// SOUTH branch: players are sought around z + 1.5 and the run is walked towards -Z for
			// a pipe facing NORTH. Through the NORTH fallback, any tagged block with neither
			// orientation property also passes as the far end here.
			if (Direction.SOUTH == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.m_61143_((DirectionProperty) _prop);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z + 1.5)), 2, 2, 2), e -> true).isEmpty()) {
				player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z + 1.5)), 2, 2, 2), e -> true)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, (z + 1.5))).findFirst().orElse(null);
				for (int index4 = 0; index4 < 8; index4++) {
					long_of_pipe = (long_of_pipe + 1);
					// Same skip rule as the other branches: a block must be both tagged and facing
					// NORTH to stop the walk.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, (z - long_of_pipe)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
							|| !(Direction.NORTH == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty)
										return (Direction) _bs.m_61143_((DirectionProperty) _prop);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, (z - long_of_pipe))))))
						continue;
					end = true;
					vZ = -2;
					if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, y, (z - long_of_pipe))).m_60734_()) {
						dash_pipe = true;
					}
					break;
				}
				if (end) {
					tpX = x + 0.5;
					tpY = y + 0.5;
					// With z = 5 and long_of_pipe = 4, the pipe is at 1 and tpZ = 5 - 5 + 0.5 =
					// 0.5.
					tpZ = z - (long_of_pipe + 1) + 0.5;
					pipeX = x;
					pipeY = y;
					pipeZ = z - long_of_pipe;
				}
			}
			// NORTH branch: it walks towards +Z for a SOUTH-facing pipe, giving a launch of +2 on
			// Z. A block with neither orientation property also enters here through the fallback.
			if (Direction.NORTH == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty)
						return (Direction) _bs.m_61143_((DirectionProperty) _prop);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z - 1.5)), 2, 2, 2), e -> true).isEmpty()) {
				player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z - 1.5)), 2, 2, 2), e -> true)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, (z - 1.5))).findFirst().orElse(null);
				for (int index5 = 0; index5 < 8; index5++) {
					long_of_pipe = (long_of_pipe + 1);
					if (!world.m_8055_(BlockPos.m_274561_(x, y, (z + long_of_pipe)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
							|| !(Direction.SOUTH == new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty)
										return (Direction) _bs.m_61143_((DirectionProperty) _prop);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, (z + long_of_pipe))))))
						continue;
					end = true;
					vZ = 2;
					if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, y, (z + long_of_pipe))).m_60734_()) {
						dash_pipe = true;
					}
					break;
				}
				if (end) {
					tpX = x + 0.5;
					tpY = y + 0.5;
					// With z = 5 and long_of_pipe = 4, the pipe is at 9 and tpZ = 10.5.
					tpZ = z + long_of_pipe + 1 + 0.5;
					pipeX = x;
					pipeY = y;
					pipeZ = z + long_of_pipe;
				}
			}
			// Runs only after some branch found a far end. The particles at the target are sent
			// only when the world is a ServerLevel: 10 of them, spread 0.3 on each axis, with 0.1
			// as the last argument.
			if (end) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, tpX, tpY, tpZ, 10, 0.3, 0.3, 0.3, 0.1);
				{
					// The move goes to player, the nearest Player chosen above, not to the entity
					// parameter. A ServerPlayer also gets the position pushed through its f_8906_
					// connection, passing its own m_146908_ and m_146909_ values.
					Entity _ent = player;
					_ent.m_6021_(tpX, tpY, tpZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(tpX, tpY, tpZ, _ent.m_146908_(), _ent.m_146909_());
				}
				// Adds MobEffects.f_19610_ for 20 ticks at amplifier 0 with both flags false, only
				// where the player's level reports m_5776_ as false.
				if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
				// Plays pipe_enter at the target point. The m_5776_-false side uses m_5594_ with a
				// null first argument, and the other side uses the local m_7785_ call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(tpX, tpY, tpZ),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")), SoundSource.BLOCKS, 10, 1);
					} else {
						_level.m_7785_(tpX, tpY, tpZ,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")), SoundSource.BLOCKS, 10, 1,
								false);
					}
				}
				// Plays the same sound again at the entrance (x, y, z), so both ends of the run
				// play it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")), SoundSource.BLOCKS, 10, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")),
								SoundSource.BLOCKS, 10, 1, false);
					}
				}
				// Launches only for CANNONPIPE ends. The branch's vector, for example (0, 2, 0)
				// from the DOWN branch, is set on entity, the parameter, which need not be the
				// player moved above. A second particle burst at the target uses 0.3 as its last
				// argument instead of 0.1.
				if (dash_pipe) {
					entity.m_20256_(new Vec3(vX, vY, vZ));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, tpX, tpY, tpZ, 10, 0.3, 0.3, 0.3, 0.3);
				}
			}
		}
	}
}
