/*
 * Drives a timed finale for BoomBoomEntity instances through persistent-data keys, then always
 * hands off to BoomBoomAttackTaktProcedure. When "final_time" is true and "final_attack" is false,
 * it starts the finale: it sets the spin animation, shows a particle, plays a sound and sets
 * "finale" to 1. After that, each call adds one to "finale" and applies effects at fixed counts.
 * Once "finale" passes 405, the method clears "final_time" and resets the counter.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomBoomTaktProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity dry_boom_partner = null;
		if (entity instanceof BoomBoomEntity) {
			// Nothing in this method clears "final_attack", so here the start block runs only on
			// the first qualifying call.
			if (entity.getPersistentData().m_128471_("final_time") && !entity.getPersistentData().m_128471_("final_attack")) {
				entity.getPersistentData().m_128379_("final_attack", true);
				if (entity instanceof BoomBoomEntity _datEntL7)
					_datEntL7.setAnimation("animation.BoomBoom.spin");
				MarioManiaMod.queueServerWork(1, () -> {
					if (entity instanceof BoomBoomEntity _datEntL7)
						_datEntL7.setAnimation("animation.BoomBoom.spin");
					MarioManiaMod.queueServerWork(1, () -> {
						if (entity instanceof BoomBoomEntity _datEntL7)
							_datEntL7.setAnimation("animation.BoomBoom.spin");
						MarioManiaMod.queueServerWork(1, () -> {
							if (entity instanceof BoomBoomEntity _datEntL7)
								_datEntL7.setAnimation("animation.BoomBoom.spin");
							MarioManiaMod.queueServerWork(1, () -> {
								if (entity instanceof BoomBoomEntity _datEntL7)
									_datEntL7.setAnimation("animation.BoomBoom.spin");
								MarioManiaMod.queueServerWork(1, () -> {
									if (entity instanceof BoomBoomEntity _datEntL7)
										_datEntL7.setAnimation("animation.BoomBoom.spin");
									MarioManiaMod.queueServerWork(1, () -> {
										if (entity instanceof BoomBoomEntity _datEntL7)
											_datEntL7.setAnimation("animation.BoomBoom.spin");
									});
								});
							});
						});
					});
				});
				// One SPIKY_ATTACK_PREPARE particle is placed one block up, offset by the x and z
				// of m_20154_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), x + (entity.m_20154_().f_82479_), y + 1, z + (entity.m_20154_().f_82481_), 1, 0.01, 0.01, 0.01, 1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays mario_mania:spiky_attack_prepare at the entity's block at volume
						// 1.5 in the HOSTILE category.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, (float) 1.5, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
					}
				}
				// The increment below runs in this same call, so the start leaves "finale" at 2.
				entity.getPersistentData().m_128347_("finale", 1);
			}
			// A value of zero means no finale is running; any positive value counts up by one per
			// call.
			if (0 < entity.getPersistentData().m_128459_("finale"))
				entity.getPersistentData().m_128347_("finale", (entity.getPersistentData().m_128459_("finale") + 1));
			// This is an exact match, so these effects are applied once per finale, on the 23rd
			// call after the start.
			if (25 == entity.getPersistentData().m_128459_("finale")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 110, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			}
			// This holds from 141 through 405, so "final" is set and the 265-tick f_19597_ effect
			// is reapplied on every call in that range.
			if (140 < entity.getPersistentData().m_128459_("finale")) {
				entity.getPersistentData().m_128379_("final", true);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 265, 10, false, false));
			}
			// At 406 the finale ends: with "final_time" false and "finale" at 0, nothing above
			// advances again, while "final" stays true.
			if (405 < entity.getPersistentData().m_128459_("finale")) {
				entity.getPersistentData().m_128379_("final_time", false);
				entity.getPersistentData().m_128347_("finale", 0);
			}
		}
		// Runs for every entity, BoomBoomEntity or not, after the finale bookkeeping.
		BoomBoomAttackTaktProcedure.execute(world, x, y, z, entity);
	}
}
