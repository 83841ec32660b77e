/*
 * Chooses one of five Boom Boom attacks at random while the entity is alive and its target is a
 * living entity. Each attack is gated by a boolean persistent flag; when the drawn flag is false,
 * only a 1-tick ATTACK_TIMER effect is applied. Otherwise the attack runs and is followed by a
 * 140-tick ATTACK_TIMER effect. x and z give the caller's position, from which the leap and dash
 * velocities are aimed at the target.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.SpikeballEntity;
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
import net.minecraft.world.phys.Vec3;

public class BoomBoomAttackEasyProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double Firedroplets = 0;
		// A non-living entity reads as -1 health, so it is skipped here.
		if ((0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity) || ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player)) {
				attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				// "attack" is a double, so the key read is "Attack3.0" rather than "Attack3".
				if (!(entity.getPersistentData().m_128471_(("Attack" + attack)))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, (false), (false)));
					}
				} else {
					if (attack == 1) {
						// Attack 1 passes the target's three coordinates with a speed factor of 2.
						if (entity instanceof Mob _mobEnt)
							_mobEnt.m_21573_().m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2);
					} else if (attack == 2) {
						// Attack 2 leaps with horizontal speed equal to 1/13 of the offset from
						// (x, z) to the target, plus a fixed 1.5 upward; a target 26 blocks east
						// gives an x speed of 2.0.
						entity.m_20256_(
								new Vec3(((((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_()) - x) / 13), 1.5, (((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()) - z) / 13));
					} else if (attack == 3) {
						if (entity instanceof BoomBoomEntity _datEntSetS) {
							_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
						}
						// The dash is flatter and faster: 1/11 of the offset with 0.6 upward, so
						// 11 blocks gives 1.0. SPIKY_EFFECT lasts 20 ticks.
						entity.m_20256_(
								new Vec3(((((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_()) - x) / 11), 0.6, (((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()) - z) / 11));
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 20, 0, (false), (false)));
						}
					} else if (attack == 4) {
						if (entity instanceof BoomBoomEntity _datEntSetS) {
							_datEntSetS.setAnimation("animation.BoomBoom.shield");
						}
						// The shield applies the vanilla effect f_19597_ at amplifier 7 together
						// with SPIKY_EFFECT, both for 45 ticks.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 7, (false), (false)));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 45, 0, (false), (false)));
						}
					} else {
						if (entity instanceof BoomBoomEntity _datEntSetS) {
							_datEntSetS.setAnimation("animation.BoomBoom.throwing");
						}
						// Queues 14 spike balls, each with its own random delay of 1 to 120 ticks.
						// The lambda reads the entity's position when it runs, so each ball
						// appears where Boom Boom stands then, shifted by -1 to 1 on x and z and
						// given a random yaw.
						for (int index0 = 0; index0 < 14; index0++) {
							MarioManiaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 120), () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeballEntity(MarioManiaModEntities.SPIKEBALL.get(), _level);
									entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(),
											(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									}
									_level.m_7967_(entityToSpawn);
								}
							});
						}
						// The 120-tick effect spans the whole window of spike-ball delays.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 7, (false), (false)));
						}
					}
					// Runs after any of the five attacks, giving a 140-tick ATTACK_TIMER instead
					// of the 1-tick one from the skipped case.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 140, 1, (false), (false)));
					}
				}
			}
		}
	}
}
