/*
 * Runs one turn of a boss attack routine for the BoomBoom, FireBoom, IceBoom, BlueDryBoom and
 * RedDryBoom entities, but only while the mob passes the m_21223_ check and holds an m_5448_
 * entity. A random draw picks one of five attacks, and a per-attack persistent-data flag decides
 * whether that attack runs or only a 1-tick ATTACK_TIMER is applied. Each attack sets animation
 * names, queues delayed steps through MarioManiaMod.queueServerWork and ends with an ATTACK_TIMER
 * whose length depends on the attack and on whether the mob is a dry variant. A BlueDryBoomEntity
 * also drives each RedDryBoomEntity near it, so the pair act together.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BlueDryBoomEntity;
import net.mcreator.mariomania.entity.BoomBoomEntity;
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

public class AttackManagerTaktProcedure {
	/**
	 * x, y and z are fixed when the call is made, so queued lambdas that use them aim from the
	 * call-time position, while lambdas that read entity coordinates get the values current when
	 * they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attack is a double, so the persistent-data key built from it reads like "Attack3.0", not
		// "Attack3".
		double attack = 0;
		double Firedroplets = 0;
		// A non-living entity gets -1 from the first test and fails it, and a mob whose m_5448_ is
		// not a LivingEntity does nothing. A RedDryBoomEntity passes only when the 64,64,64 box
		// around (x, y, z) finds no RedDryBoomEntity; other kinds ignore that search.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player)
				&& (world.m_6443_(RedDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() || !(entity instanceof RedDryBoomEntity))) {
			// Close to the target, sometimes pick only between the shell dash and the shield attack
			if (Math.abs(entity.m_20185_() - (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_()) < 2 && Math.abs(entity.m_20189_() - (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_()) < 2
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				// The draw uses bounds 3 and 4, so only the shell dash (3) or the shield (4) can
				// follow. Example: gaps of 1.5 on X and 0.5 on Z are both under 2, and a first
				// draw of 1 leads here.
				attack = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
			} else {
				// Any value the draw gives other than 1 to 4 falls through to the final throwing
				// branch.
				attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			}
			// When the flag under the key, for example "Attack2.0", is false, no attack runs and
			// the timer is set for 1 tick only, compared with 60 to 160 after a real attack.
			if (!entity.getPersistentData().m_128471_("Attack" + attack)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
			} else if (attack == 1) {
				// Attack 1 hands the m_5448_ entity's three coordinates and 3 to m_26519_ on the
				// mob's m_21573_ object; this branch gives the boss itself no push.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_(), 3);
				// This block runs only when the caller is a BlueDryBoomEntity and the box search
				// is not empty. Each RedDryBoomEntity in the box grown by 32, taken in ascending
				// m_20238_ order from the center, jumps now and is pushed toward its own m_5448_
				// entity later.
				if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof RedDryBoomEntity) {
							if (entityiterator instanceof RedDryBoomEntity _datEntL1)
								_datEntL1.setAnimation("animation.BoomBoom.jump");
							MarioManiaMod.queueServerWork(15, () -> {
								if ((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof LivingEntity || (entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player) {
									// Example: a red at X 0 whose target stands at X 12 when the
									// task runs gets 12 / 6 = 2 on X, with a fixed 1 on Y. A red
									// with no LivingEntity target at that moment gets nothing.
									entityiterator.m_20256_(new Vec3(((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_() - entityiterator.m_20185_()) / 6, 1,
											((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_() - entityiterator.m_20189_()) / 6));
								}
							});
						}
					}
				}
				// Dry variants get a 60-tick timer and the others 100, so attacks 1 to 3 repeat 40
				// ticks sooner for dry bosses.
				if ((entity instanceof BlueDryBoomEntity) || (entity instanceof RedDryBoomEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 60, 1, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 100, 1, false, false));
			} else if (attack == 2) {
				// Each type test stands alone, so only the one matching the entity's class sets
				// the jump animation.
				if (entity instanceof BoomBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.jump");
				if (entity instanceof FireBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.jump");
				if (entity instanceof IceBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.jump");
				if (entity instanceof BlueDryBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.jump");
				if (entity instanceof RedDryBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.jump");
				// The target is checked again when the task runs because it may be gone by then.
				// The push uses the call-time x and z: called at X 10 with the target at X 22
				// gives (22 - 10) / 6 = 2.
				MarioManiaMod.queueServerWork(15, () -> {
					if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player) {
						entity.m_20256_(new Vec3(((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_() - x) / 6, 1, ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_() - z) / 6));
					}
				});
				if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof RedDryBoomEntity) {
							if (entityiterator instanceof RedDryBoomEntity _datEntL2)
								_datEntL2.setAnimation("animation.BoomBoom.jump");
							MarioManiaMod.queueServerWork(15, () -> {
								if ((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof LivingEntity || (entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player) {
									// Reds get 0.6 on Y here, against 1 in the coordinated jumps
									// of attacks 1 and 4.
									entityiterator.m_20256_(new Vec3(((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_() - entityiterator.m_20185_()) / 6, 0.6,
											((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_() - entityiterator.m_20189_()) / 6));
								}
							});
						}
					}
				}
				if ((entity instanceof BlueDryBoomEntity) || (entity instanceof RedDryBoomEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 60, 1, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 100, 1, false, false));
			} else if (attack == 3) {
				// Coordinated shell dash: each red warns with a particle and a sound, then charges
				// toward the blue boss's position, not toward a target.
				if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof RedDryBoomEntity) {
							// One SPIKY_ATTACK_PREPARE particle is placed one block above the red,
							// shifted by the X and Z parts of its m_20154_ vector.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get(), entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_, entityiterator.m_20186_() + 1,
										entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
							// The m_5776_ test chooses between m_7785_ and m_5594_; both play
							// mario_mania:spiky_attack_prepare at the red's position with
							// arguments 1 and 1.
							if (world instanceof Level _level) {
								if (_level.m_5776_())
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1, false);
								else
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1);
							}
							MarioManiaMod.queueServerWork(15, () -> {
								if (entityiterator instanceof RedDryBoomEntity _datEntL3)
									_datEntL3.setAnimation("animation.BoomBoom.shell_dash");
								// The blue's X is read when the task runs. Example: blue at X 30
								// and red at X 18 give (30 - 18) / 6 = 2, moving the red toward
								// the blue.
								entityiterator.m_20256_(
										new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 6, 0.6, (entity.m_20189_() - entityiterator.m_20189_()) / 6));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
							});
						}
					}
					// The blue's own warning waits for this outer task, and its dash is queued
					// only when the task runs, so the delays stack as 5 then 15 rather than
					// running side by side.
					MarioManiaMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get(), x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
						if (world instanceof Level _level) {
							if (_level.m_5776_())
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1,
										1, false);
							else
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")),
										SoundSource.HOSTILE, 1, 1);
						}
						MarioManiaMod.queueServerWork(15, () -> {
							if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player) {
								if (entity instanceof BlueDryBoomEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get(), x, y + 1, z, 1, 0.01, 0.01, 0.01, 0);
								// A divisor of 4 gives the blue the strongest dash in the file: a
								// target 12 blocks ahead on X gives 3, against 2.4 with /5 and 2
								// with /6.
								entity.m_20256_(new Vec3(((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_() - x) / 4, 0.6,
										((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_() - z) / 4));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
							}
						});
					});
				} else {
					// Shell dash for every boss outside the coordinated case: the warning comes at
					// once and the dash after one 15 delay.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get(), x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
					if (world instanceof Level _level) {
						if (_level.m_5776_())
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1,
									false);
						else
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1);
					}
					MarioManiaMod.queueServerWork(15, () -> {
						if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player) {
							if (entity instanceof BoomBoomEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
							if (entity instanceof FireBoomEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
							if (entity instanceof IceBoomEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
							if (entity instanceof BlueDryBoomEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
							if (entity instanceof RedDryBoomEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
							// Example: a target 10 blocks away on Z from the call-time z gives 10
							// / 5 = 2 on Z, with 0.6 on Y.
							entity.m_20256_(new Vec3(((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_() - x) / 5, 0.6,
									((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_() - z) / 5));
							// SPIKY_EFFECT is applied with amplifier 0 for 30 ticks at the moment
							// of the dash, not when the warning plays.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
						}
					});
				}
				if ((entity instanceof BlueDryBoomEntity) || (entity instanceof RedDryBoomEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 60, 1, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 100, 1, false, false));
			} else if (attack == 4) {
				// Shield attack: the warning plays at once, and after a delay of 10 the shield
				// animation starts together with both 45-tick effects.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get(), x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof Level _level) {
					if (_level.m_5776_())
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, 1, 1,
								false);
					else
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")),
								SoundSource.HOSTILE, 1, 1);
				}
				MarioManiaMod.queueServerWork(10, () -> {
					if (entity instanceof BoomBoomEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.BoomBoom.shield");
					if (entity instanceof FireBoomEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.BoomBoom.shield");
					if (entity instanceof IceBoomEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.BoomBoom.shield");
					if (entity instanceof BlueDryBoomEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.BoomBoom.shield");
					if (entity instanceof RedDryBoomEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.BoomBoom.shield");
					// m_19597_ is applied with amplifier 7 for 45 ticks, the same length as the
					// SPIKY_EFFECT that follows.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 7, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 45, 0, false, false));
					// Only FireBoomEntity and IceBoomEntity spawn waves; the other three kinds
					// only hold the shield.
					if (entity instanceof FireBoomEntity) {
						MarioManiaMod.queueServerWork(10, () -> {
							// m_6084_ is tested when the task runs, so a boss that fails it during
							// the delay spawns no wave.
							if (entity.m_6084_()) {
								if (world instanceof ServerLevel _serverLevel) {
									// Each spawn follows the same order: build the entity, place
									// it at the boss with a yaw of m_188501_ times 360, run
									// m_6518_ on it if it is a Mob, then add it with m_7967_.
									Entity entityToSpawn = new CircularFireWaveEntity((EntityType<CircularFireWaveEntity>) MarioManiaModEntities.CIRCULAR_FIRE_WAVE.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									// m_6436_ is queried at the spawned entity's m_20183_, so the
									// placement just above must come first for that lookup to use
									// the boss's position.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_serverLevel.m_7967_(entityToSpawn);
								}
							}
						});
					} else if (entity instanceof IceBoomEntity) {
						MarioManiaMod.queueServerWork(10, () -> {
							if (entity.m_6084_()) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new CircularIceWaveEntity((EntityType<CircularIceWaveEntity>) MarioManiaModEntities.CIRCULAR_ICE_WAVE.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_serverLevel.m_7967_(entityToSpawn);
								}
								// The second ice wave is queued only from inside the first task,
								// after its m_6084_ test passed, and the boss is tested again when
								// this one runs.
								MarioManiaMod.queueServerWork(30, () -> {
									if (entity.m_6084_()) {
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new CircularIceWaveEntity((EntityType<CircularIceWaveEntity>) MarioManiaModEntities.CIRCULAR_ICE_WAVE.get(), _serverLevel);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_serverLevel.m_7967_(entityToSpawn);
										}
									}
								});
							}
						});
					}
				});
				// During the shield the blue boss makes each nearby red jump toward its own
				// target, with the same 1 on Y as in attack 1.
				if (!world.m_6443_(BlueDryBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof BlueDryBoomEntity) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof RedDryBoomEntity) {
							if (entityiterator instanceof RedDryBoomEntity _datEntL3)
								_datEntL3.setAnimation("animation.BoomBoom.jump");
							MarioManiaMod.queueServerWork(15, () -> {
								if ((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof LivingEntity || (entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player) {
									entityiterator.m_20256_(new Vec3(((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_() - entityiterator.m_20185_()) / 6, 1,
											((entityiterator instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_() - entityiterator.m_20189_()) / 6));
								}
							});
						}
					}
				}
				// The shield keeps the boss busy longer, so its timers are 80 for dry variants and
				// 120 for the others.
				if ((entity instanceof BlueDryBoomEntity) || (entity instanceof RedDryBoomEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 80, 1, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 120, 1, false, false));
			} else {
				// Throwing attack: the animation is set once, and the spikeballs arrive over the
				// following delays.
				if (entity instanceof BoomBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.throwing");
				if (entity instanceof FireBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.throwing");
				if (entity instanceof IceBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.throwing");
				if (entity instanceof BlueDryBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.throwing");
				if (entity instanceof RedDryBoomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.BoomBoom.throwing");
				// Each of the 18 spikeballs gets its own delay drawn with bounds 1 and 120, so
				// they appear scattered over that window and not all at once.
				for (int index0 = 0; index0 < 18; index0++) {
					MarioManiaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 120), () -> {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new SpikeballEntity((EntityType<SpikeballEntity>) MarioManiaModEntities.SPIKEBALL.get(), _serverLevel);
							// The boss's position is read when each task runs, so spikeballs
							// follow a boss that moves. X and Z are offset by whole numbers drawn
							// with bounds -1 and 1, and both angles by draws with bounds -180 and
							// 180.
							entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
									(float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					});
				}
				// m_19597_ is applied with amplifier 7 for 120 ticks, which matches the highest
				// spikeball delay bound.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 7, false, false));
				// The throw has the longest timers: 120 for dry variants and 160 for the others.
				if ((entity instanceof BlueDryBoomEntity) || (entity instanceof RedDryBoomEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 120, 1, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 160, 1, false, false));
			}
		}
	}
}
