/*
 * Moves an entity along track blocks by teleporting it a fixed step each call, instead of letting
 * physics move it. Each call it reads the block at the entity's position and picks a direction
 * code (0 up, 1 down, 2 +z, 3 −z, 4 +x, 5 −x, −1 none). On-off tracks take the code from the
 * block's own facing, while plain tracks take it from which neighbouring blocks are also tracks.
 * The code is stored with a cooldown so it cannot flip again for a few calls. Then the entity is
 * stepped along that axis while being eased toward the block centre. State carried between calls
 * lives in the entity's persistent data under "cooldown", "direction", "onTrack" and
 * "trackVX/VY/VZ".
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

public class TrackMovingTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double move_back = 0;
		double speed = 0;
		double Xstart = 0;
		double Ystart = 0;
		double Zstart = 0;
		double Xvelocity = 0;
		double Zvelocity = 0;
		double Yvelocity = 0;
		double XV = 0;
		double YV = 0;
		double ZV = 0;
		double new_dir = 0;
		// The cooldown counts down by one per call while positive. A new direction is only chosen
		// once it reaches zero, so the entity commits to a direction for several steps after each
		// turn.
		if (0 < entity.getPersistentData().m_128459_("cooldown"))
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		// Entities whose type is in the moving_platform_back tag get −1 here. That negates every
		// step below, so they run the track backwards; for example, direction 2 then moves −0.2 on
		// z.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platform_back"))))
			move_back = -1;
		else
			move_back = 1;
		// Step length in blocks per call. It also sets the cooldown length: ceil(4 + 0.5/0.2) =
		// ceil(6.5) = 7 on on-off tracks, and ceil(3 + 2.5) = 6 on plain tracks.
		speed = 0.2;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:on_off_tracks")))) {
			// Motion is cleared because position is driven purely by the teleports below. Leftover
			// velocity would otherwise add drift.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (0 >= entity.getPersistentData().m_128459_("cooldown")) {
				// A turn-vertical rail, or a block facing UP, gives code 0. The inner helper reads
				// a "facing" direction property if there is one. Otherwise it maps an "axis"
				// property to its positive direction, and with neither it falls back to NORTH, so
				// such a block yields code 3. Every facing other than UP maps to a code in the
				// chain below, so new_dir is always set in this branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get() && Direction.UP != (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
					// The OFF variant of the vertical turn rail, or a DOWN facing, sends the
					// entity downward. This takes priority over the horizontal facings.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get() || Direction.DOWN == (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))))
						new_dir = 1;
					else if (Direction.SOUTH == (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))))
						new_dir = 2;
					else if (Direction.NORTH == (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))))
						new_dir = 3;
					else if (Direction.EAST == (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))))
						new_dir = 4;
					else if (Direction.WEST == (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))))
						new_dir = 5;
				} else
					new_dir = 0;
				// The direction is only rewritten, and the cooldown restarted, when it actually
				// changes. Sitting on the same block therefore does not keep resetting the
				// cooldown.
				if (entity.getPersistentData().m_128459_("direction") != new_dir) {
					entity.getPersistentData().m_128347_("direction", new_dir);
					entity.getPersistentData().m_128347_("cooldown", Math.ceil(4 + (0.5 / speed)));
				}
			}
			// This is set even while the cooldown is still running, so the entity keeps moving in
			// its stored direction.
			entity.getPersistentData().m_128379_("onTrack", true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (0 >= entity.getPersistentData().m_128459_("cooldown")) {
				// Neighbours are probed in a fixed order: above, below, +z, −z, +x, −x. The first
				// match wins, so at a junction vertical beats horizontal. Each probe skips the
				// neighbour that would reverse the current travel; for example, while moving down
				// (1) a track above is ignored. With no match the code becomes −1, which no
				// movement branch handles, so the entity halts while still counted as on track.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks"))) && 1 != entity.getPersistentData().m_128459_("direction"))
					new_dir = 0;
				else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks"))) && 0 != entity.getPersistentData().m_128459_("direction"))
					new_dir = 1;
				else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks"))) && 3 != entity.getPersistentData().m_128459_("direction"))
					new_dir = 2;
				else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks"))) && 2 != entity.getPersistentData().m_128459_("direction"))
					new_dir = 3;
				else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks"))) && 5 != entity.getPersistentData().m_128459_("direction"))
					new_dir = 4;
				else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks"))) && 4 != entity.getPersistentData().m_128459_("direction"))
					new_dir = 5;
				else
					new_dir = -1;
				// The old direction is kept when the code is unchanged, or when on a track_middle
				// block while already on track. "onTrack" here still holds the previous call's
				// value because it is only written afterwards. So an entity arriving from
				// off-track can still pick a direction on a middle block, but one already riding
				// passes straight through.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:track_middle"))) && entity.getPersistentData().m_128471_("onTrack") || entity.getPersistentData().m_128459_("direction") == new_dir) {
				} else {
					entity.getPersistentData().m_128347_("direction", new_dir);
					entity.getPersistentData().m_128347_("cooldown", Math.ceil(3 + (0.5 / speed)));
				}
			}
			entity.getPersistentData().m_128379_("onTrack", true);
		} else {
			// Off any track nothing is moved. The stored trackV values are left as last written.
			entity.getPersistentData().m_128379_("onTrack", false);
		}
		if (entity.getPersistentData().m_128471_("onTrack")) {
			// Reset each step so that only the axis actually moved on carries a value.
			XV = 0;
			YV = 0;
			ZV = 0;
			if (0 == entity.getPersistentData().m_128459_("direction")) {
				{
					Entity _ent = entity;
					// x and z move one sixth of the way to the block centre each step. For
					// example, x = 10.2 becomes 10.2 + (10.5 − 10.2)/6 = 10.25, so the entity
					// converges on the rail centre while climbing.
					_ent.m_6021_((x + ((Math.floor(x) + 0.5) - x) / 6), (y + (speed * move_back)), (z + ((Math.floor(z) + 0.5) - z) / 6));
					// For players the same position is also sent through their network connection,
					// keeping yaw and pitch. This keeps the client from snapping back to its own
					// idea of the position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + ((Math.floor(x) + 0.5) - x) / 6), (y + (speed * move_back)), (z + ((Math.floor(z) + 0.5) - z) / 6), _ent.m_146908_(), _ent.m_146909_());
				}
				YV = speed * move_back;
			} else if (1 == entity.getPersistentData().m_128459_("direction")) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x + ((Math.floor(x) + 0.5) - x) / 6), (y - (speed * move_back)), (z + ((Math.floor(z) + 0.5) - z) / 6));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + ((Math.floor(x) + 0.5) - x) / 6), (y - (speed * move_back)), (z + ((Math.floor(z) + 0.5) - z) / 6), _ent.m_146908_(), _ent.m_146909_());
				}
				YV = 0 - speed * move_back;
			} else if (2 == entity.getPersistentData().m_128459_("direction")) {
				// Below the block's mid-height, the entity first rises a third of the way toward
				// floor(y) + 0.55 while advancing on z. Aiming above 0.5 guarantees the threshold
				// is crossed: from y = 64.2 it goes 64.317, 64.394, 64.446, 64.481, 64.504. After
				// that, y snaps to floor(y) + 0.5 and x is eased to the centre instead.
				if (y < Math.floor(y) + 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + ((Math.floor(y) + 0.55) - y) / 3), (z + 0 + speed * move_back));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + ((Math.floor(y) + 0.55) - y) / 3), (z + 0 + speed * move_back), _ent.m_146908_(), _ent.m_146909_());
					}
					// During the lift sub-step only the vertical change is recorded. ZV stays 0
					// even though z also moved.
					YV = ((Math.floor(y) + 0.55) - y) / 3;
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + ((Math.floor(x) + 0.5) - x) / 6), (Math.floor(y) + 0.5), (z + 0 + speed * move_back));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + ((Math.floor(x) + 0.5) - x) / 6), (Math.floor(y) + 0.5), (z + 0 + speed * move_back), _ent.m_146908_(), _ent.m_146909_());
					}
					ZV = speed * move_back;
				}
			} else if (3 == entity.getPersistentData().m_128459_("direction")) {
				// This is the same lift-then-ride pattern as direction 2, but stepping toward −z.
				if (y < Math.floor(y) + 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + ((Math.floor(y) + 0.55) - y) / 3), (z + 0 - speed * move_back));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + ((Math.floor(y) + 0.55) - y) / 3), (z + 0 - speed * move_back), _ent.m_146908_(), _ent.m_146909_());
					}
					YV = ((Math.floor(y) + 0.55) - y) / 3;
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + ((Math.floor(x) + 0.5) - x) / 6), (Math.floor(y) + 0.5), (z + 0 - speed * move_back));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + ((Math.floor(x) + 0.5) - x) / 6), (Math.floor(y) + 0.5), (z + 0 - speed * move_back), _ent.m_146908_(), _ent.m_146909_());
					}
					ZV = 0 - speed * move_back;
				}
			} else if (4 == entity.getPersistentData().m_128459_("direction")) {
				// For x-axis travel, the riding sub-step centres z instead of x. In the lift
				// sub-step neither horizontal coordinate is centred.
				if (y < Math.floor(y) + 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + speed * move_back), ((y + ((Math.floor(y) + 0.55) - y) / 3)), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + speed * move_back), ((y + ((Math.floor(y) + 0.55) - y) / 3)), z, _ent.m_146908_(), _ent.m_146909_());
					}
					YV = ((Math.floor(y) + 0.55) - y) / 3;
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + speed * move_back), (Math.floor(y) + 0.5), (z + ((Math.floor(z) + 0.5) - z) / 6));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + speed * move_back), (Math.floor(y) + 0.5), (z + ((Math.floor(z) + 0.5) - z) / 6), _ent.m_146908_(), _ent.m_146909_());
					}
					XV = speed * move_back;
				}
			} else if (5 == entity.getPersistentData().m_128459_("direction")) {
				// This is the mirror of direction 4, stepping toward −x.
				if (y < Math.floor(y) + 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - speed * move_back), ((y + ((Math.floor(y) + 0.55) - y) / 3)), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - speed * move_back), ((y + ((Math.floor(y) + 0.55) - y) / 3)), z, _ent.m_146908_(), _ent.m_146909_());
					}
					YV = ((Math.floor(y) + 0.55) - y) / 3;
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - speed * move_back), (Math.floor(y) + 0.5), (z + ((Math.floor(z) + 0.5) - z) / 6));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - speed * move_back), (Math.floor(y) + 0.5), (z + ((Math.floor(z) + 0.5) - z) / 6), _ent.m_146908_(), _ent.m_146909_());
					}
					XV = 0 - speed * move_back;
				}
			}
			if (entity.getPersistentData().m_128471_("onTrack")) {
				// The per-axis displacement of this step is stored in persistent data, so it stays
				// readable after this call returns.
				entity.getPersistentData().m_128347_("trackVX", XV);
				entity.getPersistentData().m_128347_("trackVY", YV);
				entity.getPersistentData().m_128347_("trackVZ", ZV);
			}
		}
	}
}
