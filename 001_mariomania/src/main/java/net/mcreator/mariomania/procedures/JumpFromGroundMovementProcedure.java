/*
 * Reacts to Forge's living-jump event for players that lack the PLATFORM_LEVITATION effect and are
 * not spectators, and picks special moves from the per-player capability fields and the Ability*
 * procedures. State is shared through PLAYER_VARIABLES_CAPABILITY: reads fall back to a fresh
 * PlayerVariables when it is absent, and each write goes through ifPresent and calls
 * syncPlayerVariables. Branches run in a fixed order, and the local flag jump, once set, skips the
 * land-jump and jump_timer branches later in the same call. Most motion changes, effect grants and
 * particles are queued through MarioManiaMod.queueServerWork, so they read the entity's state when
 * they run.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JumpFromGroundMovementProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Passes the entity's f_19853_ as the world and its m_20185_(), m_20186_() and m_20189_()
		// values as x, y and z, and hands the event to the private overload.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null in the event's place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works only through the capability, the entity and queued tasks, returns nothing, and does
	 * nothing for a null entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// jump records whether a crouch move or land move has been taken in this call; it starts
		// false on every event.
		boolean walljump = false;
		boolean homing_attack = false;
		boolean jump = false;
		double wall_dis = 0;
		double vXwalljump = 0;
		double vZwalljump = 0;
		double range = 0;
		double dirX = 0;
		double dirY = 0;
		double minDir = 0;
		double maxDir = 0;
		double step = 0;
		double horizontal_speed = 0;
		double vertical_speed = 0;
		// Only a Player qualifies, and only while it lacks PLATFORM_LEVITATION; any other entity
		// leaves the method with nothing changed.
		if ((entity instanceof Player) && !((entity instanceof LivingEntity _livEnt43) && _livEnt43.m_21023_(MarioManiaModMobEffects.PLATFORM_LEVITATION.get()))) {
			horizontal_speed = 0.7;
			vertical_speed = 0.9;
			// spectators don't trigger any jump moves
			if (!(new Object() {
				// On a ServerPlayer this asks f_8941_ for the game type. Otherwise, when the
				// level's m_5776_() is true, it looks up the player's profile id through the
				// Minecraft client connection, and a missing entry counts as not spectating.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					// Entities that fit neither case count as not spectating, so the moves still
					// run for them.
					return false;
				}
			}.checkGamemode(entity))) {
				// A ground_pound above 0 and at most 7 is cleared to 0 when the jump starts. For
				// example, 5 becomes 0, while 8 or 0 is left as it is.
				if (entity
						.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).ground_pound <= 7
						&& entity
								.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
								.ground_pound > 0) {
					{
						// The write goes through ifPresent, so if the capability is absent nothing
						// changes, although the read above still saw default values.
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ground_pound = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// When MovingPlatformUp is positive, only the middle argument of the new Vec3
				// passed to m_20256_ is replaced, and m_20184_()'s m_7096_() and m_7094_() are
				// kept; the flag itself is cleared only at the end of the method, after every
				// other branch.
				if (0 < entity
						.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).MovingPlatformUp) {
					if ((entity instanceof LivingEntity _livEntity48 && _livEntity48.m_21023_(MobEffects.f_19603_))) {
						// With the f_19603_ effect, the value is 0.5 plus 0.1 times (that effect's
						// m_19564_() + 1), so an m_19564_() of 1 gives 0.5 + 0.1 * 2 = 0.7;
						// without the effect it is a flat 0.5.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
								0.5 + 0.1 * (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19603_))
										? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(MobEffects.f_19603_).m_19564_() : 0)
										: 0) + 1),
								entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
					}
				}
				// Crouch moves need the trousers check and the ground check both true, and are
				// entered when m_6144_() is true or crouch_on_ground is positive.
				if (ArmorGetTrousersProcedure.execute(world, entity) && PlayerOnGroundProcedure.execute(entity)) {
					if ((entity.m_6144_() || entity
							.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
							.crouch_on_ground > 0) && false == jump) {
						// Chooses the crouch-jump path over the flip paths when any of three
						// holds: crouch_on_ground below 4; after_ground_pound positive; or
						// horisontal_speed above 0.02 with crouch_on_ground under 10 and
						// VXplayer/VZplayer within 0.23 of m_20154_()'s f_82479_/f_82481_ scaled
						// by horisontal_speed. Example: speed 0.3, fields 1 and 0, VXplayer 0.25,
						// VZplayer 0.1 give sqrt(0.05^2 + 0.1^2) ≈ 0.112, which passes.
						if ((0.02 < entity
								.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
								.horisontal_speed
								&& entity
										.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
										.crouch_on_ground < 10
										&& 0.23 > Math.sqrt(Math.pow(((entity.m_20154_().f_82479_) * entity
												.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
												.horisontal_speed)
												- entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MarioManiaModVariables.PlayerVariables()).VXplayer,
												2) + Math.pow(((entity.m_20154_().f_82481_) * entity
														.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MarioManiaModVariables.PlayerVariables()).horisontal_speed)
														- entity
																.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MarioManiaModVariables.PlayerVariables()).VZplayer,
														2)))
								|| entity
										.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
										.crouch_on_ground < 4
								|| entity
										.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MarioManiaModVariables.PlayerVariables()).after_ground_pound > 0) {
							// If AbilityGetLongJumpProcedure does not return "normal", this path
							// does nothing and jump stays false. The flip branches are not tried
							// either, because they hang off the outer condition's else.
							if ("normal".equals(AbilityGetLongJumpProcedure.execute(world, entity))) {
								// The dive sound plays at x, y, z with volume 0.8, pitch 1 and a
								// null player argument, and only where the world's m_5776_() is
								// false.
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")), SoundSource.PLAYERS,
												(float) 0.8, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")),
												SoundSource.PLAYERS, (float) 0.8, 1, false);
									}
								}
								// Right after a ground pound, the crouch jump uses the same
								// delayed horizontal reset and roll_jump animation as the
								// "forward" flip below. It also sets long_jump to 13, not the
								// plain long jump's 1, along with gravity, timer and particle
								// changes.
								if (entity
										.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MarioManiaModVariables.PlayerVariables()).after_ground_pound > 0) {
									// After a delay of 3, JUMP_COUNTER is removed and the new Vec3
									// takes 0.91 times m_20154_()'s f_82479_ and f_82481_ as its
									// first and third arguments, dropping earlier horizontal
									// motion. The middle value is whatever m_20184_() holds when
									// the task runs.
									MarioManiaMod.queueServerWork(3, () -> {
										if ((entity instanceof LivingEntity _entity)) {
											_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
										}
										entity.m_20256_(new Vec3((0.91 * entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(),
												(0.91 * entity.m_20154_().f_82481_)));
									});
									// Animations are set only where m_5776_() is true and the
									// entity is an AbstractClientPlayer; a missing
									// player_animation layer is skipped, and roll_jump replaces
									// whatever the layer is playing.
									if (world.m_5776_()) {
										if (entity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
													.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
											if (animation != null) {
												animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
														.getAnimation(new ResourceLocation("mario_mania", "roll_jump"))));
											}
										}
									}
									{
										// Each of these capability writes happens at once and
										// calls syncPlayerVariables on its own, so the four values
										// are synced separately.
										double _setval = 13;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.long_jump = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Resetting step keeps the particle tasks at delays 1 through
									// 10.
									step = 0;
									{
										double _setval = 6;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.gravity_down = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = 0;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.on_ground_timer = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = 4;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jump_hold_automatic = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Ten tasks are queued with delays 1, 2, … 10, because step is
									// raised before each call.
									for (int index0 = 0; index0 < 10; index0++) {
										step = step + 1;
										MarioManiaMod.queueServerWork((int) step, () -> {
											// The empty branch inverts the test: dust spawns 0.5
											// above m_20186_() only when m_20072_() is false and
											// the ground check also fails, and only on a
											// ServerLevel.
											if (!(!entity.m_20072_() && !PlayerOnGroundProcedure.execute(entity))) {
											} else {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(MarioManiaModParticleTypes.DUST_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 0.5,
															entity.m_20189_(), 1, 0.2, 0.2, 0.2, 0.02);
												}
											}
										});
									}
								} else {
									{
										// Plain long jump: jump_hold_automatic 4 and
										// on_ground_timer 0 are set now, and the push comes from
										// the queued task.
										double _setval = 4;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jump_hold_automatic = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = 0;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.on_ground_timer = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// After a delay of 3, this removes JUMP_COUNTER and grants
									// LONG_JUMP with duration 19999980 and amplifier 0, with
									// ambient and visible both false, only where m_5776_() is
									// false.
									MarioManiaMod.queueServerWork(3, () -> {
										if ((entity instanceof LivingEntity _entity)) {
											_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
										}
										if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
											_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.LONG_JUMP.get(), 19999980, 0, false, false));
										}
										// Adds 0.7 times m_20154_()'s horizontal fields onto the
										// current motion rather than replacing it: a current
										// m_7096_() of 0.1 with f_82479_ 0.8 becomes 0.1 + 0.56 =
										// 0.66.
										entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (0.7 * entity.m_20154_().f_82479_)),
												entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + (0.7 * entity.m_20154_().f_82481_))));
									});
									{
										// gravity_down 12 and long_jump 1 here differ from the
										// after-ground-pound roll, which sets 6 and 13.
										double _setval = 12;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.gravity_down = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = 1;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.long_jump = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								// Marks the crouch jump as used in both sub-branches, so the
								// land-jump and jump_timer branches below are skipped.
								jump = true;
							}
						} else if ("spin".equals(AbilityGetBackflipProcedure.execute(world, entity))
								|| "normal".equals(AbilityGetBackflipProcedure.execute(world, entity))) {
							// Reached only when the crouch condition fails.
							// AbilityGetBackflipProcedure is called once per comparison and again
							// inside the task, so its answer when the task runs picks the effect
							// and animation.
							MarioManiaMod.queueServerWork(2, () -> {
								// After a delay of 2, the horizontal values become -0.6 times
								// m_20154_()'s fields and 0.35 is added to the middle one. For
								// example, a middle value of -0.08 becomes 0.27.
								entity.m_20256_(new Vec3((-0.6 * entity.m_20154_().f_82479_), (0.35 + entity.m_20184_().m_7098_()), (-0.6 * entity.m_20154_().f_82481_)));
								if ("spin".equals(AbilityGetBackflipProcedure.execute(world, entity))) {
									// The spin variant queues a further task with delay 1, from
									// inside the first one, that grants SPIN_FALLING for 600 with
									// amplifier 1.
									MarioManiaMod.queueServerWork(1, () -> {
										if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
											_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIN_FALLING.get(), 600, 1, false, false));
										}
									});
									if (world.m_5776_()) {
										if (entity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
													.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
											// Unlike the roll animations, flip animations start
											// only if the layer is not already active, so a
											// running animation is not cut off.
											if (animation != null && !animation.isActive()) {
												animation.setAnimation(new KeyframeAnimationPlayer(
														PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "super_jump_short"))));
											}
										}
									}
								} else {
									if (world.m_5776_()) {
										if (entity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
													.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
											if (animation != null && !animation.isActive()) {
												animation.setAnimation(new KeyframeAnimationPlayer(
														PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "super_jump"))));
											}
										}
									}
								}
							});
							// Only the spin and normal flips set jump. The forward and rocket
							// branches leave it false, so the jump_timer branch can still fire in
							// the same call.
							jump = true;
						} else if ("forward".equals(AbilityGetBackflipProcedure.execute(world, entity))) {
							// Forward flip: the same delayed JUMP_COUNTER removal and 0.91 scaling
							// as the roll above, but it sets only long_jump to 13, with no
							// gravity, timer or particle changes.
							MarioManiaMod.queueServerWork(3, () -> {
								if ((entity instanceof LivingEntity _entity)) {
									_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
								}
								entity.m_20256_(new Vec3((0.91 * entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(), (0.91 * entity.m_20154_().f_82481_)));
							});
							if (world.m_5776_()) {
								if (entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("mario_mania", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(
												PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "roll_jump"))));
									}
								}
							}
							{
								double _setval = 13;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.long_jump = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ("rocket".equals(AbilityGetBackflipProcedure.execute(world, entity))) {
							// Rocket: after a delay of 2, the whole motion becomes (0, 1.05, 0),
							// discarding horizontal movement, and WARIO_PUNCH is granted for 10
							// with amplifier 1.
							MarioManiaMod.queueServerWork(2, () -> {
								entity.m_20256_(new Vec3(0, 1.05, 0));
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("mario_mania", "player_animation"));
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "spinjump"))));
										}
									}
								}
								if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WARIO_PUNCH.get(), 10, 1, false, false));
								}
							});
						}
					}
				}
				// Land jump after a ground pound while m_6144_() is false. It needs jump still
				// false, after_ground_pound positive, the ground check, and a "normal" result from
				// AbilityGetLandJumpProcedure.
				if (!entity.m_6144_() && false == jump
						&& entity
								.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
								.after_ground_pound > 0
						&& PlayerOnGroundProcedure.execute(entity)
						&& "normal".equals(AbilityGetLandJumpProcedure.execute(world, entity))) {
					// Set first so that the jump_timer branch below is skipped.
					jump = true;
					// After a delay of 3, this removes JUMP_COUNTER and adds 0.38 to the middle
					// value, keeping the other two.
					MarioManiaMod.queueServerWork(3, () -> {
						if ((entity instanceof LivingEntity _entity)) {
							_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
						}
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (0.38 + entity.m_20184_().m_7098_()), entity.m_20184_().m_7094_()));
					});
					{
						// jump_hold_automatic is 10 here, against 4 for both long jumps.
						double _setval = 10;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jump_hold_automatic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.on_ground_timer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("mario_mania", "player_animation"));
							if (animation != null) {
								animation.setAnimation(
										new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "pound_jump"))));
							}
						}
					}
					step = 0;
					for (int index1 = 0; index1 < 10; index1++) {
						step = step + 1;
						// Unlike the roll's dust, these tasks check only m_20072_() and spawn at
						// m_20186_() itself, so dust still appears while the player stands on the
						// ground.
						MarioManiaMod.queueServerWork((int) step, () -> {
							if (entity.m_20072_()) {
							} else if (world instanceof ServerLevel _level) {
								_level.m_8767_(MarioManiaModParticleTypes.DUST_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.2,
										0.2, 0.2, 0.02);
							}
						});
					}
				}
				// jump_timer counts chained ground jumps: 0 or less goes to 1; 1 goes to 2 when a
				// double jump fires; any other value with m_20142_() true tries the triple jump
				// and returns to 0. Example: jumps with values 0, 1 and 2 end at 1, 2 and then 0.
				if (ArmorGetTrousersProcedure.execute(world, entity) && false == jump && PlayerOnGroundProcedure.execute(entity)) {
					if (0 >= entity
							.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).jump_timer) {
						{
							double _setval = 1;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jump_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (1 == entity
							.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).jump_timer) {
						// Without the double-jump ability, jump_timer stays at 1, so later jumps
						// keep landing in this branch.
						if (AbilityGetDoubleJumpProcedure.execute(world, entity)) {
							// This 0.15 boost is applied at once, not queued, unlike the other
							// moves.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.15), entity.m_20184_().m_7094_()));
							if (world.m_5776_()) {
								if (entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("mario_mania", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(
												PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
									}
								}
							}
							{
								double _setval = 2;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jump_timer = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (entity.m_20142_()) {
						// Reached only when jump_timer is neither at most 0 nor 1, for example 2,
						// and m_20142_() is true.
						if (AbilityGetTripleJumpProcedure.execute(world, entity)) {
							// The "forward" text adds m_20154_()'s fields straight onto motion
							// after a delay of 3, and at delay 17 grants WING_CAP_ACTIVATE with
							// duration 19999980 and amplifier 1.
							if ("forward".equals(AbilityGetTripleJumpTextProcedure.execute(world, entity))) {
								{
									double _setval = 0;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jump_timer = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MarioManiaMod.queueServerWork(3, () -> {
									entity.m_20256_(
											new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(),
													(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_)));
									if (world.m_5776_()) {
										if (entity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
													.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
											if (animation != null) {
												animation.setAnimation(new KeyframeAnimationPlayer(
														PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "triple_jump"))));
											}
										}
									}
								});
								MarioManiaMod.queueServerWork(17, () -> {
									if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
										_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WING_CAP_ACTIVATE.get(), 19999980, 1, false, false));
									}
								});
							} else {
								{
									double _setval = 0;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jump_timer = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Other texts add 0.55 to the middle value after a delay of 3. The
								// text is asked for again when the task runs, giving
								// luigi_triple_jump for "spin" and triple_jump otherwise.
								MarioManiaMod.queueServerWork(3, () -> {
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.55), entity.m_20184_().m_7094_()));
									if ("spin".equals(AbilityGetTripleJumpTextProcedure.execute(world, entity))) {
										if (world.m_5776_()) {
											if (entity instanceof AbstractClientPlayer player) {
												ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
														.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
												if (animation != null) {
													animation.setAnimation(new KeyframeAnimationPlayer(
															PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "luigi_triple_jump"))));
												}
											}
										}
									} else {
										if (world.m_5776_()) {
											if (entity instanceof AbstractClientPlayer player) {
												ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
														.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
												if (animation != null) {
													animation.setAnimation(new KeyframeAnimationPlayer(
															PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "triple_jump"))));
												}
											}
										}
									}
								});
								MarioManiaMod.queueServerWork(17, () -> {
									// At delay 17, the head slot is read as it is then. Only a
									// WING_CAP_HELMET sets wing_cap to true and falling to 0, and
									// a non-living entity is checked against the empty stack,
									// which never matches.
									if ((MarioManiaModItems.WING_CAP_HELMET.get() == (entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
											: ItemStack.f_41583_).m_41720_())) {
										{
											boolean _setval = (true);
											entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.wing_cap = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											double _setval = 0;
											entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.falling = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								});
								// The spin text also grants SPIN_FALLING at delay 17, with
								// amplifier 1 and the 19999980 duration instead of the flip's 600.
								if ("spin".equals(AbilityGetTripleJumpTextProcedure.execute(world, entity))) {
									MarioManiaMod.queueServerWork(17, () -> {
										if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
											_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIN_FALLING.get(), 19999980, 1, false, false));
										}
									});
								}
							}
						} else {
							{
								// Without the triple-jump ability, the counter drops back to 1, so
								// the next jump tries the double jump again.
								double _setval = 1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jump_timer = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						{
							// Without m_20142_(), the chain restarts: the next ground jump sets
							// jump_timer to 1 again.
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jump_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Clears MovingPlatformUp after every branch has run, so its lift applies to this
				// one jump; it is only written when positive, which avoids a sync when there is
				// nothing to clear.
				if (0 < entity
						.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
						.MovingPlatformUp) {
					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MovingPlatformUp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
