/*
 * Picks and starts one boss attack each time it runs, but only while the mob's health is above
 * zero and it has a living target. With no minions nearby, attack 1 is forced; otherwise a random
 * number from 2 to 5 picks the attack, and it runs only if the matching boolean in the mob's
 * persistent data is set. Each attack sets motion, animations, effects and sounds at once, then
 * schedules the rest through nested MarioManiaMod.queueServerWork callbacks, which recheck that
 * the mob is alive before spawning earthquakes or falling eggs. Every path that passes the entry
 * check ends by giving the mob an ATTACK_TIMER effect, whose length depends on the attack and on
 * the "angry" flag.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.CircularEarthquakeEntity;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.FallingYellowGoombaEggEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoombossAttackNormalProcedure {
	/**
	 * The x, y, z arguments are captured by every delayed callback, so sounds and earthquakes
	 * placed with them stay at the spot where this call happened even after the boss moves; the
	 * falling eggs instead read the entity's live position when they spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any timer is set, so nothing is scheduled for it.
		if (entity == null)
			return;
		double attack = 0;
		double Firedroplets = 0;
		double step = 0;
		// Non-living entities read as health -1 and fail the first test. Past this check the
		// target is a living entity and therefore non-null, which the pathing and look-at calls
		// below rely on without checking again.
		if (0 < (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
			// Without minions around, attack 1 is always chosen
			if (!IsThereGoombossMinionsProcedure.execute(world, x, y, z)) {
				attack = 1;
			} else {
				// Both bounds are inclusive, so 2, 3, 4 and 5 are each possible; 5 has no branch
				// of its own and falls to the last else.
				attack = Mth.m_216271_(RandomSource.m_216327_(), (int) 2, (int) 5);
			}
			// The chosen attack only runs if its "Attack<n>" flag is set; otherwise retry on the next tick
			if (entity.getPersistentData().m_128471_("Attack" + attack)) {
				// Attack 1 is a squash-and-stomp combo: the boss turns to the target, sends out a
				// series of earthquakes, and ends by dropping eggs.
				if (attack == 1) {
					// When "Attack5.0" is also set, the boss first hops toward the target and
					// starts the combo after a delay of 40; otherwise the same combo starts at
					// once in the else branch.
					if (entity.getPersistentData().m_128471_("Attack5.0")) {
						// This sets the motion outright rather than adding to it, so any
						// horizontal speed is dropped and the boss rises at 0.6.
						entity.m_20256_(new Vec3(0, 0.6, 0));
						// Sends the mob's navigation to the target's current position at speed 1;
						// this is a one-time goal, not a follow.
						if (entity instanceof Mob _entity)
							_entity.m_21573_()
									.m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
						MarioManiaMod.queueServerWork(40, () -> {
							// The combo only starts if the boss survived the 40-step wait; if not,
							// no effects, sounds or spawns from this branch happen.
							if (entity.m_6084_()) {
								// Both vanilla effects last 180, which is the same delay after
								// which the egg phase below begins, so they cover the whole stomp
								// phase. Effects are only added when the entity's level is not
								// client side.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 180, (int) 9, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 180, (int) 90, (false), (false)));
								// Unlike the immediate branch, the target is read again here,
								// because it may have changed or be gone after the delay.
								if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
								// The yaw is stored after turning toward the target, so "fall_yaw"
								// holds the facing toward where the target stood at this moment.
								entity.getPersistentData().m_128347_("fall_yaw", entity.m_146908_());
								// The squash animation is set now and again on each of the next
								// three steps through chained one-step delays, four calls in all.
								if (entity instanceof GoombossEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.KingGoomba.squash");
								MarioManiaMod.queueServerWork(1, () -> {
									if (entity instanceof GoombossEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.KingGoomba.squash");
									MarioManiaMod.queueServerWork(1, () -> {
										if (entity instanceof GoombossEntity _datEntSetS)
											_datEntSetS.setAnimation("animation.KingGoomba.squash");
										MarioManiaMod.queueServerWork(1, () -> {
											if (entity instanceof GoombossEntity _datEntSetS)
												_datEntSetS.setAnimation("animation.KingGoomba.squash");
										});
									});
								});
								// The swing_ready sound plays at volume 1.5 and pitch 0.7 at the
								// call position, not where the boss now stands.
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, 1.5f, 0.7f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, 1.5f, 0.7f, false);
										}
									}
								}
								// Stomp timeline, counted from the start of the combo: at 25 the
								// stomp sound and first earthquake, then two more earthquakes at
								// 55 and 85 through chained delays of 30, each only if the boss is
								// still alive.
								MarioManiaMod.queueServerWork(25, () -> {
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_stomp")),
														SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_stomp")), SoundSource.HOSTILE, 1,
														1, false);
											}
										}
									}
									if (entity.m_6084_()) {
										if (world instanceof ServerLevel _level) {
											// The earthquake is placed 5.5 blocks out using the
											// look vector read at spawn time. For example, a look
											// vector of (0.6, 0, 0.8) gives x + 4.4 and z + 3.3,
											// measured from the call position.
											Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
											// Offset along the look vector with its horizontal axes swapped
											entityToSpawn.m_7678_((x + (5.5 * entity.m_20154_().f_82481_)), y, (z + (5.5 * entity.m_20154_().f_82479_)),
													world.m_213780_().m_188501_() * 360, 0);
											// Spawn setup runs only if the earthquake type is a
											// Mob, using the difficulty at its block position.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// TIMER_TRIGGER_5 is applied at the first stomp, lasting
										// 135 with amplifier 1.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_5.get(), 135, (int) 1, (false), (false)));
										// The second and third earthquakes read the look vector
										// again when they spawn, so their offset follows the
										// boss's current facing while the base point stays at the
										// call position.
										MarioManiaMod.queueServerWork(30, () -> {
											if (entity.m_6084_()) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(),
															_level);
													entityToSpawn.m_7678_((x + (5.5 * entity.m_20154_().f_82481_)), y, (z + (5.5 * entity.m_20154_().f_82479_)),
															world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
												MarioManiaMod.queueServerWork(30, () -> {
													if (entity.m_6084_()) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(),
																	_level);
															entityToSpawn.m_7678_((x + (5.5 * entity.m_20154_().f_82481_)), y,
																	(z + (5.5 * entity.m_20154_().f_82479_)), world.m_213780_().m_188501_() * 360, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
																		null);
															_level.m_7967_(entityToSpawn);
														}
													}
												});
											}
										});
									}
								});
								// At 140 the boss_jump sound plays; a delay of 15 later, at 155, a
								// fourth earthquake spawns exactly at the call position with no
								// offset.
								MarioManiaMod.queueServerWork(140, () -> {
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boss_jump")), SoundSource.HOSTILE, 1.3f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boss_jump")), SoundSource.HOSTILE, 1.3f, 1,
														false);
											}
										}
									}
									MarioManiaMod.queueServerWork(15, () -> {
										if (entity.m_6084_()) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									});
								});
								// Egg phase at 180: the spits2 animation plays and a 25-long
								// vanilla effect is applied. Then the chain spawns two goomba eggs
								// at 185, two more at 190 and one vegy egg at 195, each step only
								// if the boss is alive.
								MarioManiaMod.queueServerWork(180, () -> {
									if (entity.m_6084_()) {
										if (entity instanceof GoombossEntity _datEntSetS)
											_datEntSetS.setAnimation("animation.KingGoomba.spits2");
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 9, (false), (false)));
										MarioManiaMod.queueServerWork(5, () -> {
											if (entity.m_6084_()) {
												// Inside each step, the next delay is queued before
												// that step's eggs spawn, but both eggs of the step
												// still spawn in the same step.
												MarioManiaMod.queueServerWork(5, () -> {
													if (entity.m_6084_()) {
														MarioManiaMod.queueServerWork(5, () -> {
															if (entity.m_6084_()) {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new FallingVegyEggEntity(MarioManiaModEntities.FALLING_VEGY_EGG.get(),
																			_level);
																	// Eggs appear 1.5 above the boss's feet at its live
																	// position, each with a random yaw.
																	entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
																			world.m_213780_().m_188501_() * 360, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	_level.m_7967_(entityToSpawn);
																}
															}
														});
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
															entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
																	world.m_213780_().m_188501_() * 360, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
															entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
																	world.m_213780_().m_188501_() * 360, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															_level.m_7967_(entityToSpawn);
														}
													}
												});
												// These two goomba eggs are the first pair, spawned
												// at 185, one step before the pair queued above.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
													entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
															world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
													entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
															world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											}
										});
									}
								});
							}
						});
					} else {
						// The immediate branch runs the same combo as the delayed one, with the
						// same timings counted from now. It has no outer alive check, since the
						// entry check has just passed.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 180, (int) 9, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 180, (int) 90, (false), (false)));
						// No null check is needed here, because the entry check has just confirmed
						// a living target.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						// Stores the yaw after the turn, as in the delayed branch.
						entity.getPersistentData().m_128347_("fall_yaw", entity.m_146908_());
						if (entity instanceof GoombossEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.KingGoomba.squash");
						MarioManiaMod.queueServerWork(1, () -> {
							if (entity instanceof GoombossEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.KingGoomba.squash");
							MarioManiaMod.queueServerWork(1, () -> {
								if (entity instanceof GoombossEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.KingGoomba.squash");
								MarioManiaMod.queueServerWork(1, () -> {
									if (entity instanceof GoombossEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.KingGoomba.squash");
								});
							});
						});
						// The swing_ready sound plays at the call position, as in the delayed
						// branch.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")),
											SoundSource.HOSTILE, 1.5f, 0.7f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, 1.5f,
											0.7f, false);
								}
							}
						}
						// The first stomp and earthquake come at 25, then chained earthquakes
						// follow at 55 and 85.
						MarioManiaMod.queueServerWork(25, () -> {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_stomp")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_stomp")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							if (entity.m_6084_()) {
								if (world instanceof ServerLevel _level) {
									// The earthquake uses the same 5.5-block offset with swapped
									// axes; a boss facing straight along +X puts it at (x, y, z +
									// 5.5).
									Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
									// Offset along the look vector with its horizontal axes swapped
									entityToSpawn.m_7678_((x + (5.5 * entity.m_20154_().f_82481_)), y, (z + (5.5 * entity.m_20154_().f_82479_)),
											world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// The TIMER_TRIGGER_5 timing here matches the delayed branch.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_5.get(), 135, (int) 1, (false), (false)));
								MarioManiaMod.queueServerWork(30, () -> {
									if (entity.m_6084_()) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
											entityToSpawn.m_7678_((x + (5.5 * entity.m_20154_().f_82481_)), y, (z + (5.5 * entity.m_20154_().f_82479_)),
													world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										MarioManiaMod.queueServerWork(30, () -> {
											if (entity.m_6084_()) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
													entityToSpawn.m_7678_((x + (5.5 * entity.m_20154_().f_82481_)), y, (z + (5.5 * entity.m_20154_().f_82479_)),
															world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											}
										});
									}
								});
							}
						});
						// At 140 the jump sound plays, and at 155 an unshifted earthquake spawns
						// at the call position.
						MarioManiaMod.queueServerWork(140, () -> {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boss_jump")),
												SoundSource.HOSTILE, 1.3f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boss_jump")), SoundSource.HOSTILE, 1.3f, 1,
												false);
									}
								}
							}
							MarioManiaMod.queueServerWork(15, () -> {
								if (entity.m_6084_()) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
						// The egg phase at 180 gives four goomba eggs over 185 and 190, then one
						// vegy egg at 195.
						MarioManiaMod.queueServerWork(180, () -> {
							if (entity.m_6084_()) {
								if (entity instanceof GoombossEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.KingGoomba.spits2");
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 9, (false), (false)));
								MarioManiaMod.queueServerWork(5, () -> {
									if (entity.m_6084_()) {
										MarioManiaMod.queueServerWork(5, () -> {
											if (entity.m_6084_()) {
												MarioManiaMod.queueServerWork(5, () -> {
													if (entity.m_6084_()) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new FallingVegyEggEntity(MarioManiaModEntities.FALLING_VEGY_EGG.get(), _level);
															entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
																	world.m_213780_().m_188501_() * 360, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															_level.m_7967_(entityToSpawn);
														}
													}
												});
												// These two goomba eggs spawn at 190, after the vegy
												// egg step has been queued for 195.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
													entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
															world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
													entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
															world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											}
										});
										// The first goomba egg pair spawns at 185.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
											entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
													world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
											entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
													world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
									}
								});
							}
						});
					}
					// An ATTACK_TIMER of 300 is added first. The angry check below then adds a
					// second ATTACK_TIMER to the same entity.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 300, (int) 1, (false), (false)));
					// With "angry" set, the second timer is 280; without it, 320.
					if (entity.getPersistentData().m_128471_("angry")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 280, (int) 1, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 320, (int) 1, (false), (false)));
					}
				} else if (attack == 2) {
					// This 80-long vanilla effect covers the whole spitting sequence, which ends
					// at 45. The 25-long one that follows repeats with each spit.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 80, (int) 9, (false), (false)));
					if (entity instanceof GoombossEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.KingGoomba.spits");
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 9, (false), (false)));
					// First spit: one yellow egg 5 after the animation starts.
					MarioManiaMod.queueServerWork(5, () -> {
						if (entity.m_6084_()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingYellowGoombaEggEntity(MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get(), _level);
								entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					});
					// Second spit at 20, with two yellow eggs at 25.
					MarioManiaMod.queueServerWork(20, () -> {
						if (entity.m_6084_()) {
							if (entity instanceof GoombossEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.KingGoomba.spits");
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 9, (false), (false)));
							MarioManiaMod.queueServerWork(5, () -> {
								if (entity.m_6084_()) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FallingYellowGoombaEggEntity(MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get(), _level);
										entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
												world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FallingYellowGoombaEggEntity(MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get(), _level);
										entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
												world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
							// Third spit at 40, with two eggs at 45, for five yellow eggs in all
							// across the attack.
							MarioManiaMod.queueServerWork(20, () -> {
								if (entity.m_6084_()) {
									if (entity instanceof GoombossEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.KingGoomba.spits");
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 9, (false), (false)));
									MarioManiaMod.queueServerWork(5, () -> {
										if (entity.m_6084_()) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new FallingYellowGoombaEggEntity(MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get(), _level);
												entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
														world.m_213780_().m_188501_() * 360, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new FallingYellowGoombaEggEntity(MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get(), _level);
												entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
														world.m_213780_().m_188501_() * 360, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									});
								}
							});
						}
					});
					// The timer is 100 when angry and 140 otherwise.
					if (entity.getPersistentData().m_128471_("angry")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 100, (int) 1, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 140, (int) 1, (false), (false)));
					}
				} else if (attack == 3) {
					// Vertical speed is set to 1.3 and horizontal motion is cleared.
					entity.m_20256_(new Vec3(0, 1.3, 0));
					// The stomp_ready sound plays on the neutral source at volume 2, at the call
					// position.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:stomp_ready")),
										SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:stomp_ready")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					// BOSS_STOMP is applied 5 after the launch, lasting 200. There is no alive
					// check in this callback, unlike the spawn callbacks.
					MarioManiaMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOSS_STOMP.get(), (int) 200, (int) 1, (false), (false)));
					});
					// The timer is 80 when angry and 120 otherwise.
					if (entity.getPersistentData().m_128471_("angry")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 80, (int) 1, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 120, (int) 1, (false), (false)));
					}
				} else if (attack == 4) {
					if (entity instanceof GoombossEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.KingGoomba.inhaling");
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.LONG_BOSS_ATTACK.get(), (int) 80, (int) 1, (false), (false)));
					// This timer is 140 whatever the "angry" flag says, the only attack branch
					// that ignores it.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 140, (int) 1, (false), (false)));
				} else {
					// The boss hops at 0.6 and paths toward the target, the same opening attack 1
					// uses when "Attack5.0" is set.
					entity.m_20256_(new Vec3(0, 0.6, 0));
					if (entity instanceof Mob _entity)
						_entity.m_21573_()
								.m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
					// The timer is 80 when angry and 100 otherwise.
					if (entity.getPersistentData().m_128471_("angry")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 80, (int) 1, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 100, (int) 1, (false), (false)));
					}
				}
			} else {
				// A disabled attack gets an ATTACK_TIMER lasting only 1, so a fresh pick comes
				// almost at once, and the random roll can land on an enabled attack.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 1, (int) 1, (false), (false)));
			}
		}
	}
}
