/*
 * Steers a track-riding platform entity one step per call and carries the entities standing on it.
 * Each call, unless the entity's m_20096_() is true, it records the offsets of riders, counts down
 * a turn cooldown and plays a periodic step sound. It then picks a direction code from the block
 * at x, y, z and moves the platform by its "speed" along that code. Finally it either launches
 * riders upward (bouncy platforms) or hands them the platform's displacement. All state lives in
 * the platform's persistent data ("speed", "MMage", "cooldown", "direction", "onTrack"), so values
 * from one call carry into the next.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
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

public class YellowLiftTaktProcedure {
	/**
	 * The x, y, z arguments serve as the starting point for every block lookup, rider search and
	 * new coordinate, so they must describe where the platform is at the start of this call. The
	 * entity's own persistent data supplies "speed", "MMage", "direction", "cooldown" and
	 * "onTrack". "cooldown", "direction" and "onTrack" are also written back here. A zero "speed"
	 * is never guarded: it feeds into divisions below.
	 */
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
		double new_dir = 0;
		// When m_20096_() is true no movement or rider handling happens; on the side where
		// f_19853_.m_5776_() is false the entity is passed to m_146870_().
		if (entity.m_20096_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a point at x, y, z grown by round(m_20205_()) / 2 in every
				// direction, so a value of 3 gives 1.5 blocks, while anything below 0.5 rounds to
				// 0 and leaves a zero-size box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.round(entity.m_20205_()) / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A rider is anything whose m_20186_ lies strictly above the platform's and
					// below the platform's m_20186_ plus m_20206_ plus 0.15, excluding the
					// platform itself and every entity tagged mario_mania:moving_platforms.
					if (entityiterator.m_20186_() < entity.m_20186_() + 0.15 + entity.m_20206_() && entityiterator.m_20186_() > entity.m_20186_() && !(entityiterator == entity)
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platforms")))) {
						// The three offsets are taken before the platform moves this call, so they
						// describe each rider's position relative to the platform's previous spot.
						entityiterator.getPersistentData().m_128347_("Xoffset", entityiterator.m_20185_() - entity.m_20185_());
						entityiterator.getPersistentData().m_128347_("Yoffset", entityiterator.m_20186_() - entity.m_20186_());
						entityiterator.getPersistentData().m_128347_("Zoffset", entityiterator.m_20189_() - entity.m_20189_());
					}
				}
			}
			// The cooldown only counts down while positive; it is reset whenever the direction
			// changes, which keeps the platform from re-choosing a direction on the next few calls
			// while it is still inside the same junction block.
			if (0 < entity.getPersistentData().m_128459_("cooldown"))
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
			{
				// Both rotation values are forced to 0 and then copied into the stored fields
				// (and, for a LivingEntity, f_20884_ and f_20886_), so every copy agrees on the
				// same value each call.
				Entity _ent = entity;
				_ent.m_146922_(0);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			speed = entity.getPersistentData().m_128459_("speed");
			Xstart = x;
			Ystart = y;
			Zstart = z;
			// The sound plays when "MMage" is a multiple of max(3, floor(0.8 / speed)); for speed
			// 0.1 that is floor(8) = 8, so every eighth value, while speed 0.5 gives floor(1.6) =
			// 1 and the minimum of 3 applies.
			if ((0 == entity.getPersistentData().m_128459_("MMage") % (3 >= Math.floor(0.8 / speed) ? 3 : Math.floor(0.8 / speed)))) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:platform_step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:platform_step")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// move_back multiplies every step below, so a platform tagged
			// mario_mania:moving_platform_back travels opposite to its direction code.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platform_back")))) {
				move_back = -1;
			} else {
				move_back = 1;
			}
			// Direction codes: 0 up, 1 down, 2 +z, 3 -z, 4 +x, 5 -x, -1 none
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:on_off_tracks")))) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (0 >= entity.getPersistentData().m_128459_("cooldown")) {
					// The vertical-turn block, or any state facing UP, always yields code 0
					// regardless of its other properties.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL.get() && Direction.UP != (new Object() {
						public Direction getDirection(BlockState _bs) {
							// The helper prefers a "facing" DirectionProperty; failing that, an
							// "axis" property whose values are Direction.Axis is turned into the
							// positive direction on that axis, so axis Z gives SOUTH and code 2.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							// A block with neither property is read as NORTH, so such a block in
							// the tag sends the platform to code 3.
							return Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
						// Reached only when the state is not the vertical-turn block and not UP;
						// the "off" vertical block or a DOWN state gives code 1.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MarioManiaModBlocks.ON_OFF_TRACK_RAIL_TURN_VERTICAL_OFF.get() && Direction.DOWN != (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
							// UP and DOWN were handled above, so one of the four horizontal checks
							// always matches and new_dir ends in the range 0 to 5 here.
							if (Direction.SOUTH == (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
								new_dir = 2;
							} else if (Direction.NORTH == (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
								new_dir = 3;
							} else if (Direction.EAST == (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
								new_dir = 4;
							} else if (Direction.WEST == (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
								new_dir = 5;
							}
						} else {
							new_dir = 1;
						}
					} else {
						new_dir = 0;
					}
					// The cooldown is only reset on a real change; for speed 0.25 it becomes
					// ceil(4 + 2) = 6, and for speed 0.1 it becomes ceil(4 + 5) = 9.
					if (!(entity.getPersistentData().m_128459_("direction") == new_dir)) {
						entity.getPersistentData().m_128347_("direction", new_dir);
						entity.getPersistentData().m_128347_("cooldown", Math.ceil(4 + 0.5 / speed));
					}
				}
				entity.getPersistentData().m_128379_("onTrack", true);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (0 >= entity.getPersistentData().m_128459_("cooldown")) {
					// Each neighbour is skipped when it would reverse the current code, so a
					// platform moving down (1) never picks up (0) here, and the first remaining
					// tracked neighbour in probe order wins.
					if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& !(1 == entity.getPersistentData().m_128459_("direction"))) {
						new_dir = 0;
					} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& !(0 == entity.getPersistentData().m_128459_("direction"))) {
						new_dir = 1;
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& !(3 == entity.getPersistentData().m_128459_("direction"))) {
						new_dir = 2;
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& !(2 == entity.getPersistentData().m_128459_("direction"))) {
						new_dir = 3;
					} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& !(5 == entity.getPersistentData().m_128459_("direction"))) {
						new_dir = 4;
					} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tracks")))
							&& !(4 == entity.getPersistentData().m_128459_("direction"))) {
						new_dir = 5;
					} else {
						// With no usable neighbour the code becomes -1, which matches none of the
						// movement branches, so the platform stays put until the track around it
						// changes.
						new_dir = -1;
					}
					// "onTrack" here still holds the previous call's value; on a track_middle
					// block the direction is kept once the platform is already on track, while a
					// platform arriving from off-track still chooses one.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:track_middle")))
							&& (entity.getPersistentData().m_128471_("onTrack")))) {
						if (!(entity.getPersistentData().m_128459_("direction") == new_dir)) {
							entity.getPersistentData().m_128347_("direction", new_dir);
							// Plain tracks use a shorter base than on/off tracks: speed 0.25 gives
							// ceil(3 + 2) = 5.
							entity.getPersistentData().m_128347_("cooldown", Math.ceil(3 + 0.5 / speed));
						}
					}
				}
				entity.getPersistentData().m_128379_("onTrack", true);
			} else {
				// Leaving every track tag clears "onTrack", which stops all movement and rider
				// handling in the block below.
				entity.getPersistentData().m_128379_("onTrack", false);
			}
			if (entity.getPersistentData().m_128471_("onTrack")) {
				if (0 == entity.getPersistentData().m_128459_("direction")) {
					{
						Entity _ent = entity;
						// Vertical travel eases the horizontal coordinates one sixth of the way
						// toward the block centre each call: x = 10.2 becomes 10.2 + (10.5 - 10.2)
						// / 6 = 10.25.
						_ent.m_6021_((x + (Math.floor(x) + 0.5 - x) / 6), (y + (speed * move_back)), (z + (Math.floor(z) + 0.5 - z) / 6));
						// A ServerPlayer is also positioned through f_8906_.m_9774_ with the same
						// coordinates and current rotations, and every movement branch repeats
						// this pairing.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + (Math.floor(x) + 0.5 - x) / 6), (y + (speed * move_back)), (z + (Math.floor(z) + 0.5 - z) / 6), _ent.m_146908_(),
									_ent.m_146909_());
					}
				} else if (1 == entity.getPersistentData().m_128459_("direction")) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + (Math.floor(x) + 0.5 - x) / 6), (y + 0 - (speed * move_back)), (z + (Math.floor(z) + 0.5 - z) / 6));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + (Math.floor(x) + 0.5 - x) / 6), (y + 0 - (speed * move_back)), (z + (Math.floor(z) + 0.5 - z) / 6), _ent.m_146908_(),
									_ent.m_146909_());
					}
				} else if (2 == entity.getPersistentData().m_128459_("direction")) {
					// Horizontal codes first raise the platform toward half a block up before
					// travelling level; the target is 0.55 so the easing step can cross the 0.5
					// threshold.
					if (y < (Math.floor(y) + 0.5)) {
						{
							Entity _ent = entity;
							// One third of the remaining gap is closed each call: y = 5.2 becomes
							// 5.2 + (5.55 - 5.2) / 3 ≈ 5.317, while the sideways coordinate is
							// left uncentred until the height is reached.
							_ent.m_6021_(x, (y + ((Math.floor(y) + 0.55 - y) / 3)), (z + 0 + (speed * move_back)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + ((Math.floor(y) + 0.55 - y) / 3)), (z + 0 + (speed * move_back)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							// At or above the half-block mark the height snaps to floor(y) + 0.5
							// and the sideways coordinate is eased toward the centre as in
							// vertical travel.
							_ent.m_6021_((x + (Math.floor(x) + 0.5 - x) / 6), (Math.floor(y) + 0.5), (z + 0 + (speed * move_back)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + (Math.floor(x) + 0.5 - x) / 6), (Math.floor(y) + 0.5), (z + 0 + (speed * move_back)), _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				} else if (3 == entity.getPersistentData().m_128459_("direction")) {
					if (y < (Math.floor(y) + 0.5)) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y + (Math.floor(y) + 0.55 - y) / 3), (z + 0 - (speed * move_back)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + (Math.floor(y) + 0.55 - y) / 3), (z + 0 - (speed * move_back)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + (Math.floor(x) + 0.5 - x) / 6), (Math.floor(y) + 0.5), (z + 0 - (speed * move_back)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + (Math.floor(x) + 0.5 - x) / 6), (Math.floor(y) + 0.5), (z + 0 - (speed * move_back)), _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				} else if (4 == entity.getPersistentData().m_128459_("direction")) {
					// The x-axis codes mirror the z-axis ones, with the easing applied to z
					// instead of x.
					if (y < (Math.floor(y) + 0.5)) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + (speed * move_back)), (y + ((Math.floor(y) + 0.55 - y) / 3)), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + (speed * move_back)), (y + ((Math.floor(y) + 0.55 - y) / 3)), z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + (speed * move_back)), (Math.floor(y) + 0.5), (z + (Math.floor(z) + 0.5 - z) / 6));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + (speed * move_back)), (Math.floor(y) + 0.5), (z + (Math.floor(z) + 0.5 - z) / 6), _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				} else if (5 == entity.getPersistentData().m_128459_("direction")) {
					if (y < (Math.floor(y) + 0.5)) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - (speed * move_back)), (y + ((Math.floor(y) + 0.55 - y) / 3)), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - (speed * move_back)), (y + ((Math.floor(y) + 0.55 - y) / 3)), z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - (speed * move_back)), (Math.floor(y) + 0.5), (z + (Math.floor(z) + 0.5 - z) / 6));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - (speed * move_back)), (Math.floor(y) + 0.5), (z + (Math.floor(z) + 0.5 - z) / 6), _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				}
				// Bouncy platforms launch their riders instead of carrying them, and the
				// carry-along step below is skipped for them.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bouncy_moving_platforms")))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.round(entity.m_20205_()) / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// There is no identity check here, but the strict greater-than
							// comparison on m_20186_ still excludes the platform itself.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platforms")))
									&& entityiterator.m_20186_() < entity.m_20186_() + 0.15 + entity.m_20206_() && entityiterator.m_20186_() > entity.m_20186_()) {
								// Only the second component is replaced, with 1.2, and the other
								// two of the rider's current m_20184_ values are kept; the spring
								// sound plays once per launched rider on every call it remains in
								// range.
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1.2, entityiterator.m_20184_().m_7094_()));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spring")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spring")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						}
					}
				} else {
					// The carried velocity is the difference between the coordinates read after
					// the move and the x, y, z passed in, which equals this call's step when the
					// platform lands at the computed position.
					Xvelocity = entity.m_20185_() - x;
					Yvelocity = entity.m_20186_() - y;
					Zvelocity = entity.m_20189_() - z;
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.round(entity.m_20205_()) / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Players are left out of the velocity copy, unlike the offset
							// recording at the top, which includes them.
							if (entityiterator.m_20186_() < entity.m_20186_() + 0.15 + entity.m_20206_() && entityiterator.m_20186_() > entity.m_20186_() && !(entityiterator == entity)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platforms")))
									&& !(entityiterator instanceof Player)) {
								entityiterator.m_20256_(new Vec3(Xvelocity, Yvelocity, Zvelocity));
							}
						}
					}
				}
			}
		}
	}
}
