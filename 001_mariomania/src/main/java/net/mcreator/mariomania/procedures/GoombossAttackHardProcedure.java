/*
 * Picks and starts one attack for the boss entity when its m_21223_ value is above zero and it has
 * a LivingEntity target. The pick is attack 1 when IsThereGoombossMinionsProcedure reports no
 * minions; otherwise it is the value Mth.m_216271_ returns for the bounds 2 and 5. Each attack is
 * gated on a persistent-data flag keyed by that value, and an unset flag only applies a 1-length
 * ATTACK_TIMER effect. A set flag plays an animation, applies effects and uses nested
 * MarioManiaMod.queueServerWork calls to spawn eggs or goombas or to launch nearby entities in
 * timed waves. It then applies a 200-length ATTACK_TIMER effect at once, before any queued wave
 * runs.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoombossAttackHardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double Firedroplets = 0;
		// Non-living entities get -1 here and so never attack; a living entity needs an m_21223_
		// value above zero.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// A null target fails both instanceof checks, so a Mob without a target does nothing
			// at all.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player)) {
				// With no minions around, the boss always uses attack 1, which spawns eggs; only
				// when minions exist is one of the other attacks rolled.
				if (!IsThereGoombossMinionsProcedure.execute(world, x, y, z)) {
					attack = 1;
				} else {
					attack = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
				}
				// attack is a double, so string concatenation builds keys such as "Attack1.0" and
				// "Attack2.0", not "Attack1"; a flag stored under "Attack1" would not match.
				if (!(entity.getPersistentData().m_128471_("Attack" + attack))) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
						// Duration 1 here, against 200 after a real attack, so a pick whose flag
						// is unset holds the timer only briefly.
						livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.ATTACK_TIMER.get()), 1, 1, false, false));
					}
				} else {
					// attack is only 1 or the random pick, so the final else covers any value
					// other than 1 to 4.
					if (attack == 1) {
						{
							Entity _ent = entity;
							if (_ent instanceof GoombossEntity _gmegament)
								_gmegament.setAnimation("animation.KingGoomba.spits2");
						}
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
							// Lasts 25, which covers the three queued egg batches at cumulative
							// delays 5, 10 and 15.
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
						}
						// The three nested delays of 5 give cumulative delays 5, 10 and 15: three
						// goomba eggs at 5 from the outer body, three at 10 from the middle body,
						// and one vegy egg at 15. Each egg is placed 1.5 above the boss's position
						// as read when its batch runs, so the eggs follow the boss if it moves.
						MarioManiaMod.queueServerWork(5, () -> {
							MarioManiaMod.queueServerWork(5, () -> {
								MarioManiaMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										// Each spawn block creates the entity and places it with a
										// yaw of m_188501_() times 360. It runs m_6518_ with
										// MOB_SUMMONED if the entity is a Mob, then adds it with
										// m_7967_. On a world that is not a ServerLevel, nothing
										// is spawned.
										Entity entityToSpawn = new FallingVegyEggEntity(MarioManiaModEntities.FALLING_VEGY_EGG.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								});
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							});
							// These three eggs form the first batch: they run at delay 5, before
							// the batches queued above them in the same body.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						});
					} else if (attack == 2) {
						{
							Entity _ent = entity;
							if (_ent instanceof GoombossEntity _gmegament)
								_gmegament.setAnimation("animation.KingGoomba.stomping");
						}
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
							// Held for 80, which outlasts the last launch wave at cumulative delay
							// 70.
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 9, false, false));
						}
						// Seven nested delays of 10 produce one launch wave at each cumulative
						// delay 10, 20, and so on up to 70, reading from the outermost body
						// inwards. They also spawn one plain goomba at 30 and another at 50. All
						// waves and goombas use the x, y, z passed to execute, not the boss's
						// later position.
						MarioManiaMod.queueServerWork(10, () -> {
							MarioManiaMod.queueServerWork(10, () -> {
								MarioManiaMod.queueServerWork(10, () -> {
									MarioManiaMod.queueServerWork(10, () -> {
										MarioManiaMod.queueServerWork(10, () -> {
											MarioManiaMod.queueServerWork(10, () -> {
												MarioManiaMod.queueServerWork(10, () -> {
													{
														// Innermost wave, at cumulative delay 70.
														final Vec3 _center = new Vec3(x, y, z);
														// Gathers every entity whose box meets a cube grown
														// 32 on each side around the centre. The sort by
														// squared distance only changes the visit order,
														// since each entity is handled the same way.
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
														for (Entity entityiterator : _entfound) {
															// Players are skipped, and so is any entity whose
															// m_20096_ is false; the boss itself is not
															// excluded. Horizontal velocity is kept and the
															// vertical part is set to 0.7.
															if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
																entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.7, (entityiterator.m_20184_().m_7094_())));
															}
														}
													}
												});
												{
													// Wave at cumulative delay 60.
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
													for (Entity entityiterator : _entfound) {
														if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
															entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.7, (entityiterator.m_20184_().m_7094_())));
														}
													}
												}
											});
											// Goomba spawned at cumulative delay 50, at the
											// original x, y, z.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GoombaEntity(MarioManiaModEntities.GOOMBA.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
											{
												// Wave at cumulative delay 50.
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
												for (Entity entityiterator : _entfound) {
													if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
														entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.7, (entityiterator.m_20184_().m_7094_())));
													}
												}
											}
										});
										{
											// Wave at cumulative delay 40.
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
													entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.7, (entityiterator.m_20184_().m_7094_())));
												}
											}
										}
									});
									// Goomba spawned at cumulative delay 30.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GoombaEntity(MarioManiaModEntities.GOOMBA.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									{
										// Wave at cumulative delay 30.
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
												entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.7, (entityiterator.m_20184_().m_7094_())));
											}
										}
									}
								});
								{
									// Wave at cumulative delay 20.
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
											entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.7, (entityiterator.m_20184_().m_7094_())));
										}
									}
								}
							});
							{
								// First wave, at cumulative delay 10.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
										entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.7, (entityiterator.m_20184_().m_7094_())));
									}
								}
							}
						});
					} else if (attack == 3) {
						// Replaces the boss's velocity outright with 0.7 straight up, dropping any
						// horizontal motion; the BOSS_STOMP effect follows after a delay of 5.
						entity.m_20256_(new Vec3(0, 0.7, 0));
						MarioManiaMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
								livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.BOSS_STOMP.get()), 200, 1, false, false));
							}
						});
					} else if (attack == 4) {
						{
							Entity _ent = entity;
							if (_ent instanceof GoombossEntity _gmegament)
								_gmegament.setAnimation("animation.KingGoomba.inhaling");
						}
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
							// LONG_BOSS_ATTACK lasts 80, matching the delay of 80 before three
							// goomba eggs spawn 1.5 above the boss's position at that time.
							livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.LONG_BOSS_ATTACK.get()), 80, 1, false, false));
						}
						MarioManiaMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingGoombaEggEntity(MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						});
					} else {
						// Covers attack 5 or any other value: a 0.6 upward hop, then the target's
						// coordinates and speed 1.3 are passed to m_26519_ on the object from
						// m_21573_. The target is read again here; only the check at the top
						// ensured it was non-null.
						entity.m_20256_(new Vec3(0, 0.6, 0));
						if (entity instanceof Mob _entity)
							((Mob) _entity).m_21573_().m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 1.3);
					}
					// Runs for every flagged attack as soon as its branch is set up, while that
					// branch's queued work is still pending.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
						livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.ATTACK_TIMER.get()), 200, 1, false, false));
					}
				}
			}
		}
	}
}
