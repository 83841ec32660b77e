/*
 * Picks a random attack number for a living mob that has an m_5448_ entity, then either restarts
 * the ATTACK_TIMER effect when the entity's persistent "Attack<n>" flag is unset, or runs that
 * attack. Running an attack means animations, sounds and particles, velocity pushes, effects, and
 * spawned wave or spikeball entities. Much of this work is deferred through
 * MarioManiaMod.queueServerWork, and those tasks read the entity, its m_5448_ result and the world
 * again when they run. When the entity is a BlueDryBoomEntity, RedDryBoomEntity instances in a box
 * around it join its jumps and dashes. Every attack ends by applying ATTACK_TIMER again, with a
 * length set by the "angry" flag.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BlueDryBoomEntity;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.CircularEarthquakeEntity;
import net.mcreator.mariomania.entity.CircularFireWaveEntity;
import net.mcreator.mariomania.entity.CircularIceWaveEntity;
import net.mcreator.mariomania.entity.FireBoomEntity;
import net.mcreator.mariomania.entity.IceBoomEntity;
import net.mcreator.mariomania.entity.RedDryBoomEntity;
import net.mcreator.mariomania.entity.SpikeballEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
 * Has only a static entry point and keeps no fields, so all state between calls lives in the
 * entity's persistent data and active effects.
 */
public class BoomBoomAttackNormalProcedure {
	/**
	 * x, y and z are captured once per call. They serve as the box centre, the sound position and
	 * the start point for jump vectors, even inside tasks that run later, after the entity has
	 * moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the drawn number as a double. The flag key built from it therefore reads
		// "Attack3.0" rather than "Attack3", and the branches compare it with 1 through 4.
		double attack = 0;
		double Firedroplets = 0;
		// Non-living entities get -1 from the health test and non-Mob entities get null from the
		// m_5448_ test, so both fail here. Nothing runs unless m_21223_ is above zero and the Mob
		// has an m_5448_ entity that is a LivingEntity.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) instanceof LivingEntity
				|| (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) instanceof Player)) {
			// Entities other than RedDryBoomEntity always pass. A RedDryBoomEntity passes only
			// when the query over the box AABB.m_165882_ builds from (x,y,z) and 64 finds no
			// RedDryBoomEntity.
			if (world.m_6443_(RedDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() || !(entity instanceof RedDryBoomEntity)) {
				// close to the target, attacks 3 and 4 are more likely
				if (Math.abs(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) < 2
						&& Math.abs(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) < 2
						&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					// Near the target, with a one-in-three draw of 1, the choice narrows to attack
					// 3 or 4.
					attack = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
				} else {
					// Every other case draws from 1 to 5. Any value the branches below do not
					// match, such as 5, falls to the final spikeball branch.
					attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				}
				// an attack runs only if its "Attack<n>" flag is set; otherwise the timer is restarted
				if (!entity.getPersistentData().m_128471_("Attack" + attack)) {
					// A flag that is unset skips the attack and applies ATTACK_TIMER with duration
					// 1 and amplifier 1, without particles or the ambient mark, instead of the
					// longer timers applied at the end.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
				} else {
					// Attack 1 only walks: it hands the m_5448_ entity's coordinates and speed 3
					// to m_21573_().m_26519_, with no animation or sound.
					if (attack == 1) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 3);
						// Partner step, repeated in attacks 2 and 4: only a BlueDryBoomEntity runs
						// it, and only when the query finds at least one BlueDryBoomEntity. Every
						// RedDryBoomEntity in the 32-grown box then copies the jump.
						if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
							Vec3 _center = new Vec3(x, y, z);
							// Entities come back sorted by m_20238_ distance from the centre, so
							// the nearest partners are handled and queued first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof RedDryBoomEntity) {
									if (entityiterator instanceof RedDryBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.jump");
									// The queued task checks the partner's m_5448_ result again
									// when it runs, because the partner may have lost its target
									// by then. A null result fails both instanceof tests and skips
									// the push.
									MarioManiaMod.queueServerWork(15, () -> {
										if (((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
												|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
											// The horizontal push is a sixth of the distance to
											// the partner's target, with a fixed upward 1. For a
											// partner at x=0 whose target stands at x=12, the x
											// velocity is 2.
											entityiterator.m_20256_(new Vec3(
													((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entityiterator.m_20185_()) / 6,
													1,
													((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entityiterator.m_20189_()) / 6));
										}
									});
								}
							}
						}
					} else if (attack == 2) {
						// Each Boom variant is tested on its own. An entity that matches none of
						// the five classes gets the jump push below without any animation change.
						if (entity instanceof BoomBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.jump");
						if (entity instanceof FireBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.jump");
						if (entity instanceof IceBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.jump");
						if (entity instanceof BlueDryBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.jump");
						if (entity instanceof RedDryBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.jump");
						// The sound and the leap happen together in one queued task, after the
						// jump animation has been set, so the launch follows the wind-up.
						MarioManiaMod.queueServerWork(15, () -> {
							// The outer test already requires m_5776_ to be false, so within this
							// task the m_5594_ call with a null first argument is the path that
							// plays the boss_jump sound.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boss_jump")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:boss_jump")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
								// The jump vector is measured from the captured (x, z), not from
								// the entity's position when the task runs. With the target 12
								// blocks from the start, the horizontal speed is 2 and the upward
								// speed is 1.
								entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x) / 6, 1, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) / 6));
							}
						});
						// In this attack the partners jump flatter than in attack 1: a quarter of
						// the distance and 0.6 upward instead of a sixth and 1.
						if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof RedDryBoomEntity) {
									if (entityiterator instanceof RedDryBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.jump");
									MarioManiaMod.queueServerWork(15, () -> {
										if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
												|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
											// A partner 8 blocks from its target gets a horizontal
											// speed of 2 here, against about 1.33 under the
											// divide-by-6 rule used in attacks 1 and 4.
											entityiterator.m_20256_(new Vec3(
													((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entityiterator.m_20185_()) / 4, 0.6,
													((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entityiterator.m_20189_()) / 4));
										}
									});
								}
							}
						}
					} else if (attack == 3) {
						// A BlueDryBoomEntity takes the paired shell dash. Any other entity, or a
						// blue one that finds no BlueDryBoomEntity in the box, takes the solo dash
						// in the else branch.
						if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof RedDryBoomEntity) {
									// The warning particle is placed one block up and one unit
									// along the partner's m_20154_ x and z, so it appears just in
									// front of the partner.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()),
												entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_, entityiterator.m_20186_() + 1,
												entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									MarioManiaMod.queueServerWork(15, () -> {
										if (entityiterator instanceof RedDryBoomEntity _datEntS)
											_datEntS.setAnimation("animation.BoomBoom.shell_dash");
										// Partners dash toward the blue entity's position at the
										// time the task runs, not toward their own targets. The
										// speed is a sixth of the gap plus 0.6 upward.
										entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 6, 0.6, (entity.m_20189_() - entityiterator.m_20189_()) / 6));
										// SPIKY_EFFECT with duration 30 is applied in the same
										// task as the dash and marks the dashing body.
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
									});
								}
							}
							// The blue entity's own wind-up is queued with 5. Its dash is queued
							// from inside that task with 15, so it is only scheduled once the
							// first task has run.
							MarioManiaMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_,
											1, 0.01, 0.01, 0.01, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
								MarioManiaMod.queueServerWork(15, () -> {
									if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
											|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
										if (entity instanceof BlueDryBoomEntity _datEntS)
											_datEntS.setAnimation("animation.BoomBoom.shell_dash");
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), x, y + 1, z, 1, 0.01, 0.01, 0.01, 0);
										// The dash speed is a quarter of the distance from the
										// captured start to the m_5448_ entity. A target 8 blocks
										// away gives 2 per axis step, with 0.6 upward.
										entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x) / 4, 0.6, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) / 4));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
									}
								});
							});
						} else {
							// Solo shell dash: warning particle and sound now, then the dash after
							// a delay that depends on anger.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_,
										1, 0.01, 0.01, 0.01, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// MobEffects.f_19597_ is applied with duration 15 and amplifier 2
							// during the wind-up, before the dash is queued.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, false, false));
							// Entities flagged "angry" dash after 9 instead of 15, shortening the
							// warning.
							MarioManiaMod.queueServerWork((entity.getPersistentData().m_128471_("angry") ? 9 : 15), () -> {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
										|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
									if (entity instanceof BoomBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.shell_dash");
									if (entity instanceof FireBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.shell_dash");
									if (entity instanceof IceBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.shell_dash");
									if (entity instanceof BlueDryBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.shell_dash");
									if (entity instanceof RedDryBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.shell_dash");
									// The solo dash divides by 5. A target 10 blocks from the
									// captured start gives a horizontal speed of 2, with 0.6
									// upward.
									entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x) / 5, 0.6, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) / 5));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The shell_dash sound uses SoundSource.NEUTRAL, while
											// the wind-up uses HOSTILE. It is played only when the
											// target check above passed, together with the dash
											// itself.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_dash")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_dash")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						}
					} else if (attack == 4) {
						// Attack 4 is a shielded stomp: particle and sound now, and the shield
						// state queued with 9.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						MarioManiaMod.queueServerWork(9, () -> {
							if (entity instanceof BoomBoomEntity _datEntS)
								_datEntS.setAnimation("animation.BoomBoom.shield");
							if (entity instanceof FireBoomEntity _datEntS)
								_datEntS.setAnimation("animation.BoomBoom.shield");
							if (entity instanceof IceBoomEntity _datEntS)
								_datEntS.setAnimation("animation.BoomBoom.shield");
							if (entity instanceof BlueDryBoomEntity _datEntS)
								_datEntS.setAnimation("animation.BoomBoom.shield");
							if (entity instanceof RedDryBoomEntity _datEntS)
								_datEntS.setAnimation("animation.BoomBoom.shield");
							// The three effects all last 45. MobEffects.f_19597_ with amplifier 7,
							// MobEffects.f_19606_ with amplifier 2 and SPIKY_EFFECT are applied
							// together when the shield animation starts.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 7, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 45, 0, false, false));
							// The wave type follows the entity class: FireBoomEntity spawns fire
							// waves and IceBoomEntity spawns ice waves. Any other class spawns an
							// earthquake wave, and only when "angry" is set.
							if (entity instanceof FireBoomEntity) {
								MarioManiaMod.queueServerWork(10, () -> {
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")),
													SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// m_6084_ is checked after the sound plays, so the stomp sound
									// still plays even when no wave is spawned.
									if (entity.m_6084_()) {
										if (world instanceof ServerLevel _level) {
											// The wave starts at the entity's position when the
											// task runs, not at the captured (x,y,z). It faces a
											// yaw of m_188501_ times 360 and pitch 0.
											Entity entityToSpawn = new CircularFireWaveEntity(MarioManiaModEntities.CIRCULAR_FIRE_WAVE.get(), _level);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
											// For spawned Mobs, m_6518_ runs with MOB_SUMMONED
											// before m_7967_ adds the entity to the level, so
											// setup is done before the entity joins the world.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// An angry fire entity queues a second fire wave 10 later.
										// That task checks m_6084_ again, so it spawns nothing if
										// the entity has left by then.
										if (entity.getPersistentData().m_128471_("angry")) {
											MarioManiaMod.queueServerWork(10, () -> {
												if (entity.m_6084_() && world instanceof ServerLevel _level) {
													Entity entityToSpawn = new CircularFireWaveEntity(MarioManiaModEntities.CIRCULAR_FIRE_WAVE.get(), _level);
													entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											});
										}
									}
								});
							} else if (entity instanceof IceBoomEntity) {
								MarioManiaMod.queueServerWork(10, () -> {
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")),
													SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (entity.m_6084_()) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new CircularIceWaveEntity(MarioManiaModEntities.CIRCULAR_ICE_WAVE.get(), _level);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// This mirrors the fire branch: one ice wave, plus a
										// second one 10 later when "angry" is set.
										if (entity.getPersistentData().m_128471_("angry")) {
											MarioManiaMod.queueServerWork(10, () -> {
												if (entity.m_6084_() && world instanceof ServerLevel _level) {
													Entity entityToSpawn = new CircularIceWaveEntity(MarioManiaModEntities.CIRCULAR_ICE_WAVE.get(), _level);
													entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											});
										}
									}
								});
							} else if (entity.getPersistentData().m_128471_("angry")) {
								MarioManiaMod.queueServerWork(10, () -> {
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")),
													SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (entity.m_6084_() && world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CircularEarthquakeEntity(MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								});
							}
						});
						// Partners jump here with the same divide-by-6 and upward 1 rule as in
						// attack 1, while the blue entity itself stays shielded.
						if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof RedDryBoomEntity) {
									if (entityiterator instanceof RedDryBoomEntity _datEntS)
										_datEntS.setAnimation("animation.BoomBoom.jump");
									MarioManiaMod.queueServerWork(15, () -> {
										if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
												|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
											entityiterator.m_20256_(new Vec3(
													((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entityiterator.m_20185_()) / 6,
													1,
													((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entityiterator.m_20189_()) / 6));
										}
									});
								}
							}
						}
					} else {
						// The remaining branch, taken for a draw of 5, is a spikeball barrage.
						if (entity instanceof BoomBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.throwing");
						if (entity instanceof FireBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.throwing");
						if (entity instanceof IceBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.throwing");
						if (entity instanceof BlueDryBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.throwing");
						if (entity instanceof RedDryBoomEntity _datEntS)
							_datEntS.setAnimation("animation.BoomBoom.throwing");
						// Queues 18 tasks, each with its own random delay from 1 to 120, so the
						// spikeballs drop spread out over the throwing window rather than all at
						// once.
						for (int index0 = 0; index0 < 18; index0++) {
							MarioManiaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 120), () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeballEntity(MarioManiaModEntities.SPIKEBALL.get(), _level);
									// Each spikeball appears at the entity's position when its
									// task runs, moved by a random whole step from -1 to 1 on x
									// and z. Its yaw, m_5618_ and m_5616_ are each drawn from -180
									// to 180.
									entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							});
						}
						// MobEffects.f_19597_ with duration 120 and amplifier 7 matches the 120
						// span of the spikeball delays.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 7, false, false));
						// The barrage sets its own ATTACK_TIMER of 140 when angry or 160
						// otherwise. The block after this branch then applies the shorter 100 or
						// 120 as well, in that order.
						if (entity.getPersistentData().m_128471_("angry")) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 140, 1, false, false));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 160, 1, false, false));
						}
					}
					// Reached after every attack from 1 to 5, but not when the flag was unset. It
					// applies ATTACK_TIMER with duration 100 for an angry entity and 120
					// otherwise, both with amplifier 1.
					if (entity.getPersistentData().m_128471_("angry")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 100, 1, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 120, 1, false, false));
					}
				}
			}
		}
	}
}
