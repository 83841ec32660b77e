/*
 * Runs the boss's attack cycle one call at a time and keeps all of its state in the entity's
 * persistent data, so each call resumes where the previous one stopped. While the stored
 * atk_cooldown is zero or more, it counts down, the boss turns toward its m_5448_ target, and the
 * next atk_num is chosen. Once the cooldown drops below zero, atk_timer counts up, and the branch
 * for atk_num scripts that attack by timer value: charges, jumps, earthquakes, egg spawns and a
 * suction phase. An attack ends by writing a new positive cooldown scaled by
 * GetSpeedAiMultiplyProcedure, which sends the next call back to the countdown branch, where
 * atk_timer is reset to 0. The Attack1.0 to Attack5.0 flags and angry are read but never written
 * in this method.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BigCircularEarthquakeEntity;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.FallingYellowGoombaEggEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
 * Stateless holder for the attack routine; every value that must survive between calls lives in
 * the entity's persistent data rather than in fields.
 */
public class GoombossAttackTaktProcedure {
	/**
	 * x, y and z serve as the boss position for particles, sounds, spawns and hit boxes,
	 * separately from the entity's own coordinates; a null entity returns before anything is read
	 * or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean end_attack = false;
		double attack = 0;
		// Highest attack number the random pick can draw, and also the number used to build the
		// Attack5.0 key at the start of attack 1.
		double attack_count = 0;
		// Default cooldown written when an attack ends; only attack 1 replaces it, with 120 or
		// 160.
		double attack_cooldown = 0;
		double dis = 0;
		double i = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double Y = 0;
		double X = 0;
		double Z = 0;
		// Nothing at all happens unless m_6084_ is true for the boss, so counters freeze while it
		// is false.
		if (entity.m_6084_()) {
			attack_cooldown = 100;
			attack_count = 5;
			end_attack = false;
			// A strictly negative cooldown means an attack is running; a stored value of exactly 0
			// still goes through the countdown branch once more and becomes -1 there.
			if (0 > entity.getPersistentData().m_128459_("atk_cooldown")) {
				// The attack advances only while the mob has a non-null m_5448_ target whose
				// m_6084_ is true; otherwise the else branch below aborts it and restarts the
				// countdown.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						? (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()
						: false) {
					// The countdown branch leaves atk_timer at 0, so the first attack call sees 1,
					// and every schedule below is keyed to exact timer values that this increment
					// reaches.
					entity.getPersistentData().m_128347_("atk_timer", entity.getPersistentData().m_128459_("atk_timer") + 1);
					if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 1) {
						// Running attack 1 resets the counter that gates attack 4, so attack 4
						// needs several more countdown calls after attack 1 before it can act.
						entity.getPersistentData().m_128347_("attacks_after_minions", 0);
						// Math.floor returns a double, so the key is "Attack5.0". When that flag
						// is set, the timer jumps from 1 to -50 and adds a lead-in: a jump at -49,
						// a charge from -48 to -11, then a skip from -1 to 2.
						if (entity.getPersistentData().m_128459_("atk_timer") == 1 && entity.getPersistentData().m_128471_("Attack" + Math.floor(attack_count))) {
							entity.getPersistentData().m_128347_("atk_timer", -50);
						}
						if (entity.getPersistentData().m_128459_("atk_timer") == -49) {
							entity.m_20256_(new Vec3(0, 0.6, 0));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.7), z, 64, 1.5, 0.3, 1.5, 0.24);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "boss_jump").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "boss_jump").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
							// Faces the target's x and z at the boss's own y, which keeps the look
							// level; the target is known to be non-null here because of the check
							// at the top of this call.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
						} else if (entity.getPersistentData().m_128459_("atk_timer") > -49 && entity.getPersistentData().m_128459_("atk_timer") < -10) {
							// charge towards the target while on the ground
							if (entity.m_20096_()) {
								{
									// Writing the new yaw and a pitch of 0 into every rotation
									// setter and field keeps them in agreement, so the body, head
									// and stored angles all show the same heading.
									Entity _ent = (Entity) (entity);
									_ent.m_146922_((float) ((_ent.m_146908_()) + HomingToDirectEnemyProcedure.execute(entity) / 8));
									_ent.m_146926_((float) (0));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// Sets horizontal speed to 0.45 along the facing vector and keeps
								// the current vertical speed, so the boss only runs while grounded
								// and falls normally otherwise.
								entity.m_20256_(
										new Vec3((0.45 * entity.m_20154_().f_82479_), (entity.m_20184_().m_7098_()), (0.45 * entity.m_20154_().f_82481_)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.7), z, 8, 1.2, 0.3, 1.2, 0.03);
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Inflating a zero-size box at the boss position by 2.5 gives a
								// cube 5 blocks wide; results are ordered by m_20238_ to the
								// center, so nearer entities are handled first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// The boss itself and anything tagged
									// mario_mania:technical_entities are left out, so helper
									// entities such as the earthquakes are not shoved.
									if ((entityiterator != entity) && (!(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))))) {
										// Only players and the boss's own target take 3 damage;
										// every other entity in range is still knocked away by the
										// velocity below.
										if (entityiterator instanceof Player || entityiterator == (entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null)) {
											{
												Entity _ent = entityiterator;
												_ent.m_6469_(new DamageSource(
														_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
														(float) 3);
											}
										}
										// Each axis gets the facing component plus a random spread
										// of -0.25 to 0.25, and the vertical kick falls between 0
										// and 0.14, so victims scatter ahead of the charge.
										entityiterator.m_20256_(new Vec3((-0.5 + Math.random()) * 0.5 + entity.m_20154_().f_82479_, 0.2 * Math.random() * 0.7,
												(-0.5 + Math.random()) * 0.5 + entity.m_20154_().f_82481_));
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("atk_timer") == -1) {
							// Jumping from -1 to 2 skips timer 1, where the Attack5.0 check would
							// otherwise send the timer back to -50 and repeat the lead-in forever;
							// the checks below already see 2 in this same call.
							entity.getPersistentData().m_128347_("atk_timer", 2);
						}
						// Attack 1 is the only attack that sets its own cooldown, which is shorter
						// when the angry flag is set.
						if (entity.getPersistentData().m_128471_("angry")) {
							attack_cooldown = 120;
						} else {
							attack_cooldown = 160;
						}
						// Both effects last only 5 ticks at amplifier 100 and are applied again on
						// every call of attack 1, on the server side only, so they stay active
						// until the attack ends.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 100, false, false));
						// Rewritten to 3 on every call of attacks 1 and 2 and never lowered here.
						entity.getPersistentData().m_128347_("doNotRotate", 3);
						// find the ground height in front of the boss
						Y = y + 3;
						for (int index0 = 0; index0 < (int) (5); index0++) {
							if (world.m_8055_(BlockPos.m_274561_(x + 5.5 * entity.m_20154_().f_82479_, Y - 0.5, z + 5.5 * entity.m_20154_().f_82481_))
									.m_60783_(world, BlockPos.m_274561_(x + 5.5 * entity.m_20154_().f_82479_, Y - 0.5, z + 5.5 * entity.m_20154_().f_82481_), Direction.UP))
								break;
							Y = Y - 1;
						}
						// For timer values 2 through 14, horizontal motion is stopped, the boss
						// faces the target including its height, and that yaw is stored for the
						// rest of the attack.
						if (entity.getPersistentData().m_128459_("atk_timer") > 1 && entity.getPersistentData().m_128459_("atk_timer") < 15) {
							entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
							if (!world.m_5776_()) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
								entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
								if (entity instanceof GoombossEntity) {
									((GoombossEntity) entity).setAnimation("animation.KingGoomba.squash");
								}
							}
						} else {
							{
								// At every other timer value, including the negative lead-in, the
								// stored yaw is restored, so the point 5.5 blocks ahead stays the
								// same for the earthquakes at 30, 65 and 100.
								Entity _ent = (Entity) (entity);
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
								_ent.m_146926_((float) (0));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
						// Warning sound at timer 5, partway through the 2 to 14 aiming window.
						if (entity.getPersistentData().m_128459_("atk_timer") == 5 && !world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("mario_mania:" + "swing_ready").toLowerCase(java.util.Locale.ENGLISH))),
										SoundSource.HOSTILE, 1.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("mario_mania:" + "swing_ready").toLowerCase(java.util.Locale.ENGLISH))),
										SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						// At timer 30 comes the first slam: screen shake, a stomp sound, dust and
						// an earthquake at the ground point found above.
						if (entity.getPersistentData().m_128459_("atk_timer") == 30) {
							PlayerShake32Procedure.execute(world, x, y, z);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "bowser_stomp").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 1.5f, 2);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "bowser_stomp").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 1.5f, 2, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), (x + 5.5 * entity.m_20154_().f_82479_), (Y + 0.7),
										(z + 5.5 * entity.m_20154_().f_82481_), 64, 1.5, 0.3, 1.5, 0.24);
							if (world instanceof ServerLevel _level) {
								// Every spawn in this file follows the same order: create,
								// position with a random yaw from 0 to 360, run m_6518_ as
								// MOB_SUMMONED only when the entity is a Mob, then add it to the
								// level.
								Entity entityToSpawn = new BigCircularEarthquakeEntity((EntityType) (MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get()), _level);
								entityToSpawn.m_7678_((x + 5.5 * entity.m_20154_().f_82479_), Y, (z + 5.5 * entity.m_20154_().f_82481_), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Two more earthquakes land at the same point ahead, at timers 65 and 100.
						if (entity.getPersistentData().m_128459_("atk_timer") == 65 || entity.getPersistentData().m_128459_("atk_timer") == 100) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BigCircularEarthquakeEntity((EntityType) (MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get()), _level);
								entityToSpawn.m_7678_((x + 5.5 * entity.m_20154_().f_82479_), Y, (z + 5.5 * entity.m_20154_().f_82481_), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Attack 1 is the only attack that marks the boss vulnerable, for timer
						// values 31 through 139; outside that window it is cleared on each call.
						if (entity.getPersistentData().m_128459_("atk_timer") > 30 && entity.getPersistentData().m_128459_("atk_timer") < 140) {
							entity.getPersistentData().m_128379_("vulnerable", true);
						} else {
							entity.getPersistentData().m_128379_("vulnerable", false);
						}
						// Jump sound at a lower pitch of 0.7, 20 calls before the earthquake at
						// the boss's own position.
						if (entity.getPersistentData().m_128459_("atk_timer") == 140 && !world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("mario_mania:" + "boss_jump").toLowerCase(java.util.Locale.ENGLISH))),
										SoundSource.HOSTILE, 2, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("mario_mania:" + "boss_jump").toLowerCase(java.util.Locale.ENGLISH))),
										SoundSource.HOSTILE, 2, (float) 0.7, false);
							}
						}
						// At timer 160 the earthquake is placed at the boss's own position instead
						// of the point ahead, along with dust and a shock stomp sound.
						if (entity.getPersistentData().m_128459_("atk_timer") == 160) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BigCircularEarthquakeEntity((EntityType) (MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get()), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.7), z, 64, 1.5, 0.3, 1.5, 0.24);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "shock_stomp").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 1, 2);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "shock_stomp").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 1, 2, false);
								}
							}
						}
						// The literal is never empty, so the summon steps below always run as part
						// of attack 1.
						if (!"summon".isEmpty()) {
							// The spitting animation is set on the server side for timers 181
							// through 189, covering the egg spawns at 185.
							if (entity.getPersistentData().m_128459_("atk_timer") > 180 && entity.getPersistentData().m_128459_("atk_timer") < 190) {
								if (!world.m_5776_()) {
									if (entity instanceof GoombossEntity) {
										((GoombossEntity) entity).setAnimation("animation.KingGoomba.spits2");
									}
								}
							}
							// Two goomba eggs at timer 185 and two more at 190, all starting 1.5
							// above the boss position.
							if (entity.getPersistentData().m_128459_("atk_timer") == 185 || entity.getPersistentData().m_128459_("atk_timer") == 190) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FallingGoombaEggEntity((EntityType) (MarioManiaModEntities.FALLING_GOOMBA_EGG.get()), _level);
									entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FallingGoombaEggEntity((EntityType) (MarioManiaModEntities.FALLING_GOOMBA_EGG.get()), _level);
									entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Timer 195 adds one vegy egg, plus two goomba eggs when angry, so the
							// attack releases 5 eggs in all, or 7 when angry.
							if (entity.getPersistentData().m_128459_("atk_timer") == 195) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FallingVegyEggEntity((EntityType) (MarioManiaModEntities.FALLING_VEGY_EGG.get()), _level);
									entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (entity.getPersistentData().m_128471_("angry")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FallingGoombaEggEntity((EntityType) (MarioManiaModEntities.FALLING_GOOMBA_EGG.get()), _level);
										entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FallingGoombaEggEntity((EntityType) (MarioManiaModEntities.FALLING_GOOMBA_EGG.get()), _level);
										entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The attack ends at timer 201. Without the lead-in that takes 201 calls;
						// with it, it takes 249: timer 1, then -49 to -1, then 3 to 201.
						if (entity.getPersistentData().m_128459_("atk_timer") > 200) {
							end_attack = true;
						}
					}
					if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 2) {
						// Attack 2 cancels horizontal motion on every call and keeps the vertical
						// part, so the boss stays in place while spitting.
						entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
						// The spit animation plays during timer 1 to 4, 20 to 24 and 40 to 44, the
						// windows that lead into the spawns at 5, 25 and 45.
						if ((entity.getPersistentData().m_128459_("atk_timer") < 5 || (entity.getPersistentData().m_128459_("atk_timer") < 25)
								&& (entity.getPersistentData().m_128459_("atk_timer") >= 20) || (entity.getPersistentData().m_128459_("atk_timer") < 45)
										&& (entity.getPersistentData().m_128459_("atk_timer") >= 40))
								&& !world.m_5776_()) {
							if (entity instanceof GoombossEntity) {
								((GoombossEntity) entity).setAnimation("animation.KingGoomba.spits");
							}
						}
						// One yellow egg at timer 5 and two each at 25 and 45 give 5 yellow eggs
						// in total.
						if (entity.getPersistentData().m_128459_("atk_timer") == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingYellowGoombaEggEntity((EntityType) (MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get()), _level);
								entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity.getPersistentData().m_128459_("atk_timer") == 25 || entity.getPersistentData().m_128459_("atk_timer") == 45) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingYellowGoombaEggEntity((EntityType) (MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get()), _level);
								entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallingYellowGoombaEggEntity((EntityType) (MarioManiaModEntities.FALLING_YELLOW_GOOMBA_EGG.get()), _level);
								entityToSpawn.m_7678_(x, (y + 1.5), z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Unlike attack 1, attack 2 keeps turning toward the target on every call,
						// by an eighth of the homing result.
						entity.getPersistentData().m_128347_("doNotRotate", 3);
						{
							Entity _ent = (Entity) (entity);
							_ent.m_146922_((float) ((_ent.m_146908_()) + HomingToDirectEnemyProcedure.execute(entity) / 8));
							_ent.m_146926_((float) (0));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// Attack 2 ends at timer 81 and leaves the default cooldown of 100 before
						// scaling.
						if (entity.getPersistentData().m_128459_("atk_timer") > 80) {
							end_attack = true;
						}
					}
					if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 3) {
						// At timer 5 the boss is launched straight up with vertical speed 1.3,
						// along with dust and a warning sound.
						if (entity.getPersistentData().m_128459_("atk_timer") == 5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.7), z, 48, 1.2, 0.3, 1.2, 0.03);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "stomp_ready").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 1.5f, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "stomp_ready").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 1.5f, (float) 0.8, false);
								}
							}
							entity.m_20256_(new Vec3(0, 1.3, 0));
						}
						// Landing is checked only from timer 9 on, which gives the launch time to
						// leave the ground. The first grounded call after that runs the whole
						// shockwave and ends the attack in the same call.
						if (entity.getPersistentData().m_128459_("atk_timer") > 8 && entity.m_20096_()) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "bowser_stomp").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "bowser_stomp").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BigCircularEarthquakeEntity((EntityType) (MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get()), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// landing shockwave hits everyone standing on the ground nearby
							{
								// Inflating the point by 64 covers a cube 128 blocks wide, so
								// range is limited mostly by the grounded test below.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true)
										.stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only entities that pass m_20096_ are hit, and only if they
									// are players or the boss's target, so anything in the air at
									// that moment is spared.
									if (entityiterator.m_20096_() && (entityiterator instanceof Player
											|| (entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null) == entityiterator)) {
										{
											Entity _ent = entityiterator;
											_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)), (float) 5);
										}
										// Each victim takes 5 damage and gets the mod's STUNNED
										// effect for 60 ticks at amplifier 1, applied on the
										// server side only.
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.STUNNED.get(), 60, 1));
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.7), z, 64, 1.5, 0.3, 1.5, 0.24);
							PlayerShake32Procedure.execute(world, x, y, z);
							end_attack = true;
						}
					}
					if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 4) {
						// Attack 4 runs only when attacks_after_minions is above 4; otherwise it
						// ends on its first call and takes the default cooldown.
						if (entity.getPersistentData().m_128459_("attacks_after_minions") > 4) {
							{
								Entity _ent = (Entity) (entity);
								// Turns 6 degrees on every call without homing, so 60 calls make a
								// full turn.
								_ent.m_146922_((float) ((_ent.m_146908_()) + 6));
								_ent.m_146926_((float) (0));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							if (entity.getPersistentData().m_128459_("atk_timer") == 2 && !world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "goomboss_blow").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "goomboss_blow").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
							// Suction runs for timer values 11 through 81 and ends together with
							// the attack.
							if (entity.getPersistentData().m_128459_("atk_timer") > 10) {
								for (int index1 = 0; index1 < (int) (20); index1++) {
									// Picks 20 random points around the spot 10 blocks ahead,
									// within ±12 horizontally and -2 to +8 vertically; each
									// particle gets a count of 0 and deltas aimed from that point
									// at the mouth point 1.5 ahead and 2.5 up.
									X = x + entity.m_20154_().f_82479_ * 10 + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
									Y = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 8);
									Z = z + entity.m_20154_().f_82481_ * 10 + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WIND_PARTICLE.get()), X, Y, Z, 0,
												1 * (x + entity.m_20154_().f_82479_ * 1.5 - X), 1 * ((y + 2.5) - Y), 1 * (z + entity.m_20154_().f_82481_ * 1.5 - Z), 0.5);
								}
								// pull small entities in front of the boss towards its mouth
								{
									// The pull box is centered 10 blocks ahead and 5 up, and the
									// inflate of 12 makes it 24 blocks wide.
									final Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * 10), y + 5, (z + entity.m_20154_().f_82481_ * 10));
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true)
											.stream().sorted(Comparator
													.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Players, technical entities and living entities whose
										// m_21233_ is 20 or more are left alone; non-living
										// entities compare as -1 and are always pulled.
										if (!((entityiterator instanceof Player) || (entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))
												|| (20f <= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))) {
											// Keeps 60 percent of the current velocity and adds 5
											// percent of the offset to the mouth point; for
											// example, an entity at rest 8 blocks short on x gains
											// 0.4 on that axis.
											entityiterator
													.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() * 0.6 + (0.05 * (x + entity.m_20154_().f_82479_ * 1.5 - entityiterator.m_20185_())),
															entityiterator.m_20184_().m_7098_() * 0.6 + (0.05 * ((y + 2.5) - entityiterator.m_20186_())),
															entityiterator.m_20184_().m_7094_() * 0.6 + (0.05 * (z + entity.m_20154_().f_82481_ * 1.5 - entityiterator.m_20189_()))));
										}
									}
								}
								// swallow whatever reached the mouth and heal from it
								{
									// Multiplying the facing vector by 0 centers the swallow box
									// on the boss itself at y+2, and the inflate of 1 makes it 2
									// blocks wide.
									final Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * 0), y + 2, (z + entity.m_20154_().f_82481_ * 0));
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true)
											.stream().sorted(Comparator
													.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Entities tagged mario_mania:goomboss_food raise the
										// boss's m_21153_ value to its m_21223_ plus 16; they are
										// removed on the server side and an eat sound plays.
										if (entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:goomboss_food")))) {
											if (entity instanceof LivingEntity _entity) {
												_entity.m_21153_((float) (16 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
											}
											if (!entityiterator.f_19853_.m_5776_())
												entityiterator.m_146870_();
											if (!world.m_5776_() && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(
																			new ResourceLocation(("mario_mania:" + "goomboss_eat").toLowerCase(java.util.Locale.ENGLISH))),
															SoundSource.HOSTILE, 2, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(
																			new ResourceLocation(("mario_mania:" + "goomboss_eat").toLowerCase(java.util.Locale.ENGLISH))),
															SoundSource.HOSTILE, 2, 1, false);
												}
											}
										} else if (!((entityiterator instanceof Player) || (entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))
												|| (20f <= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))) {
											// Any other entity that passes the same filter as the
											// pull is also removed, but adds only 2.
											if (entity instanceof LivingEntity _entity) {
												_entity.m_21153_((float) (2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
											}
											if (!entityiterator.f_19853_.m_5776_())
												entityiterator.m_146870_();
										}
									}
								}
							}
							// Attack 4 ends at timer 81, whether or not anything was swallowed.
							if (entity.getPersistentData().m_128459_("atk_timer") > 80) {
								end_attack = true;
							}
						} else {
							end_attack = true;
						}
					}
					if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 5) {
						// At timer 2 the boss jumps with vertical speed 0.6, faces the target at
						// its own height, and dust plus a jump sound mark the start of the charge.
						if (entity.getPersistentData().m_128459_("atk_timer") == 2) {
							entity.m_20256_(new Vec3(0, 0.6, 0));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.7), z, 64, 1.5, 0.3, 1.5, 0.24);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), y,
									(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "boss_jump").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("mario_mania:" + "boss_jump").toLowerCase(java.util.Locale.ENGLISH))),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
						} else if (entity.getPersistentData().m_128459_("atk_timer") > 2) {
							// From timer 3 on, attack 5 repeats the lead-in charge of attack 1 on
							// every grounded call: it homes, runs at 0.45 speed, and hits or
							// shoves anything within 2.5.
							if (entity.m_20096_()) {
								{
									Entity _ent = (Entity) (entity);
									_ent.m_146922_((float) ((_ent.m_146908_()) + HomingToDirectEnemyProcedure.execute(entity) / 8));
									_ent.m_146926_((float) (0));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								entity.m_20256_(
										new Vec3((0.45 * entity.m_20154_().f_82479_), (entity.m_20184_().m_7098_()), (0.45 * entity.m_20154_().f_82481_)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.7), z, 8, 1.2, 0.3, 1.2, 0.03);
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((entityiterator != entity) && (!(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))))) {
										if (entityiterator instanceof Player || entityiterator == (entity instanceof Mob _entNPC ? _entNPC.m_5448_() : null)) {
											{
												Entity _ent = entityiterator;
												_ent.m_6469_(new DamageSource(
														_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
														(float) 3);
											}
										}
										entityiterator.m_20256_(new Vec3((-0.5 + Math.random()) * 0.5 + entity.m_20154_().f_82479_, 0.2 * Math.random() * 0.7,
												(-0.5 + Math.random()) * 0.5 + entity.m_20154_().f_82481_));
									}
								}
							}
						}
						// Attack 5 ends at timer 61 and takes the default cooldown.
						if (entity.getPersistentData().m_128459_("atk_timer") > 60) {
							end_attack = true;
						}
					}
					// An atk_num of 0 ends the attack on its first call. Values outside 0 to 5
					// match no branch and leave end_attack false.
					if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 0) {
						end_attack = true;
					}
					if (end_attack) {
						// The chosen cooldown is scaled by the speed multiplier; for example, the
						// default 100 with a multiplier of 0.5 gives 50. atk_timer is not reset
						// here but in the countdown branch on the next call.
						entity.getPersistentData().m_128347_("atk_cooldown", attack_cooldown * GetSpeedAiMultiplyProcedure.execute(entity));
					}
				} else {
					// Without a live target the attack is dropped: cooldown 100 without scaling,
					// and a timer of 0, so the next countdown call skips the random pick and keeps
					// the old atk_num.
					entity.getPersistentData().m_128379_("vulnerable", false);
					entity.getPersistentData().m_128347_("atk_cooldown", 100);
					entity.getPersistentData().m_128347_("atk_timer", 0);
				}
				// Cleared on every attack-phase call, whatever happened above.
				entity.getPersistentData().m_128347_("defend_start", 0);
			} else {
				// Counts down by 1 per call; the attack starts on the call after this value first
				// drops below 0.
				entity.getPersistentData().m_128347_("atk_cooldown", entity.getPersistentData().m_128459_("atk_cooldown") - 1);
				// Between attacks the boss turns at half the attack rate, using homing divided by
				// 16, and only on the server side.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						? ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_() && !world.m_5776_())
						: false) {
					{
						Entity _ent = (Entity) (entity);
						_ent.m_146922_((float) ((_ent.m_146908_()) + HomingToDirectEnemyProcedure.execute(entity) / 16));
						_ent.m_146926_((float) (0));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				// For the last calls of the countdown, when the value is 5 or less, attack 1
				// replaces the earlier pick whenever Attack1.0 is set and
				// IsThereGoombossMinionsProcedure reports no minions.
				if (5 >= entity.getPersistentData().m_128459_("atk_cooldown") && entity.getPersistentData().m_128471_("Attack" + Math.floor(1))
						&& !(IsThereGoombossMinionsProcedure.execute(world, x, y, z))) {
					attack = 1;
					entity.getPersistentData().m_128347_("atk_num", attack);
				}
				// Adds one to the attack 4 gate on each countdown call whose decremented value is
				// 0 or less, while attack 1 is disabled or minions are present.
				if (0 >= entity.getPersistentData().m_128459_("atk_cooldown") && (!(entity.getPersistentData().m_128471_("Attack" + Math.floor(1)))
						|| (IsThereGoombossMinionsProcedure.execute(world, x, y, z)))) {
					entity.getPersistentData().m_128347_("attacks_after_minions", entity.getPersistentData().m_128459_("attacks_after_minions") + 1);
				}
				// atk_timer is still nonzero only on the first countdown call after an attack,
				// because it is zeroed below, so a new attack is drawn once per countdown.
				if (0 != entity.getPersistentData().m_128459_("atk_timer")) {
					// pick a random enabled attack that differs from the previous one
					for (int index2 = 0; index2 < (int) (64); index2++) {
						// Draws a number from 2 to attack_count through Mth.m_216271_; attack 1 is
						// never drawn here and comes only from the override above.
						attack = Mth.m_216271_(RandomSource.m_216327_(), 2, (int) attack_count);
						if (entity.getPersistentData().m_128471_("Attack" + Math.floor(attack))) {
							// A draw is accepted when its flag is set and it differs from the
							// current atk_num, and either the attack 4 gate is above 4 or the
							// current atk_num is not 4.
							if ((Math.floor(entity.getPersistentData().m_128459_("atk_num")) != attack)
									&& ((4 < entity.getPersistentData().m_128459_("attacks_after_minions")) || (Math.floor(entity.getPersistentData().m_128459_("atk_num")) != 4))) {
								break;
							}
						}
					}
					// After 64 tries without acceptance, the last draw is still stored if its flag
					// is set; otherwise the previous atk_num stays.
					if (entity.getPersistentData().m_128471_("Attack" + Math.floor(attack))) {
						entity.getPersistentData().m_128347_("atk_num", attack);
					}
				}
				// Resetting the timer on every countdown call means the attack branch always
				// starts counting from 1.
				entity.getPersistentData().m_128347_("atk_timer", 0);
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
					dis = Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(), 2)
							+ Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_(), 2));
				}
				// Cleared on every countdown call, so vulnerability never carries over from attack
				// 1 into the pause.
				entity.getPersistentData().m_128379_("vulnerable", false);
			}
		}
	}
}
