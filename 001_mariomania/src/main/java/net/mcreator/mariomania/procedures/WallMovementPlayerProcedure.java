/*
 * Applies per-tick movement rules to each player based on the blocks around them. Tagged slippery
 * ground under the feet pushes the player along a block's facing, or away from a block's centre.
 * When ArmorGetGlovesProcedure reports true and entity.m_20096_() is false, tagged walls or walls
 * passing m_60815_ on four sides make the player slide, climb, ride moving pillars or cling.
 * onPlayerTick sends the END phase of each player tick straight into the private execute. State is
 * shared with other procedures through capability fields such as dive, can_walljump, twirl_timer,
 * long_jump, ground_pound and wall_jump_cooldown, and each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.mariomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick is called
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class WallMovementPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase means the procedure runs once per player tick rather than
		// twice, after the player's own tick work.
		if (event.phase == TickEvent.Phase.END) {
			// f_19853_ is passed as the level and the three accessor results as x, y and z; the
			// event goes to the private overload, whose body never reads it.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event, which the body
	 * ignores.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the procedure before any world lookup.
		if (entity == null)
			return;
		// The default state of Blocks.f_50016_ is the "nothing found" marker: the ground branches
		// further down only act when a stored state's block differs from it.
		BlockState slippery_planes = Blocks.f_50016_.m_49966_();
		BlockState slippery_blocks = Blocks.f_50016_.m_49966_();
		Entity turnip = null;
		Direction wall_dir = Direction.NORTH;
		boolean walljump = false;
		boolean turnip_exists = false;
		boolean can_walljump = false;
		double wall_dis = 0;
		double vZwalljump = 0;
		double vXwalljump = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double speed = 0;
		double wall_height = 0;
		double slip_plane_x = 0;
		double slip_plane_y = 0;
		double slip_plane_z = 0;
		double slip_block_x = 0;
		double slip_block_y = 0;
		double slip_block_z = 0;
		double dis = 0;
		Xoffset = 0.4;
		Zoffset = 0.4;
		slippery_blocks = Blocks.f_50016_.m_49966_();
		slippery_planes = Blocks.f_50016_.m_49966_();
		// sample the four corners below the entity's feet
		for (int index0 = 0; index0 < 2; index0++) {
			for (int index1 = 0; index1 < 2; index1++) {
				// A point that matches slippery_blocks is never also checked against
				// slippery_planes. Later matches overwrite earlier ones, so the last matching
				// corner supplies both the state and the sample coordinates.
				if (world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset))
						.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:slippery_blocks")))) {
					slippery_blocks = world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset));
					slip_block_x = x + Xoffset;
					slip_block_y = y - 0.05;
					slip_block_z = z + Zoffset;
				} else if (world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset))
						.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:slippery_planes")))) {
					slippery_planes = world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset));
					slip_plane_x = x + Xoffset;
					slip_plane_y = y - 0.05;
					slip_plane_z = z + Zoffset;
				}
				// Flipping Xoffset after every inner pass, and Zoffset after every outer pass,
				// visits (0.4, 0.4), (-0.4, 0.4), (0.4, -0.4) and (-0.4, -0.4); after two flips
				// Xoffset is back at 0.4 for the next row.
				Xoffset = -1 * Xoffset;
			}
			Zoffset = -1 * Zoffset;
		}
		// then the block directly below the centre
		Xoffset = 0;
		Zoffset = 0;
		// The centre is tested last, so a match here overrides any corner match for the same tag.
		if (world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:slippery_blocks")))) {
			slippery_blocks = world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset));
			slip_block_x = x + Xoffset;
			slip_block_y = y - 0.05;
			slip_block_z = z + Zoffset;
		} else if (world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:slippery_planes")))) {
			slippery_planes = world.m_8055_(BlockPos.m_274561_(x + Xoffset, y - 0.05, z + Zoffset));
			slip_plane_x = x + Xoffset;
			slip_plane_y = y - 0.05;
			slip_plane_z = z + Zoffset;
		}
		// Planes take precedence: the slippery_blocks branch runs only when none of the five
		// points found a plane.
		if (slippery_planes.m_60734_() != Blocks.f_50016_) {
			// Nothing happens on a plane unless entity.m_20096_() is true.
			if (entity.m_20096_()) {
				// Each anonymous getDirection reads the block's "facing" property if it is a
				// DirectionProperty. Otherwise, if an "axis" enum property holds Direction.Axis
				// values, it builds the positive Direction of that axis; any other block yields
				// NORTH. A direction with a nonzero X step takes this branch.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(slippery_planes).m_122429_() != 0) {
					// The push applies only when the block one X step along the direction from the
					// sampled plane point fails m_60815_; for EAST, with a step of 1, that is the
					// block at slip_plane_x + 1.
					if (!world.m_8055_(BlockPos.m_274561_(slip_plane_x + new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(slippery_planes).m_122429_(), slip_plane_y, slip_plane_z)).m_60815_()) {
						// The new vector puts the direction's X step (1 for EAST, -1 for WEST) in
						// X and zero in Y, and keeps the current Z component of m_20184_().
						entity.m_20256_(new Vec3(new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(slippery_planes).m_122429_(), 0, entity.m_20184_().m_7094_()));
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(slippery_planes).m_122431_() != 0) {
					// This is the same test along Z. A direction whose X step is zero but whose Z
					// step is not, such as the NORTH fallback with Z step -1, checks one block
					// along Z and replaces only the Z component. Directions with both steps zero
					// get no push.
					if (!world.m_8055_(BlockPos.m_274561_(slip_plane_x, slip_plane_y, slip_plane_z + new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(slippery_planes).m_122431_())).m_60815_()) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(slippery_planes).m_122431_()));
					}
				}
				// Where _entity.f_19853_.m_5776_() is false, each tick on slippery ground renews
				// STRONG_GRAVITY for 10 ticks at amplifier 1, with both flags false. Because it is
				// reapplied each tick, it ends about 10 ticks after the player leaves.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.STRONG_GRAVITY.get(), 10, 1, false, false));
				// Each capability write copies the value into an effectively final local for the
				// lambda. ifPresent skips the write when the capability is absent.
				double _setval = -1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
					capability.dive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (slippery_blocks.m_60734_() != Blocks.f_50016_) {
			if (entity.m_20096_()) {
				dis = Math.sqrt(Math.pow(entity.m_20185_() - (Math.floor(slip_block_x) + 0.5), 2) + Math.pow(entity.m_20189_() - (Math.floor(slip_block_z) + 0.5), 2));
				// The push points from the centre of the sampled block toward the player, scaled
				// by 0.7, using the same coordinates onPlayerTick passes as x and z. For example,
				// a player at X 10.2 over a block with floor 10 has centre 10.5, giving (10.2 -
				// 10.5) × 0.7 = -0.21 in X. The push grows with distance from the centre and is
				// zero exactly on it.
				entity.m_20256_(new Vec3((entity.m_20185_() - (Math.floor(slip_block_x) + 0.5)) * 0.7, 0, (entity.m_20189_() - (Math.floor(slip_block_z) + 0.5)) * 0.7));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.STRONG_GRAVITY.get(), 10, 1, false, false));
				double _setval = -1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
					capability.dive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// When ArmorGetGlovesProcedure returns false, neither the wall passes nor any can_walljump
		// reset below runs, so the counter keeps its last value.
		if (ArmorGetGlovesProcedure.execute(world, entity)) {
			// Walls are tested only while entity.m_20096_() is false and the player has neither
			// HANGING nor DIZZINESS; otherwise the final else clears can_walljump.
			if (!entity.m_20096_() && !((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MarioManiaModMobEffects.HANGING.get()))
					|| (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MarioManiaModMobEffects.DIZZINESS.get())))) {
				// Each pass samples one point 0.4 from the player along wall_dir, at y + 0.7,
				// starting from NORTH. The three wall kinds are exclusive within a pass and are
				// tried in order: wall_sliding, grab_walls, then plain walls.
				wall_dis = 0.4;
				wall_dir = Direction.NORTH;
				// check the wall in each of the four horizontal directions
				for (int index2 = 0; index2 < 4; index2++) {
					// Any wall_sliding block counts as contact. Within it, the two moving pillar
					// blocks can also override the vertical component.
					if (world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis))
							.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_sliding")))) {
						if (MarioManiaModBlocks.MOVING_PILLAR_UP.get() == world
								.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis)).m_60734_()) {
							// With no cooldown, MOVING_PILLAR_UP sets vertical to 0.2 while the
							// block at y + 1 on that side is also wall_sliding, and to 0 once it
							// is not, so the lift ends where the tagged column ends.
							if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarioManiaModVariables.PlayerVariables())).wall_jump_cooldown) {
								if (world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 1, z + wall_dir.m_122431_() * wall_dis))
										.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_sliding")))) {
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
								} else {
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
								}
							}
						}
						if (MarioManiaModBlocks.MOVING_PILLAR_DOWN.get() == world
								.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis)).m_60734_()) {
							// MOVING_PILLAR_DOWN mirrors this, checking lower at y + 0.4 and
							// moving at -0.2.
							if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarioManiaModVariables.PlayerVariables())).wall_jump_cooldown) {
								if (world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.4, z + wall_dir.m_122431_() * wall_dis))
										.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_sliding")))) {
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
								} else {
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
								}
							}
						}
						// The counter is read with a default PlayerVariables when the capability
						// is missing, but written back only if it exists. Every matching pass adds
						// 1, so two matching sides in one tick add 2.
						double _setval = 1 + (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()))
								.can_walljump;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
							capability.can_walljump = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Touching a wall_sliding wall also clears dive and long_jump, sets
						// twirl_timer to 5 and sets ground_pound to -3.
						double _setval1 = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
							capability.dive = _setval1;
							capability.syncPlayerVariables(entity);
						});
						double _setval2 = 5;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
							capability.twirl_timer = _setval2;
							capability.syncPlayerVariables(entity);
						});
						double _setval3 = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
							capability.long_jump = _setval3;
							capability.syncPlayerVariables(entity);
						});
						double _setval4 = -3;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
							capability.ground_pound = _setval4;
							capability.syncPlayerVariables(entity);
						});
						// The local flag records contact so that the reset after the loop is
						// skipped.
						can_walljump = true;
					} else if (world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis))
							.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:grab_walls")))) {
						// On a grab wall with no cooldown, the vertical component depends on
						// m_6144_() and CLIMB_GRID. m_6144_ true without CLIMB_GRID gives -0.24;
						// m_6144_ false with CLIMB_GRID gives 0.24; any other combination holds at
						// 0.
						if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MarioManiaModVariables.PlayerVariables())).wall_jump_cooldown) {
							if (entity.m_6144_() && !((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MarioManiaModMobEffects.CLIMB_GRID.get())))) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.24, entity.m_20184_().m_7094_()));
							} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MarioManiaModMobEffects.CLIMB_GRID.get()))) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.24, entity.m_20184_().m_7094_()));
								// When the block at y + 0.9 on that side is not a grab wall, the
								// climb ends with 0.55 instead of 0.24 and plays grid_jump from
								// ForgeRegistries.SOUND_EVENTS.
								if (!world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.9, z + wall_dir.m_122431_() * wall_dis))
										.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:grab_walls")))) {
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.55, entity.m_20184_().m_7094_()));
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_jump")), SoundSource.PLAYERS, 0.7f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_jump")), SoundSource.PLAYERS,
													0.7f, 1, false);
										}
									}
								}
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
							}
							double _setval = -3;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
								MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
								capability.ground_pound = _setval;
								capability.syncPlayerVariables(entity);
							});
							// dive is forced to -1 only when positive; zero or negative values
							// stay as they are.
							if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive > 0) {
								double _setval1 = -1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
									MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
									capability.dive = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							double _setval1 = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
								MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
								capability.long_jump = _setval1;
								capability.syncPlayerVariables(entity);
							});
							// Each horizontal component is clamped to [-0.24, 0.24] in turn,
							// re-reading m_20184_() so earlier clamps are kept; for example, (0.5,
							// y, -0.3) becomes (0.24, y, -0.24).
							if (entity.m_20184_().m_7096_() > 0.24) {
								entity.m_20256_(new Vec3(0.24, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							if (entity.m_20184_().m_7096_() < -0.24) {
								entity.m_20256_(new Vec3(-0.24, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							if (entity.m_20184_().m_7094_() > 0.24) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.24));
							}
							if (entity.m_20184_().m_7094_() < -0.24) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.24));
							}
							// grid_step plays only when ultra_global_timer is a multiple of 5 and
							// VXplayer, VZplayer or the vertical component exceeds 0.02 in
							// magnitude, so a still player makes no step sound.
							if (0 == (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 5) && (0.02 < Math.abs((entity
									.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer)
									|| 0.02 < Math.abs((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer)
									|| 0.02 < Math.abs(entity.m_20184_().m_7098_())) && !world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_step")),
											SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_step")), SoundSource.PLAYERS, 0.5f, 1,
											false);
								}
							}
						} else {
							// While wall_jump_cooldown is nonzero, the player is nudged 0.2 away
							// from the wall along wall_dir; for EAST, with an X step of 1, the X
							// component drops by 0.2.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - wall_dir.m_122429_() * 0.2, entity.m_20184_().m_7098_(),
									entity.m_20184_().m_7094_() - wall_dir.m_122431_() * 0.2));
						}
						// can_walljump is still at most 0 only if no pass this tick or earlier has
						// incremented it. The increment comes after this test, so grid_cling marks
						// the start of contact with grid_blocks.
						if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).can_walljump)
								&& world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis))
										.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:grid_blocks")))) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_cling")),
											SoundSource.PLAYERS, 0.7f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_cling")), SoundSource.PLAYERS, 0.7f, 1,
											false);
								}
							}
						}
						double _setval = 5;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
							capability.twirl_timer = _setval;
							capability.syncPlayerVariables(entity);
						});
						double _setval1 = 1 + (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).can_walljump;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
							capability.can_walljump = _setval1;
							capability.syncPlayerVariables(entity);
						});
						can_walljump = true;
					} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:anti_walljump_blocks")))) {
						// A plain wall qualifies when it is tagged wall_jumpful or passes
						// m_60815_, unless it is tagged wall_jumpless, which wins over both.
						if ((world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis))
								.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpful")))
								|| world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis)).m_60815_())
								&& !world.m_8055_(BlockPos.m_274561_(x + wall_dir.m_122429_() * wall_dis, y + 0.7, z + wall_dir.m_122431_() * wall_dis))
										.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpless")))) {
							// With AbilityGetWallslidingProcedure true, a fall faster than 0.2 is
							// capped at -0.2, and ParticleTypes.f_123796_ is sent through the
							// ServerLevel at the player. For example, -0.5 becomes -0.2, while
							// -0.1 is left alone.
							if ((AbilityGetWallslidingProcedure.execute(world, entity)) && entity.m_20184_().m_7098_() < -0.2) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 0.2, 0.2, 0.2, 0.02);
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
							}
							double _setval = 1 + (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).can_walljump;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
								MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
								capability.can_walljump = _setval;
								capability.syncPlayerVariables(entity);
							});
							can_walljump = true;
						}
					}
					// wall_dir is advanced by m_175362_ about the Y axis before the next pass.
					wall_dir = wall_dir.m_175362_(Direction.Axis.Y);
				}
				// If no pass matched, can_walljump drops to 0, so it counts ticks of unbroken wall
				// contact.
				if (!can_walljump) {
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
						capability.can_walljump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// On the ground, hanging or dizzy, the counter is cleared every tick.
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					MarioManiaModVariables.PlayerVariables capability = (MarioManiaModVariables.PlayerVariables) cap;
					capability.can_walljump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
