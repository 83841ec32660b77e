/*
 * Picks and runs one attack for a boss mob each time it is called with the boss and its position.
 * A living boss with a target first picks an attack number. It throws a bomb when no Bob-omb
 * entities are near; otherwise it rolls at random. A target overhead forces the clap, and a nearby
 * entity with the Bob-omb timer effect forces the kick. The chosen attack runs only if the boss's
 * persistent data enables it, though the forced kick always runs. Each attack plays an animation
 * and uses MarioManiaMod.queueServerWork to spawn projectiles, play sounds or deal damage after
 * tick delays. The boss then gets an ATTACK_TIMER effect.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BobOmbEntity;
import net.mcreator.mariomania.entity.BobOmbSeetEntity;
import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.entity.FallingDarkPowEntity;
import net.mcreator.mariomania.entity.FallingDarkRedPowEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and stores nothing between calls. All state lives in
 * the entity's persistent data, its effects and the queued tasks.
 */
public class KingBobOmbAttackNormalProcedure {
	/**
	 * x, y and z are captured once and reused by every delayed task. Sounds, the clap's damage box
	 * and throw velocities therefore stay anchored to where the boss stood at the call, even if it
	 * moves before a task runs. The boss's own position and yaw, and the target's position, are
	 * read again when each task fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the chosen attack number as a double. The persistent-data key built from it
		// therefore has the form "Attack1.0", "Attack2.0" and so on.
		double attack = 0;
		double Firedroplets = 0;
		// A non-living entity maps to -1 and never attacks. A boss at health 0 also does nothing
		// and gets no ATTACK_TIMER.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// Requires a current target, since a null target fails both instanceof tests. The
			// target dereferences further down in this call are reached only when one exists.
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player)) {
				// AABB.ofSize with 64 spans 32 blocks either side of the boss. The bomb throw is
				// chosen only when no BobOmbEntity or BobOmbSeetEntity is inside that box and a
				// roll of 1 to 15 (inclusive) is not 1, so 14 times in 15.
				if (world.m_6443_(BobOmbEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
						&& world.m_6443_(BobOmbSeetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
						&& 1 != Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					attack = 1;
				} else {
					// Mth.nextInt includes both bounds, so 2, 3, 4 and 5 each come up one time in
					// four.
					attack = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
					// A target within 3 blocks on both horizontal axes whose feet are more than 2
					// blocks above the boss forces the clap, whatever the roll. Example: boss at y
					// 64, target at y 67 and one block east gives attack 3.
					if (3 > Math.abs(x - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_()) && 3 > Math.abs(z - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_())
							&& y + 2 < (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_()) {
						attack = 3;
					} else if (attack == 3) {
						attack = 2;
					}
				}
				// a lit Bob-omb nearby forces the kick attack
				{
					// The box is inflated by 3 from a single point, giving a cube 3 blocks either
					// side of the boss. Any living entity in it other than the boss that carries
					// BOB_OMB_TIMER sets attack 6, overriding every earlier choice, including the
					// bomb throw. Since any match sets the same value, the distance sort does not
					// change the outcome.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (_entity.m_21023_(MarioManiaModMobEffects.BOB_OMB_TIMER.get())) {
									attack = 6;
								}
							}
						}
					}
				}
				// Attack 6 skips the flag check. Every other number needs a true boolean under its
				// "Attack" key, and a missing key reads as false. When the flag is false, only a
				// 1-tick ATTACK_TIMER is applied. Attacks 5 and 6 both fall through to the final
				// branch, the kick.
				if (attack == 6 || entity.getPersistentData().m_128471_(new java.lang.String("Attack" + attack))) {
					if (attack == 1) {
						if (entity instanceof KingBobOmbEntity) {
							((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.throw_bomb");
						}
						// Applies movement slowdown at amplifier 9 for 25 ticks, on the server
						// only. This covers the 20-tick wind-up before the bomb leaves.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
						// The target is checked again after 20 ticks because it may have been
						// lost. If it is gone, neither this bomb nor any follow-up throw happens.
						MarioManiaMod.queueServerWork(20, () -> {
							if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BobOmbEntity(MarioManiaModEntities.BOB_OMB.get(), _level);
									// Each projectile spawns 1.5 blocks above the boss's current
									// feet and faces the boss's current yaw.
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), entity.m_146908_(), 0);
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									// Horizontal speed is a tenth of the gap between the target
									// now and the boss's starting x and z, and the vertical speed
									// is a fixed 0.8. Example: a target 15 blocks east of the
									// starting x gets an x velocity of 1.5.
									entityToSpawn.m_20334_(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - x) / 10, 0.8,
											((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - z) / 10);
									// finalizeSpawn runs only for Mob types, and always before the
									// entity is added to the level.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Health is read when this task runs, not when the attack was
								// chosen. Below 0.666 of max health a second bomb follows: with a
								// max of 100, health 60 qualifies. The second bomb's animation
								// starts 10 ticks after the first bomb and the bomb lands 20 ticks
								// later, at tick 50.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.666) {
									MarioManiaMod.queueServerWork(10, () -> {
										if (entity instanceof KingBobOmbEntity) {
											((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.throw_bomb");
										}
										MarioManiaMod.queueServerWork(20, () -> {
											if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1, false);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new BobOmbEntity(MarioManiaModEntities.BOB_OMB.get(), _level);
													entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), entity.m_146908_(), 0);
													entityToSpawn.m_5618_(entity.m_146908_());
													entityToSpawn.m_5616_(entity.m_146908_());
													entityToSpawn.m_20334_(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - x) / 10, 0.8,
															((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - z) / 10);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
												// A third bomb, at tick 80, needs health below 0.333
												// of max at that moment; with a max of 100, that
												// means 33 or less. It also needs the target to
												// still be present.
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.333) {
													MarioManiaMod.queueServerWork(10, () -> {
														if (entity instanceof KingBobOmbEntity) {
															((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.throw_bomb");
														}
														MarioManiaMod.queueServerWork(20, () -> {
															if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity
																	|| (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")),
																				SoundSource.HOSTILE, 1, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new BobOmbEntity(MarioManiaModEntities.BOB_OMB.get(), _level);
																	entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), entity.m_146908_(), 0);
																	entityToSpawn.m_5618_(entity.m_146908_());
																	entityToSpawn.m_5616_(entity.m_146908_());
																	entityToSpawn.m_20334_(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - x) / 10, 0.8,
																			((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - z) / 10);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
																				null);
																	_level.m_7967_(entityToSpawn);
																}
															}
														});
													});
												}
											}
										});
									});
								}
							}
						});
					} else if (attack == 2) {
						// Runs a fixed three-throw sequence regardless of health: a red POW at
						// tick 20, a blue POW at tick 55 and a red POW at tick 90. All use the
						// same spawn height and velocity formula as the bomb throw.
						if (entity instanceof KingBobOmbEntity) {
							((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.throw_red_pow");
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
						MarioManiaMod.queueServerWork(20, () -> {
							if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FallingDarkRedPowEntity(MarioManiaModEntities.DARK_RED_POW_BLOCK_ENTITY.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), entity.m_146908_(), 0);
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_20334_(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - x) / 10, 0.8,
											((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - z) / 10);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// The next stage is queued only inside the target check. The first
								// stage that finds no target ends the whole sequence.
								MarioManiaMod.queueServerWork(15, () -> {
									if (entity instanceof KingBobOmbEntity) {
										((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.throw_pow");
									}
									MarioManiaMod.queueServerWork(20, () -> {
										if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1, false);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new FallingDarkPowEntity(MarioManiaModEntities.DARK_BLUE_POW_ENTITY.get(), _level);
												entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), entity.m_146908_(), 0);
												entityToSpawn.m_5618_(entity.m_146908_());
												entityToSpawn.m_5616_(entity.m_146908_());
												entityToSpawn.m_20334_(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - x) / 10, 0.8,
														((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - z) / 10);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
											MarioManiaMod.queueServerWork(15, () -> {
												if (entity instanceof KingBobOmbEntity) {
													((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.throw_red_pow");
												}
												MarioManiaMod.queueServerWork(20, () -> {
													if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")), SoundSource.HOSTILE, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:king_bob_omb_attack")),
																		SoundSource.HOSTILE, 1, 1, false);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new FallingDarkRedPowEntity(MarioManiaModEntities.DARK_RED_POW_BLOCK_ENTITY.get(), _level);
															entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), entity.m_146908_(), 0);
															entityToSpawn.m_5618_(entity.m_146908_());
															entityToSpawn.m_5616_(entity.m_146908_());
															entityToSpawn.m_20334_(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - x) / 10, 0.8,
																	((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - z) / 10);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
																		null);
															_level.m_7967_(entityToSpawn);
														}
													}
												});
											});
										}
									});
								});
							}
						});
					} else if (attack == 3) {
						// Uses a longer, 35-tick slowdown because the clap resolves 12 ticks
						// later.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 9, false, false));
						if (entity instanceof KingBobOmbEntity) {
							((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.clap");
						}
						MarioManiaMod.queueServerWork(12, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y + 3.6, z, 5, 1.5, 1.5, 1.5, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1.5f, false);
								}
							}
							{
								// A box centred 5 blocks up and inflated by 3 covers y+2 to y+8
								// and 3 blocks either side horizontally. This matches the overhead
								// test that selects this attack.
								Vec3 _center = new Vec3(x, y + 5, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Deals 7 damage to every entity in the box except the boss
									// and types tagged mario_mania:technical_entities.
									if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))) {
										if (!(entity == entityiterator)) {
											// The damage source is built from the damage-type
											// registry of each victim's own level.
											entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 7);
										}
									}
								}
							}
						});
					} else if (attack == 4) {
						if (entity instanceof KingBobOmbEntity) {
							((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.crown_shot");
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 9, false, false));
						// The boss turns toward the target once, here. The bills spawned later
						// take whatever yaw the boss has at their tick.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
						// Spawns three BullsEyeBillEntity at ticks 7, 14 and 21, each 1 block
						// above the boss's current position. No velocity is set, and none of these
						// tasks checks for a target, so all three spawn even if the target is
						// lost.
						MarioManiaMod.queueServerWork(7, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BullsEyeBillEntity(MarioManiaModEntities.BULLS_EYE_BILL.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), entity.m_146908_(), 0);
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							MarioManiaMod.queueServerWork(7, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BullsEyeBillEntity(MarioManiaModEntities.BULLS_EYE_BILL.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), entity.m_146908_(), 0);
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								MarioManiaMod.queueServerWork(7, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BullsEyeBillEntity(MarioManiaModEntities.BULLS_EYE_BILL.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), entity.m_146908_(), 0);
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								});
							});
						});
					} else {
						// The kick is reached by attacks 5 and 6. It uses a box 1.5 blocks either
						// side of the boss's position.
						if (entity instanceof KingBobOmbEntity) {
							((KingBobOmbEntity) entity).setAnimation("animation.king_bob_omb.kick");
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))) {
									if (!(entity == entityiterator)) {
										// Launches each entity along the boss's horizontal look
										// direction, with a fixed upward speed of 0.6. The look
										// vector is unit length, so horizontal speed is at most 1.
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.6, entity.m_20154_().f_82481_));
										// Replaces a kicked BobOmbEntity with a BobOmbSeetEntity
										// at the same spot, with random yaw values from -180 to
										// 180 and the same launch velocity. The original is then
										// discarded and the kick sound plays at pitch 1.2. Both
										// types count in the 64-block check that blocks the bomb
										// throw.
										if (entityiterator instanceof BobOmbEntity) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new BobOmbSeetEntity(MarioManiaModEntities.BOB_OMB_SEET.get(), _level);
												entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
												entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
												entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
												entityToSpawn.m_20334_(entity.m_20154_().f_82479_, 0.6, entity.m_20154_().f_82481_);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
											// Discarding happens on the server only. On a client
											// the original stays and only the spawn-side branches
											// are skipped.
											if (!entityiterator.f_19853_.m_5776_())
												entityiterator.m_146870_();
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_kick")),
															SoundSource.HOSTILE, 1, 1.2f);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_kick")), SoundSource.HOSTILE, 1, 1.2f,
															false);
												}
											}
										}
									}
								}
							}
						}
					}
					// Gives the 100-tick ATTACK_TIMER at amplifier 1 as soon as the attack starts,
					// not when its queued tasks finish. For example, the red POW volley's last
					// spawn at tick 90 still falls inside this window.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 100, 1, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
			}
		}
	}
}
