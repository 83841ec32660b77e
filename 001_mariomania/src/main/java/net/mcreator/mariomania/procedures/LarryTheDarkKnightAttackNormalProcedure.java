/*
 * Runs one normal attack of the Larry dark knight boss. Each call rolls a move from 1 to 5, and
 * the move only plays if its flag in the entity's persistent data is set; the move then unfolds as
 * a chain of callbacks queued through MarioManiaMod.queueServerWork. The five moves are a
 * three-shot fireball volley, a three-stage sword combo of leaps and area sweeps, a burst of magic
 * projectiles, a leap-and-slam with earthquakes, and a shell dash that sets only effects and
 * animations here. Every queued step captures the world, the start coordinates x, y, z and the
 * entity, so later steps reuse the start position but read the entity's live position and target.
 * Mob effects do the gating: while LONG_BOSS_ATTACK is active no new roll happens, and
 * ATTACK_TIMER is applied for 1, 140 or 200 depending on the outcome. The sword sweeps here hurt
 * only the entity's current target.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.CircularEarthquakeEntity;
import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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
 * Stateless holder for a single static entry point; everything a move needs is passed in or
 * captured by the queued lambdas.
 */
public class LarryTheDarkKnightAttackNormalProcedure {
	/**
	 * Expects the boss entity and its position at the moment of the call; x, y and z are never
	 * refreshed, so every delayed step that uses them still refers to this starting spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, effect or queued work.
		if (entity == null)
			return;
		// Holds the rolled move number; because it is a double, the persistent-data key built from
		// it below carries a decimal part.
		double attack = 0;
		double Firedroplets = 0;
		double chain = 0;
		double chain_length = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		// Proceeds only when the entity does not have LONG_BOSS_ATTACK and has health above zero;
		// a non-living entity yields -1 and fails the health test, so the shell dash's 140-long
		// LONG_BOSS_ATTACK suppresses further rolls until it runs out.
		if ((((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MarioManiaModMobEffects.LONG_BOSS_ATTACK.get())) == false)) && 0 < (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1)) {
			// Nothing happens unless the mob currently has a living target, and the branches below
			// rely on that when they read the target's coordinates without a null check.
			if ((entity instanceof Mob _mobEnt8 && _mobEnt8.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt9 && _mobEnt9.m_5448_() instanceof Player)) {
				// Mth's bounded nextInt includes both ends, so the roll is 1, 2, 3, 4 or 5; 5
				// falls through to the final else branch, the shell dash. A fresh RandomSource is
				// created for each roll rather than taking the world's.
				attack = Mth.m_216271_(RandomSource.m_216327_(),1,5);
				// The key joins "Attack" with a double, so a roll of 3 looks up "Attack3.0"; the
				// move runs only if that boolean is true, and a missing key reads as false.
				if (!entity.getPersistentData().m_128471_(("Attack") + attack)) {
					// A disabled move still applies ATTACK_TIMER, but for a duration of only 1,
					// compared with 140 when a move runs. Effects are added only on the logical
					// server side.
					if (entity instanceof LivingEntity _entity10 && !_entity10.f_19853_.m_5776_()) {
						_entity10.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
					}
				} else {
					// A move that runs gets a 140-long ATTACK_TIMER at once; the shell dash
					// overrides it with 200 after its wind-up.
					if (entity instanceof LivingEntity _entity12 && !_entity12.f_19853_.m_5776_()) {
						_entity12.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 140, 1, false, false));
					}
					// Move 1 fires three fireballs at the target. The first leaves after delays of
					// 20 and 5 (25 in total), the second at 50 and the third at 75, and each later
					// shot is queued only from inside the previous shot's target check.
					if (attack == 1) {
						// Sounds follow one pattern throughout: on the server the sound is
						// broadcast from the entity's block with no excluded player, and on the
						// client it is played locally, so each side produces it once.
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_shot")), SoundSource.HOSTILE,
										1, 1);
							} else {
								level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_shot")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
						// Calls JumpingAIProcedure 24 times in a row with the start coordinates
						// before the shot is queued.
						for (int index0 = 0; index0 < 24; index0++) {
							JumpingAIProcedure.execute(world, x, y, z, entity);
						}
						MarioManiaMod.queueServerWork(20, () -> {
							if (entity instanceof LarryTheDarkKnightEntity animatable)
								animatable.setAnimation("animation.LarryKoopa.shoot");
							// PlayerShake32Procedure receives the entity's live position, unlike
							// the procedures that get the captured x, y, z.
							PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							MarioManiaMod.queueServerWork(5, () -> {
								// Re-checks the target after the delay. If the target is lost,
								// this shot and every later one in the volley are skipped, because
								// each next stage is queued inside this block.
								if ((entity instanceof Mob _mobEnt17 && _mobEnt17.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt18 && _mobEnt18.m_5448_() instanceof Player)) {
									// Turns the entity's eyes toward the target's position, so the
									// look vector used for the spawn offset below points at the
									// target.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _lvrtEntm19 ? _lvrtEntm19.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _lvrtEntm20 ? _lvrtEntm20.m_5448_() : null).m_20186_(), (entity instanceof Mob _lvrtEntm21 ? _lvrtEntm21.m_5448_() : null).m_20189_()));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BigBlueBowserFireballEntity(MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(), _level);
										// Spawns at the entity's position, shifted by the
										// horizontal parts of its look vector and raised one
										// block. Facing due east gives a look vector of (1,0,0)
										// and a spawn point one block east; the yaw is random in 0
										// to 360 and the pitch is 0.
										entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_), (entity.m_20186_() + 1), (entity.m_20189_() + entity.m_20154_().f_82481_),
												world.m_213780_().m_188501_() * 360, 0);
										// Spawn finalisation, with the local difficulty at the
										// fireball's block, runs only if the new entity is a Mob;
										// it is then added to the world either way.
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof Level level) {
										if (!level.m_5776_()) {
											level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fire_charge_spawn")), SoundSource.HOSTILE,
													1, 1);
										} else {
											level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fire_charge_spawn")), SoundSource.HOSTILE,
													1, 1, false);
										}
									}
									// The same 24 jumping calls come before the second shot's 20
									// plus 5 delay.
									for (int index1 = 0; index1 < 24; index1++) {
										JumpingAIProcedure.execute(world, x, y, z, entity);
									}
									MarioManiaMod.queueServerWork(20, () -> {
										if (entity instanceof LarryTheDarkKnightEntity animatable)
											animatable.setAnimation("animation.LarryKoopa.shoot");
										PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										MarioManiaMod.queueServerWork(5, () -> {
											// Second fireball, same steps as the first, gated
											// again on the target still being present.
											if ((entity instanceof Mob _mobEnt35 && _mobEnt35.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt36 && _mobEnt36.m_5448_() instanceof Player)) {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3((entity instanceof Mob _lvrtEntm37 ? _lvrtEntm37.m_5448_() : null).m_20185_(),
																(entity instanceof Mob _lvrtEntm38 ? _lvrtEntm38.m_5448_() : null).m_20186_(),
																(entity instanceof Mob _lvrtEntm39 ? _lvrtEntm39.m_5448_() : null).m_20189_()));
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new BigBlueBowserFireballEntity(MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(), _level);
													entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_), (entity.m_20186_() + 1), (entity.m_20189_() + entity.m_20154_().f_82481_),
															world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn) {
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													}
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof Level level) {
													if (!level.m_5776_()) {
														level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fire_charge_spawn")), SoundSource.HOSTILE,
																1, 1);
													} else {
														level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fire_charge_spawn")), SoundSource.HOSTILE,
																1, 1, false);
													}
												}
												for (int index2 = 0; index2 < 24; index2++) {
													JumpingAIProcedure.execute(world, x, y, z, entity);
												}
												MarioManiaMod.queueServerWork(20, () -> {
													if (entity instanceof LarryTheDarkKnightEntity animatable)
														animatable.setAnimation("animation.LarryKoopa.shoot");
													PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
													MarioManiaMod.queueServerWork(5, () -> {
														if ((entity instanceof Mob _mobEnt52 && _mobEnt52.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt53 && _mobEnt53.m_5448_() instanceof Player)) {
															entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																	new Vec3((entity instanceof Mob _lvrtEntm55 ? _lvrtEntm55.m_5448_() : null).m_20185_(), (entity instanceof Mob _lvrtEntm56 ? _lvrtEntm56.m_5448_() : null).m_20186_(),
																			(entity instanceof Mob _lvrtEntm57 ? _lvrtEntm57.m_5448_() : null).m_20189_()));
															// On the third shot the sound plays before the
															// fireball spawns, and nothing further is queued
															// afterwards.
															if (world instanceof Level level) {
																if (!level.m_5776_()) {
																	level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fire_charge_spawn")), SoundSource.HOSTILE,
																			1, 1);
																} else {
																	level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fire_charge_spawn")), SoundSource.HOSTILE,
																			1, 1, false);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new BigBlueBowserFireballEntity(MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(), _level);
																entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_), (entity.m_20186_() + 1), (entity.m_20189_() + entity.m_20154_().f_82481_),
																		world.m_213780_().m_188501_() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn) {
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																}
																world.m_7967_(entityToSpawn);
															}
														}
													});
												});
											}
										});
									});
								}
							});
						});
					} else if (attack == 3) {
						// Move 3 is a three-hit sword combo. A leap at once, a sweep at 8, a dash
						// at 25, a sweep at 33, a second leap at 50 and an overhead strike at 74,
						// counted from this call.
						if (entity instanceof LarryTheDarkKnightEntity animatable)
							animatable.setAnimation("animation.LarryKoopa.swing_left");
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:attack_prepare")), SoundSource.HOSTILE, 1,
										1);
							} else {
								level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:attack_prepare")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
						// Leaps toward the target, using a sixth of the gap from the start
						// position plus a fixed upward 0.7. A target 12 blocks east and 6 north
						// gives a velocity of (2, 0.7, -1). The target is known to exist here
						// because of the earlier check.
						entity.m_20256_(new Vec3((((entity instanceof Mob _lvrtEntm91 ? _lvrtEntm91.m_5448_() : null).m_20185_() - x)) / 6, 0.7, (((entity instanceof Mob _lvrtEntm92 ? _lvrtEntm92.m_5448_() : null).m_20189_() - z)) / 6));
						// The follow-up at 17 is queued even when this step finds no target, and
						// it repeats the target check itself.
						MarioManiaMod.queueServerWork(8, () -> {
							if ((entity instanceof Mob _mobEnt81 && _mobEnt81.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt82 && _mobEnt82.m_5448_() instanceof Player)) {
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")), SoundSource.HOSTILE, 1,
												1);
									} else {
										level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")), SoundSource.HOSTILE, 1,
												1, false);
									}
								}
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_jump")), SoundSource.HOSTILE,
												1, 1);
									} else {
										level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_jump")), SoundSource.HOSTILE,
												1, 1, false);
									}
								}
								// A single swing particle appears in front of the entity's current
								// horizontal position, but at the start height y plus 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_SWING_PARTICLE.get()), (entity.m_20185_() + entity.m_20154_().f_82479_),
											(y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_), 1, 0.01, 0.01, 0.01, 0);
								{
									final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									// Gathers every entity in a 9-block cube, the centre inflated
									// by 4.5 each way, around the entity's current position and
									// sorts them by squared distance. Only the target can pass the
									// test below, so at most one hit lands per sweep.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf(_center.m_7096_(), _center.m_7098_(), _center.m_7094_())).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// A hit needs the target's feet within 2 blocks vertically
										// of the entity's; for example, a target 2.5 blocks above
										// the boss is missed.
										if (2 > Math.abs(entity.m_20186_() - entityiterator.m_20186_())) {
											if ((entityiterator) == ((entity instanceof Mob _lvrtEntm75 ? _lvrtEntm75.m_5448_() : null))) {
												Entity _entToDamage = entityiterator;
												// Deals 6 generic damage, the damage type coming
												// from the target level's registry, then calls
												// m_20254_ on the entity itself with 4.
												_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
												entity.m_20254_((int) 4);
											}
										}
									}
								}
							}
							// Sets up the second swing: swing_right animation, then a path move
							// toward the target with a speed argument of 4.
							MarioManiaMod.queueServerWork(17, () -> {
								if (entity instanceof LarryTheDarkKnightEntity animatable)
									animatable.setAnimation("animation.LarryKoopa.swing_right");
								if ((entity instanceof Mob _mobEnt93 && _mobEnt93.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt94 && _mobEnt94.m_5448_() instanceof Player)) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_((entity instanceof Mob _lvrtEntm95 ? _lvrtEntm95.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _lvrtEntm96 ? _lvrtEntm96.m_5448_() : null).m_20186_(), (entity instanceof Mob _lvrtEntm97 ? _lvrtEntm97.m_5448_() : null).m_20189_(), 4);
									PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									// The second sweep comes 8 after the dash starts. It uses a
									// larger cube, inflated by 6 (12 blocks across), with the same
									// 2-block vertical limit, and deals 4 damage.
									MarioManiaMod.queueServerWork(8, () -> {
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")), SoundSource.HOSTILE,
														1, 1);
											} else {
												level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")), SoundSource.HOSTILE,
														1, 1, false);
											}
										}
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_jump")), SoundSource.HOSTILE,
														1, 1);
											} else {
												level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_jump")), SoundSource.HOSTILE,
														1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_SWING_PARTICLE.get()),
													(entity.m_20185_() + entity.m_20154_().f_82479_), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_), 1, 0.01, 0.01, 0.01, 0);
										{
											final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
												}
											}.compareDistOf(_center.m_7096_(), _center.m_7098_(), _center.m_7094_())).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if (2 > Math.abs(entity.m_20186_() - entityiterator.m_20186_())) {
													if ((entityiterator) == ((entity instanceof Mob _lvrtEntm112 ? _lvrtEntm112.m_5448_() : null))) {
														Entity _entToDamage = entityiterator;
														_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
														entity.m_20254_((int) 4);
													}
												}
											}
										}
										// The final stage re-checks the target, leaps again from
										// the start-position offsets, switches to swing_up and
										// applies LARRY_WEAK_FRAME for 12.
										MarioManiaMod.queueServerWork(17, () -> {
											if ((entity instanceof Mob _mobEnt129 && _mobEnt129.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt130 && _mobEnt130.m_5448_() instanceof Player)) {
												entity.m_20256_(new Vec3(((entity instanceof Mob _lvrtEntm131 ? _lvrtEntm131.m_5448_() : null).m_20185_() - x) / 6, 0.7,
														((entity instanceof Mob _lvrtEntm132 ? _lvrtEntm132.m_5448_() : null).m_20189_() - z) / 6));
												if (entity instanceof LarryTheDarkKnightEntity animatable)
													animatable.setAnimation("animation.LarryKoopa.swing_up");
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
													_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.LARRY_WEAK_FRAME.get(), 12, 1, false, false));
												}
												// The shake at 10 and the strike at 24 are both
												// queued from this same moment, so they run 10 and
												// 24 after the leap rather than one after the other.
												// Each skips work if the entity has died.
												MarioManiaMod.queueServerWork(10, () -> {
													if (entity.m_6084_()) {
														PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
													}
												});
												MarioManiaMod.queueServerWork(24, () -> {
													if (entity.m_6084_()) {
														// The overhead strike is cancelled while the entity
														// has the PARRIED effect, which gives the parry
														// window a way to stop the last hit.
														if (((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MarioManiaModMobEffects.PARRIED.get())) == false)) {
															if (world instanceof Level level) {
																if (!level.m_5776_()) {
																	level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_attack")),
																			SoundSource.HOSTILE, 1, 1);
																} else {
																	level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_attack")),
																			SoundSource.HOSTILE, 1, 1, false);
																}
															}
															PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
															if (world instanceof Level level) {
																if (!level.m_5776_()) {
																	level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")),
																			SoundSource.HOSTILE, 1, 1);
																} else {
																	level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")),
																			SoundSource.HOSTILE, 1, 1, false);
																}
															}
															{
																// The strike box is centred 4 blocks above the
																// entity and inflated by 4.5, so it spans from 0.5
																// below the feet to 8.5 above.
																final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_());
																List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
																	}
																}.compareDistOf(_center.m_7096_(), _center.m_7098_(), _center.m_7094_())).collect(Collectors.toList());
																for (Entity entityiterator : _entfound) {
																	// The target qualifies if it is within 1 block along
																	// x or along z, not both. A target offset by 0.5 on
																	// x and 4 on z still counts.
																	if ((1 > Math.abs(entity.m_20185_() - entityiterator.m_20185_())) || (1 > Math.abs(entity.m_20189_() - entityiterator.m_20189_()))) {
																		if ((entityiterator) == ((entity instanceof Mob _lvrtEntm158 ? _lvrtEntm158.m_5448_() : null))) {
																			Entity _entToDamage = entityiterator;
																			// Deals 8 generic damage and calls m_20254_ on the
																			// entity with 6, both stronger than the earlier
																			// swings.
																			_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
																			entity.m_20254_((int) 6);
																		}
																	}
																}
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_SWING_UP_PARTICLE.get()),
																		(entity.m_20185_() + entity.m_20154_().f_82479_), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_), 1, 0.01, 0.01, 0.01, 0);
														}
													}
												});
											}
										});
									});
								}
							});
						});
					} else if (attack == 2) {
						// Move 2 summons magic projectiles. Trail particles and a laugh come at
						// once, a second trail burst and the spawns follow after 6, and the shake
						// at the end of this branch runs immediately, before the queued spawns.
						if (entity instanceof LarryTheDarkKnightEntity animatable)
							animatable.setAnimation("animation.LarryKoopa.shoot_up");
						// Sends 24 trail particles around the start position raised by 1, spread
						// 0.7 on each axis, with speed 0.2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_TRAIL.get()), x, (y + 1), z, 24, 0.7, 0.7, 0.7, 0.2);
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")), SoundSource.HOSTILE,
										1, 1);
							} else {
								level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
						MarioManiaMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_TRAIL.get()), x, (y + 1), z, 24, 0.7, 0.7, 0.7, 0.2);
							// Spawns 7 projectiles; a fresh random gives each whole-block offsets
							// of -5 to 5 on x and z and 0 to 4 upward, all around the start
							// position.
							for (int index3 = 0; index3 < 7; index3++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LarryMagicProjectileEntity(MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(), _level);
									entityToSpawn.m_7678_((x + Mth.m_216271_(RandomSource.m_216327_(),-5,5)), (y + Mth.m_216271_(RandomSource.m_216327_(),0,4)),
											(z + Mth.m_216271_(RandomSource.m_216327_(),-5,5)), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									world.m_7967_(entityToSpawn);
								}
							}
						});
						PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					} else if (attack == 4) {
						// Move 4 is a leap and slam. The wind-up plays at once, then at 10 the
						// entity leaps, at 17 it is driven down, at 20 the first earthquake comes
						// with slowness, and at 34 the second earthquake comes with a sweep. The
						// wind-up sound here is in the NEUTRAL source; the rest of this file uses
						// HOSTILE.
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:attack_prepare")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:attack_prepare")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (entity instanceof LarryTheDarkKnightEntity animatable)
							animatable.setAnimation("animation.LarryKoopa.swing_up");
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_attack")), SoundSource.HOSTILE,
										1, 1);
							} else {
								level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_attack")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
						// The whole slam sequence is queued only if the entity is alive 10 after
						// the call.
						MarioManiaMod.queueServerWork(10, () -> {
							if (entity.m_6084_()) {
								// the target may have been lost during the wind-up
								if (entity instanceof Mob _mobEnt174 && _mobEnt174.m_5448_() != null)
									entity.m_20256_(new Vec3((((entity instanceof Mob _lvrtEntm175 ? _lvrtEntm175.m_5448_() : null).m_20185_() - x)) / 6, 0.7,
											(((entity instanceof Mob _lvrtEntm176 ? _lvrtEntm176.m_5448_() : null).m_20189_() - z)) / 6));
								// This step and the two queued after it all start from the same
								// moment, so their delays of 24, 7 and 10 fire in the order 7, 10,
								// 24.
								MarioManiaMod.queueServerWork(24, () -> {
									PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									// This earthquake spawns even if the entity has died, because
									// the alive check only guards the particles, the sound and the
									// sweep that follow.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
										entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_),
												world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										world.m_7967_(entityToSpawn);
									}
									if (entity.m_6084_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_SWING_UP_PARTICLE.get()),
													(entity.m_20185_() + entity.m_20154_().f_82479_), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_), 1, 0.01, 0.01, 0.01, 0);
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")), SoundSource.HOSTILE,
														1, 1);
											} else {
												level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_swing")), SoundSource.HOSTILE,
														1, 1, false);
											}
										}
										{
											// The sweep box is centred 4 above the entity and
											// inflated by 4.5; the target is hit if it is within 2
											// blocks along x or along z, for 8 damage, followed by
											// a 6 passed to m_20254_ on the entity.
											final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
												}
											}.compareDistOf(_center.m_7096_(), _center.m_7098_(), _center.m_7094_())).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if ((2 > Math.abs(entity.m_20185_() - entityiterator.m_20185_())) || (2 > Math.abs(entity.m_20189_() - entityiterator.m_20189_()))) {
													if ((entityiterator) == ((entity instanceof Mob _lvrtEntm201 ? _lvrtEntm201.m_5448_() : null))) {
														Entity _entToDamage = entityiterator;
														_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
														entity.m_20254_((int) 6);
													}
												}
											}
										}
									}
								});
								// A downward velocity of 4 forces a fast drop after the leap's
								// upward 0.7.
								MarioManiaMod.queueServerWork(7, () -> {
									entity.m_20256_(new Vec3(0, -4, 0));
								});
								// Applies only if the entity is alive and still has a target,
								// because it looks at and reads from that target.
								MarioManiaMod.queueServerWork(10, () -> {
									if (entity.m_6084_()) {
										if ((entity instanceof Mob _mobEnt233 && _mobEnt233.m_5448_() instanceof LivingEntity) || (entity instanceof Mob _mobEnt234 && _mobEnt234.m_5448_() instanceof Player)) {
											if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
												// Slowness for 140 with amplifier 1, hidden and not
												// ambient, which slows the boss after the slam.
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1, false, false));
											}
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((entity instanceof Mob _lvrtEntm235 ? _lvrtEntm235.m_5448_() : null).m_20185_(), (entity instanceof Mob _lvrtEntm236 ? _lvrtEntm236.m_5448_() : null).m_20186_(),
															(entity instanceof Mob _lvrtEntm237 ? _lvrtEntm237.m_5448_() : null).m_20189_()));
											if (world instanceof Level level) {
												if (!level.m_5776_()) {
													level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_fall")), SoundSource.HOSTILE,
															0.7f, 1);
												} else {
													level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_fall")), SoundSource.HOSTILE,
															0.7f, 1, false);
												}
											}
											// The first earthquake appears in front of the entity
											// at its current height, using the same look-vector
											// offset as the fireballs.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
												entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_),
														world.m_213780_().m_188501_() * 360, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn) {
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												}
												world.m_7967_(entityToSpawn);
											}
											PlayerShake32Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										}
									}
								});
							}
						});
					} else {
						// Move 5, the shell dash, shows a prepare particle in front of the start
						// position and plays the prepare sound, then after 12 it begins the dash.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), (x + entity.m_20154_().f_82479_), (y + 1),
									(z + entity.m_20154_().f_82481_), 1, 0.01, 0.01, 0.01, 0);
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE,
										1, 1);
							} else {
								level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
						// LONG_BOSS_ATTACK for 140 stops this procedure from starting another move
						// while it lasts, and ATTACK_TIMER is set to 200, the longest timer here.
						MarioManiaMod.queueServerWork(12, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.LONG_BOSS_ATTACK.get(), 140, 1, false, false));
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 200, 1, false, false));
							}
							if (entity instanceof LarryTheDarkKnightEntity animatable)
								animatable.setAnimation("animation.LarryKoopa.shell_dash");
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")), SoundSource.HOSTILE,
											1, 1);
								} else {
									level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")), SoundSource.HOSTILE,
											1, 1, false);
								}
							}
							// Re-applies shell_dash at four chained delays of 1, that is 13, 14,
							// 15 and 16 after the call, as well as at 12.
							MarioManiaMod.queueServerWork(1, () -> {
								if (entity instanceof LarryTheDarkKnightEntity animatable)
									animatable.setAnimation("animation.LarryKoopa.shell_dash");
								MarioManiaMod.queueServerWork(1, () -> {
									if (entity instanceof LarryTheDarkKnightEntity animatable)
										animatable.setAnimation("animation.LarryKoopa.shell_dash");
									MarioManiaMod.queueServerWork(1, () -> {
										if (entity instanceof LarryTheDarkKnightEntity animatable)
											animatable.setAnimation("animation.LarryKoopa.shell_dash");
										MarioManiaMod.queueServerWork(1, () -> {
											if (entity instanceof LarryTheDarkKnightEntity animatable)
												animatable.setAnimation("animation.LarryKoopa.shell_dash");
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
