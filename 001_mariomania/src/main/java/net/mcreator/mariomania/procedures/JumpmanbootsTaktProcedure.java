/*
 * Moves a player between the two mouths of a straight warp pipe. The facing of the block at (x, y,
 * z) picks one of six branches. Each branch takes the player nearest a point 1.5 blocks out on
 * that side, then scans up to 32 blocks the other way for a "forge:warp_pipe" block facing back
 * toward the start. When one is found and the triggering entity is that player, the player is
 * teleported just past it, with particles, an effect and the pipe_enter sound at both mouths. A
 * CANNONPIPE exit also applies DASH_PIPE_EFFECT.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class JumpmanbootsTaktProcedure {
	/**
	 * Needs a non-null entity. It acts only if the entity is the player chosen near the entrance,
	 * so a call for any other entity finds a pipe but moves nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null when no player is near the entrance; the check before teleporting then fails
		// for any non-null entity.
		Entity player = null;
		// Distance in blocks from the entrance to the matched exit. It is shared by all six
		// branches but never reset between them, which is harmless because one block state yields
		// one facing, so at most one branch runs.
		double long_of_pipe = 0;
		double tpX = 0;
		double tpY = 0;
		double tpZ = 0;
		double pipeX = 0;
		double pipeY = 0;
		double pipeZ = 0;
		double generator_distance = 0;
		double vX = 0;
		double vY = 0;
		double vZ = 0;
		// end is set only when a matching exit is found within 32 blocks; without it the tp
		// coordinates stay at 0 and nothing happens.
		boolean end = false;
		boolean dash_pipe = false;
		// The whole procedure is skipped while entity.m_6144_() is true.
		if (!entity.m_6144_()) {
			long_of_pipe = 0;
			end = false;
			// Entrance opens upward, so the pipe body runs down and the player is looked for 1.5
			// blocks above the block.
			if (Direction.UP == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1.5, z), 2, 2, 2), e -> true).isEmpty()) {
					// The player list is queried twice, once for the emptiness test and once for
					// ranking by m_20275_ against the same point; the lowest value is taken.
					player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1.5, z), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1.5, z)).findFirst().orElse(null);
					// Steps 1 to 32 blocks from the entrance and stops at the first match, so a
					// closer exit always wins over a farther one.
					for (int index0 = 0; index0 < 32; index0++) {
						// mario pipe
						// only tag "forge:warp_pipe"
						long_of_pipe = long_of_pipe + 1;
						// Both the tag and the facing must match. A tagged block facing any other
						// way is skipped, and the scan goes on past it.
						if ((world.m_8055_(BlockPos.m_274561_(x, y - long_of_pipe, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
								&& Direction.DOWN == getDirection(world.m_8055_(BlockPos.m_274561_(x, y - long_of_pipe, z))))) {
							end = true;
							// teleportation / pipe destination
							if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, y - long_of_pipe, z)).m_60734_()) {
								// Amplifier 0 here; each branch uses its own amplifier from 0 to 5
								// (UP 0, DOWN 1, EAST 2, WEST 3, SOUTH 4, NORTH 5). It is applied
								// for 2 ticks, only when the m_5776_ check on the player's level
								// is false.
								if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get(), 2, 0, false, false));
								dash_pipe = true;
							}
							break;
						}
					}
					if (end) {
						tpX = x + 0.5;
						// Lands two blocks below the exit, with no half-block Y offset. Example:
						// entrance at y 64, exit found at step 5 (y 59), so tpY = 64 - 6 - 1 = 57.
						tpY = (y - (long_of_pipe + 1)) - 1;
						tpZ = z + 0.5;
						pipeX = x;
						pipeY = y - long_of_pipe;
						pipeZ = z;
					}
				}
			}
			// Entrance opens downward: look 1.5 blocks below it and scan upward for an exit facing
			// UP.
			if (Direction.DOWN == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 1.5, z), 2, 2, 2), e -> true).isEmpty()) {
					player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 1.5, z), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y - 1.5, z)).findFirst().orElse(null);
					for (int index1 = 0; index1 < 32; index1++) {
						// mario pipe
						// only tag "forge:warp_pipe"
						long_of_pipe = long_of_pipe + 1;
						if ((world.m_8055_(BlockPos.m_274561_(x, y + long_of_pipe, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
								&& Direction.UP == getDirection(world.m_8055_(BlockPos.m_274561_(x, y + long_of_pipe, z))))) {
							end = true;
							// teleportation / pipe destination
							if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, y + long_of_pipe, z)).m_60734_()) {
								dash_pipe = true;
								if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get(), 2, 1, false, false));
							}
							break;
						}
					}
					if (end) {
						tpX = x + 0.5;
						// One block above the exit, centred. Example: entrance y 10, exit at step
						// 3 (y 13), so tpY = 10 + 3 + 1 + 0.5 = 14.5.
						tpY = y + long_of_pipe + 1 + 0.5;
						tpZ = z + 0.5;
						pipeX = x;
						pipeY = y + long_of_pipe;
						pipeZ = z;
					}
				}
			}
			// Entrance facing EAST: player looked for at x + 1.5, and the scan runs toward
			// negative x for an exit facing WEST.
			if (Direction.EAST == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 1.5, y, z), 2, 2, 2), e -> true).isEmpty()) {
					player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 1.5, y, z), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + 1.5, y, z)).findFirst().orElse(null);
					for (int index2 = 0; index2 < 32; index2++) {
						// mario pipe
						// only tag "forge:warp_pipe"
						long_of_pipe = long_of_pipe + 1;
						if ((world.m_8055_(BlockPos.m_274561_(x - long_of_pipe, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
								&& Direction.WEST == getDirection(world.m_8055_(BlockPos.m_274561_(x - long_of_pipe, y, z))))) {
							end = true;
							// teleportation / pipe destination
							if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x - long_of_pipe, y, z)).m_60734_()) {
								if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get(), 2, 2, false, false));
								dash_pipe = true;
							}
							break;
						}
					}
					if (end) {
						// One block beyond the exit on the negative x side. Example: x 100, exit
						// at step 4 (x 96), so tpX = 100 - 5 + 0.5 = 95.5.
						tpX = (x - (long_of_pipe + 1)) + 0.5;
						tpY = y + 0.5;
						tpZ = z + 0.5;
						pipeX = x - long_of_pipe;
						pipeY = y;
						pipeZ = z;
					}
				}
			}
			// Mirror of the EAST branch: player at x - 1.5, scan toward positive x for an exit
			// facing EAST.
			if (Direction.WEST == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 1.5, y, z), 2, 2, 2), e -> true).isEmpty()) {
					player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 1.5, y, z), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x - 1.5, y, z)).findFirst().orElse(null);
					for (int index3 = 0; index3 < 32; index3++) {
						// mario pipe
						// only tag "forge:warp_pipe"
						long_of_pipe = long_of_pipe + 1;
						if ((world.m_8055_(BlockPos.m_274561_(x + long_of_pipe, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
								&& Direction.EAST == getDirection(world.m_8055_(BlockPos.m_274561_(x + long_of_pipe, y, z))))) {
							end = true;
							// teleportation / pipe destination
							if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x + long_of_pipe, y, z)).m_60734_()) {
								if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get(), 2, 3, false, false));
								dash_pipe = true;
							}
							break;
						}
					}
					if (end) {
						// Example: x 100, exit at step 4 (x 104), so tpX = 100 + 4 + 1 + 0.5 =
						// 105.5.
						tpX = x + long_of_pipe + 1 + 0.5;
						tpY = y + 0.5;
						tpZ = z + 0.5;
						pipeX = x + long_of_pipe;
						pipeY = y;
						pipeZ = z;
					}
				}
			}
			// Entrance facing SOUTH: player at z + 1.5, scan toward negative z for an exit facing
			// NORTH.
			if (Direction.SOUTH == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z + 1.5), 2, 2, 2), e -> true).isEmpty()) {
					player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z + 1.5), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z + 1.5)).findFirst().orElse(null);
					for (int index4 = 0; index4 < 32; index4++) {
						// mario pipe
						// only tag "forge:warp_pipe"
						long_of_pipe = long_of_pipe + 1;
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z - long_of_pipe)).m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
								&& Direction.NORTH == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z - long_of_pipe))))) {
							end = true;
							// teleportation / pipe destination
							if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - long_of_pipe)).m_60734_()) {
								if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get(), 2, 4, false, false));
								dash_pipe = true;
							}
							break;
						}
					}
					if (end) {
						tpX = x + 0.5;
						tpY = y + 0.5;
						// Example: z 20, exit at step 2 (z 18), so tpZ = 20 - 3 + 0.5 = 17.5.
						tpZ = (z - (long_of_pipe + 1)) + 0.5;
						pipeX = x;
						pipeY = y;
						pipeZ = z - long_of_pipe;
					}
				}
			}
			// Entrance facing NORTH: player at z - 1.5, scan toward positive z for an exit facing
			// SOUTH.
			if (Direction.NORTH == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z - 1.5), 2, 2, 2), e -> true).isEmpty()) {
					player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z - 1.5), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z - 1.5)).findFirst().orElse(null);
					for (int index5 = 0; index5 < 32; index5++) {
						// mario pipe
						// only tag "forge:warp_pipe"
						long_of_pipe = long_of_pipe + 1;
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z + long_of_pipe)).m_204336_(BlockTags.create(new ResourceLocation("forge:warp_pipe")))
								&& Direction.SOUTH == getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z + long_of_pipe))))) {
							end = true;
							// teleportation / pipe destination
							if (MarioManiaModBlocks.CANNONPIPE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + long_of_pipe)).m_60734_()) {
								dash_pipe = true;
								if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get(), 2, 5, false, false));
							}
							break;
						}
					}
					if (end) {
						tpX = x + 0.5;
						tpY = y + 0.5;
						// Example: z 20, exit at step 2 (z 22), so tpZ = 20 + 2 + 1 + 0.5 = 23.5.
						tpZ = (z + long_of_pipe + 1) + 0.5;
						pipeX = x;
						pipeY = y;
						pipeZ = z + long_of_pipe;
					}
				}
			}
			// Both conditions are needed. Without end the coordinates are still 0, and without the
			// identity check a call for one entity would move another player.
			if (entity == player && end) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, tpX, tpY, tpZ, 10, 0.3, 0.3, 0.3, 0.1);
				{
					Entity _ent = player;
					// Sets the new position. A ServerPlayer also has the same coordinates, with
					// its current m_146908_ and m_146909_ values, passed through f_8906_.
					_ent.m_6021_(tpX, tpY, tpZ);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(tpX, tpY, tpZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Applies MobEffects.f_19610_ for 20 ticks at amplifier 0, skipped when the
				// m_5776_ check on the player's level is true.
				if (player instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays pipe_enter at the destination, volume 10 and pitch 1. The m_5776_
						// check chooses between m_5594_ with a null player and m_7785_ at the same
						// coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(tpX, tpY, tpZ),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")), SoundSource.BLOCKS, 10, 1);
					} else {
						_level.m_7785_(tpX, tpY, tpZ,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")), SoundSource.BLOCKS, 10, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same sound at the entrance block, so it is heard at both mouths of the
						// pipe.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")), SoundSource.BLOCKS, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pipe_enter")), SoundSource.BLOCKS,
								10, 1, false);
					}
				}
				// CANNONPIPE exits get a second particle burst at the destination, with speed 0.3
				// instead of the 0.1 used for the first.
				if (dash_pipe) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, tpX, tpY, tpZ, 10, 0.3, 0.3, 0.3, 0.3);
				}
			}
		}
	}

	// Facing of the block state, or the positive direction of its axis; NORTH when it has neither
	private static Direction getDirection(BlockState _bs) {
		// Looks the property up by name on the block's state definition, so any block with a
		// DirectionProperty called "facing" counts, whatever its block class.
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dp)
			return _bs.m_61143_(_dp);
		// Only reached when there is no usable "facing" property.
		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		// The first possible value must be a Direction.Axis before the state value is cast; any
		// other enum property named "axis" falls through to NORTH.
		return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
				? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}
}
