/*
 * Runs one attack for the given entity each time execute is called, but only while its m_21223_ is
 * positive and its Mob m_5448_ holds a LivingEntity or Player. An attack number is drawn, and that
 * attack only runs when the matching persistent-data flag is true. When the flag is false, a
 * one-tick ATTACK_TIMER effect is applied and nothing else happens. After any attack, a 100-tick
 * ATTACK_TIMER is applied. The throwing attack queues delayed spawns through
 * MarioManiaMod.queueServerWork, and each spawn checks m_21223_ again when it runs.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoomBoomAttackHardProcedure {

	/**
	 * x and z are the caller's coordinates for the attacker, and both leap attacks aim from them
	 * rather than from the entity's own m_20185_ and m_20189_.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double Attack = 0;
		double Firedroplets = 0;
		// A non-living entity gives -1 here, so it never attacks.
		if (0 < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
			// A non-Mob gives null, which fails both instanceof tests, so the m_5448_ results
			// dereferenced below are never null.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
				// Close to the target: usually pick one of the close-range attacks (3 or 4)
				if ((Math.abs(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) < 2 && (Math.abs(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) < 2 && 1
						!= Mth.m_216271_(RandomSource.m_216327_(), 1, 3)))) {
					Attack = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
				} else {
					// Otherwise any of the five attacks is drawn; a draw of 5, or any value
					// outside 1 to 4, lands in the final throwing branch.
					Attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				}
				// Attack is a double, so the flag key read is, for example, "Attack3.0" rather
				// than "Attack3"; a false flag gives only the one-tick ATTACK_TIMER.
				if (!entity.getPersistentData().m_128471_(("Attack" + Attack))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
				} else {
					if (Attack == 1) {
						// Attack 1 passes the target's three coordinates and 2.5 to m_26519_ and
						// adds no velocity or effect.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2.5);
					} else if (Attack == 2) {
						{
							// Attack 2 passes m_20256_ a tenth of the horizontal gap plus 1.1 in
							// y: a target 20 blocks east of x gives (2.0, 1.1, 0).
							final Vec3 _center = new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - (double) x) / 10, 1.1, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) / 10);
							entity.m_20256_(_center);
						}
					} else if (Attack == 3) {
						if (entity instanceof BoomBoomEntity _datEntL7)
							_datEntL7.setAnimation("animation.BoomBoom.shell_dash");
						{
							// Attack 3 uses a seventh of the gap and 0.6 in y, so a 14-block gap
							// gives 2.0; it also adds 30 ticks of SPIKY_EFFECT.
							final Vec3 _center = new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - (double) x) / 7, 0.6, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) / 7);
							entity.m_20256_(_center);
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 30, 0, false, false));
					} else if (Attack == 4) {
						if (entity instanceof BoomBoomEntity _datEntL7)
							_datEntL7.setAnimation("animation.BoomBoom.shield");
						// Attack 4 applies f_19597_ at amplifier 7 and SPIKY_EFFECT, both for 45
						// ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 45, 0, false, false));
					} else {
						if (entity instanceof BoomBoomEntity _datEntL7)
							_datEntL7.setAnimation("animation.BoomBoom.throwing");
						// Each of the sixteen spike balls gets its own delay drawn from 1 to 120,
						// so they arrive scattered over that span rather than all at once.
						for (int index0 = 0; index0 < 16; index0++) {
							MarioManiaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 120), () -> {
								// This check runs when the task fires, so a spawn whose attacker's
								// m_21223_ has dropped to zero or below by then is dropped.
								if (0 < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeballEntity((EntityType<SpikeballEntity>) MarioManiaModEntities.SPIKEBALL.get(), _level);
										// Each ball is placed within one block of the attacker's x
										// and z, at its y, with random angles; positions are read
										// when the task runs, not when it was queued.
										entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
										// m_6518_ only runs when the spawn is a Mob; the entity is
										// then added with m_7967_.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						}
						// Four HardspikeBallEntity spawns follow the same delayed, health-checked
						// pattern.
						for (int index1 = 0; index1 < 4; index1++) {
							MarioManiaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 120), () -> {
								if (0 < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new HardspikeBallEntity((EntityType<HardspikeBallEntity>) MarioManiaModEntities.HARDSPIKE_BALL.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						}
						// f_19597_ at amplifier 7 lasts 120 ticks, matching the longest spawn
						// delay.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 7, false, false));
					}
					// Runs after every attack branch, giving 100 ticks of ATTACK_TIMER in place of
					// the one-tick version.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 100, 1, false, false));
				}
			}
		}
	}
}
