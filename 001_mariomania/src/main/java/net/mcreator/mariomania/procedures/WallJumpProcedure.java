/*
 * Handles a wall-jump attempt for an entity at the given position, and acts only when its
 * wall_jump_cooldown capability value is exactly zero. It probes the four horizontal neighbours
 * for a wall at chest height. Grab walls launch the entity at once along its view. Ordinary solid
 * or tagged walls produce a push away from the wall. For an ordinary wall it clears the long_jump
 * and dive state, then branches on the type from AbilityGetWalljumpTypeProcedure into a dash, high
 * or normal jump. Each path writes cooldowns and jump-chain state back to the synced
 * player-variable capability, which later calls read.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.entity.BlockDestroy2Entity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WallJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		Direction dir = Direction.NORTH;
		Direction finalDir = Direction.NORTH;
		boolean walljump = false;
		boolean homing_attack = false;
		boolean jump = false;
		boolean grid = false;
		double wall_dis = 0;
		double vXwalljump = 0;
		double vZwalljump = 0;
		double range = 0;
		double dirX = 0;
		double dirY = 0;
		double minDir = 0;
		double maxDir = 0;
		double speed_booster_X = 0;
		double speed_booster_Z = 0;
		double jump_height = 0;
		double walljump_power = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double dir_num = 0;
		double dir_min = 0;
		double dir_max = 0;
		// The cooldown must be exactly 0. Every launch path below sets it to 3, 2 or -1, so a
		// repeat call does nothing until the value becomes 0 again.
		if ((0d) == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).wall_jump_cooldown) {
			walljump = false;
			// Walls are sampled 0.4 blocks out from the entity's centre and 0.7 above its feet.
			// walljump_power starts as the default push of 0.6 away from an ordinary wall.
			wall_dis = 0.4;
			vZwalljump = 0;
			vXwalljump = 0;
			walljump_power = 0.6;
			dir = Direction.NORTH;
			// Tests NORTH, EAST, SOUTH, WEST in that order, turning clockwise at the end of each
			// pass. The first qualifying ordinary wall ends the loop, so NORTH wins when walls
			// touch two sides.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world.getBlockState(BlockPos.containing(x + dir.getStepX() * wall_dis, y + 0.7, z + dir.getStepZ() * wall_dis))
						.is(BlockTags.create(new ResourceLocation("mario_mania:grab_walls")))) {
					{
						// A grab wall only launches the entity when it is not sneaking and is not
						// facing straight into that wall.
						if (!entity.isShiftKeyDown() && entity.getDirection() != dir) {
							// Pitch beyond 40 degrees becomes push strength: a pitch of 70 gives
							// (70-40)*0.01 = 0.3, and any pitch within 40 gives 0. The overwritten
							// walljump_power stays in effect for the directions the loop checks
							// after this one.
							walljump_power = Math.abs((float) entity.getXRot()) - 40;
							if (walljump_power < 0)
								walljump_power = 0;
							walljump_power = walljump_power * 0.01;
	
							{
								// The sound is chosen only on the server: grid_jump for blocks
								// also tagged grid_blocks, and walljump otherwise.
								if (!world.isClientSide()) {
									if (world.getBlockState(BlockPos.containing(x + dir.getStepX() * wall_dis, y + 0.7, z + dir.getStepZ() * wall_dis))
											.is(BlockTags.create(new ResourceLocation("mario_mania:grid_blocks")))) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_jump")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_jump")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:walljump")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:walljump")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
									}
								}
							}
	
							{
								// A grab-wall launch sets the cooldown to 3, the longest value
								// used here.
								final double _setval = 3;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.wall_jump_cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						// grid blocks the dash/high/normal launch further down, so a grab-wall
						// velocity is not replaced if an ordinary wall is also found later in the
						// loop.
						grid = true;
							// Horizontal velocity is 0.8 times the view vector plus the push away
							// from the wall. Vertical velocity is (0.3 + view y) * 0.8, capped at
							// 0.6; for example, a view y of 0.5 gives 0.64, which is capped to
							// 0.6.
							if ((0.3 + (entity.getViewVector(1f)).y) * 0.8 > 0.6)
								entity.setDeltaMovement(new Vec3((entity.getViewVector(1f)).x * 0.8 + walljump_power * dir.getOpposite().getStepX(), 0.6, (entity.getViewVector(1f)).z * 0.8 + walljump_power * dir.getOpposite().getStepZ()));
							else
								entity.setDeltaMovement(new Vec3((entity.getViewVector(1f)).x * 0.8 + walljump_power * dir.getOpposite().getStepX(), (0.3 + (entity.getViewVector(1f)).y) * 0.8,
										(entity.getViewVector(1f)).z * 0.8 + walljump_power * dir.getOpposite().getStepZ()));
						}
					}
				} else if ((world.getBlockState(BlockPos.containing(x + dir.getStepX() * wall_dis, y + 0.7, z + dir.getStepZ() * wall_dis))).canOcclude()
						|| world.getBlockState(BlockPos.containing(x + dir.getStepX() * wall_dis, y + 0.7, z + dir.getStepZ() * wall_dis))
						.is(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpful")))) {
					// An ordinary wall is any occluding block or one tagged wall_jumpful. A block
					// also tagged wall_jumpless does not count, and the loop keeps searching.
					if (!world.getBlockState(BlockPos.containing(x + dir.getStepX() * wall_dis, y + 0.7, z + dir.getStepZ() * wall_dis))
							.is(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpless")))) {
						walljump = true;
						// The push points away from the wall: a wall to the EAST (step x 1) at the
						// default power gives vXwalljump = -0.6 and vZwalljump = 0.
						vXwalljump = vXwalljump + walljump_power * dir.getOpposite().getStepX();
						vZwalljump = vZwalljump + walljump_power * dir.getOpposite().getStepZ();
						break;
					}
				}
				dir = dir.getClockWise(Direction.Axis.Y);
			}
			// The jump is also refused when the block at the entity's own position, 0.7 up, is
			// tagged forge:anti_walljump_blocks.
			if (walljump && !world.getBlockState(BlockPos.containing(x, y + 0.7, z)).is(BlockTags.create(new ResourceLocation("forge:anti_walljump_blocks")))) {
		
				{
					// Any accepted wall jump ends a long jump, and an active dive (value above 0)
					// is set to -1.
					final double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.long_jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive > 0) {
	
					{
						final double _setval = -1;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (!grid) {
					// A type other than dash, high or normal leaves only the long_jump and dive
					// resets applied, with no launch.
					if ("dash".equals(AbilityGetWalljumpTypeProcedure.execute(world, entity))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroy2Entity((EntityType<BlockDestroy2Entity>) MarioManiaModEntities.BLOCK_DESTROY_2.get(), _level);
							// x - vXwalljump places the block-breaking entity on the wall side at
							// wall-probe height. At the default power it sits 0.6 blocks from the
							// entity.
							entityToSpawn.moveTo(x - vXwalljump, y + 0.7, z - vZwalljump, world.getRandom().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, 0.5f, 1f);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, 0.5f, 1f, false);
							}
						}
	
						{
							final double _setval = 2;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wall_jump_cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The dash keeps only the push away from the wall plus a fixed 0.4 upward,
						// and drops the entity's current momentum.
						entity.setDeltaMovement(new Vec3(vXwalljump, 0.4, vZwalljump));
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.SCREENSHAKE.get(), 3, 1, false, false));
						return;
					} else if ("high".equals(AbilityGetWalljumpTypeProcedure.execute(world, entity)) || "normal".equals(AbilityGetWalljumpTypeProcedure.execute(world, entity))) {
						if ("high".equals(AbilityGetWalljumpTypeProcedure.execute(world, entity))) {
							jump_height = 1;
							if (world.isClientSide() && entity instanceof AbstractClientPlayer _player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("mario_mania", "player_animation"));
								if (animation != null)
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "super_jump"))));
							}
	
							{
								// -1 is nonzero, so after a high jump the cooldown check at the
								// top refuses further wall jumps until the value becomes 0 again.
								final double _setval = -1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.wall_jump_cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Momentum is carried only along the axis the wall push leaves at
							// zero. A high jump keeps a third of it; the normal jump below keeps
							// all of it.
							if (vXwalljump == 0)
								speed_booster_X = entity.getDeltaMovement().x / 3;
							if (vZwalljump == 0)
								speed_booster_Z = entity.getDeltaMovement().z / 3;
							// Upward speed adds on once it exceeds 0.4. For example, y = 0.5 gives
							// 0.5 + 0.6 = 1.1. y = 1.5 gives 2.1, which is above 1.8 and drops to
							// 1.2, while a y above 1.8 is kept as it is.
							if (jump_height < entity.getDeltaMovement().y + jump_height * 0.6) {
								jump_height = entity.getDeltaMovement().y + jump_height * 0.6;
								if (1.8 < jump_height) {
									if (1.8 < entity.getDeltaMovement().y)
										jump_height = entity.getDeltaMovement().y;
									else
										jump_height = 1.2;
								}
							}
						} else {
							jump_height = 0.7;
							// last_walljump holds the previous wall side, with DOWN meaning none
							// is recorded. Jumping off the opposite wall, or off any wall when
							// none is recorded, stores dir. Any other wall, including the same one
							// again, increments onewall_walljump.
							if (dir == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).last_walljump.getOpposite()) {
								{
									Direction _setval = dir;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.last_walljump = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if (Direction.DOWN != (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).last_walljump) {
								{
									final double _setval = 1 + (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).onewall_walljump;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.onewall_walljump = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									Direction _setval = dir;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.last_walljump = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Each counted repeat past 2 lowers the height by 0.2:
							// onewall_walljump 4 gives 0.7 - 0.4 = 0.3, and a value of 6 or more
							// floors it at 0.
							if (2 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).onewall_walljump)
								jump_height = jump_height - 0.2 * ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).onewall_walljump - 2);
							if (0 > jump_height)
								jump_height = 0;
	
							{
								final double _setval = 2;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.wall_jump_cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (vXwalljump == 0)
								speed_booster_X = entity.getDeltaMovement().x;
							if (vZwalljump == 0)
								speed_booster_Z = entity.getDeltaMovement().z;
							// Existing upward speed is added once it exceeds 0.6 of the base
							// height. With base 0.7 and y = 0.5, the height becomes 0.5 + 0.28 =
							// 0.78. It is capped at 1.2 unless y itself is above 1.2.
							if (jump_height < entity.getDeltaMovement().y + jump_height * 0.4) {
								jump_height = entity.getDeltaMovement().y + jump_height * 0.4;
								if (1.2 < jump_height) {
									if (1.2 < entity.getDeltaMovement().y)
										jump_height = entity.getDeltaMovement().y;
									else
										jump_height = 1.2;
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y + 0.5, z, 1, 0, 0, 0, 0);
						// Both high and normal jumps scale the horizontal sum by 1.15 and use the
						// computed height directly as vertical speed.
						entity.setDeltaMovement(new Vec3((speed_booster_X + vXwalljump) * 1.15, jump_height, (speed_booster_Z + vZwalljump) * 1.15));
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:walljump")), SoundSource.PLAYERS, 0.5f, 1f);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:walljump")), SoundSource.PLAYERS, 0.5f, 1f, false);
							}
						}
						return;
					}
				}
			}
		}
	}
}
