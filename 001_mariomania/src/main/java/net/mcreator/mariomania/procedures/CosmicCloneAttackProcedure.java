/*
 * Picks and runs one of five random attacks for a mob that has a living target. The attacks are:
 * pathing to the target, a high leap, a spiked shell dash, a slowed spiked guard, or a throw that
 * schedules twenty spike balls over later ticks. Each rolled attack runs only if the entity's
 * persistent data enables it. Afterwards an ATTACK_TIMER effect is applied, lasting 140 ticks
 * after an attack that ran and 1 tick after a disabled roll.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.HardspikeBallEntity;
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

public class CosmicCloneAttackProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double Firedroplets = 0;
		// Acts only while the entity is living with health above zero; a non-living entity
		// compares against -1 and is skipped.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if ((((entity instanceof Mob _mbMo0 ? _mbMo0.m_5448_() : null) instanceof LivingEntity)
					|| ((entity instanceof Mob _mbMo1 ? _mbMo1.m_5448_() : null) instanceof Player))) {
				// Rolls an integer from 1 to 5 inclusive but stores it as a double, so rolling 3
				// makes the flag key read "Attack3.0", not "Attack3".
				attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				// The rolled attack only runs if this entity has it enabled; otherwise reroll next tick
				if (!(entity.getPersistentData().m_128471_("Attack" + attack))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
				} else {
					if (attack == 1) {
						// Sends the mob pathing to the target's current position at speed factor
						// 2.5.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((entity instanceof Mob _mbMo2 ? _mbMo2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mbMo3 ? _mbMo3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mbMo4 ? _mbMo4.m_5448_() : null).m_20189_(),
									2.5);
					} else if (attack == 2) {
						// Horizontal velocity is a tenth of the distance from the passed x and z
						// to the target, so a target 20 blocks east gives 2.0 on x, with a fixed
						// 1.1 upward.
						entity.m_20256_(new Vec3(((entity instanceof Mob _mbMo5 ? _mbMo5.m_5448_() : null).m_20185_() - x) / 10, 1.1, ((entity instanceof Mob _mbMo6 ? _mbMo6.m_5448_() : null).m_20189_() - z) / 10));
					} else if (attack == 3) {
						if (entity instanceof BoomBoomEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.BoomBoom.shell_dash");
						// Same shape as the leap but a seventh of the distance and a lower 0.6
						// lift, so a target 14 blocks away gives 2.0; the 30-tick spiky effect
						// covers the dash.
						entity.m_20256_(new Vec3(((entity instanceof Mob _mbMo7 ? _mbMo7.m_5448_() : null).m_20185_() - x) / 7, 0.6, ((entity instanceof Mob _mbMo8 ? _mbMo8.m_5448_() : null).m_20189_() - z) / 7));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
					} else if (attack == 4) {
						if (entity instanceof BoomBoomEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.BoomBoom.shield");
						// Both effects last 45 ticks, so the shield's amplifier-7 effect and the
						// spikes end together.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SPIKY_EFFECT.get(), 45, 0, false, false));
					} else {
						if (entity instanceof BoomBoomEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.BoomBoom.throwing");
						// Sixteen spike balls, each spawned after its own random delay of 1 to 120
						// ticks, spreading the throws over about six seconds.
						for (int index0 = 0; index0 < 16; index0++) {
							MarioManiaMod.queueServerWork((int) Mth.m_216271_(RandomSource.m_216327_(), 1, 120), () -> {
								// Rechecked when the delayed task runs: if the entity has died
								// meanwhile, or the world is not a ServerLevel, this spawn is
								// dropped.
								if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeballEntity(MarioManiaModEntities.SPIKEBALL.get(), _level);
									// Placed at the entity's current height, offset on x and z by
									// -1, 0 or 1 whole blocks, with a random yaw.
									entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									// Only mob types get spawn initialisation with the local
									// difficulty before being added to the level.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							});
						}
						// Four hard spike balls follow the same delayed, randomised spawning as
						// above.
						for (int index1 = 0; index1 < 4; index1++) {
							MarioManiaMod.queueServerWork((int) Mth.m_216271_(RandomSource.m_216327_(), 1, 120), () -> {
								if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HardspikeBallEntity(MarioManiaModEntities.HARDSPIKE_BALL.get(), _level);
									entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							});
						}
						// Lasts 120 ticks, matching the longest possible spawn delay of the
						// volley.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 7, false, false));
					}
					// Applied after whichever attack ran; at 140 ticks it outlasts every effect
					// and spawn delay above.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 140, 1, false, false));
				}
			}
		}
	}

}
