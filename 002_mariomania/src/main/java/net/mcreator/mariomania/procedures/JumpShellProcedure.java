/*
 * Kicks the entity when sourceentity comes down on it fast enough: the entity turns to the
 * attacker's yaw, the attacker bounces up, a kick sound plays and a TIMER_TRIGGER_2 / SHELL_OPEN
 * state flips. A TIMER_TRIGGER_1 or TIMER_TRIGGER_5 effect on the entity blocks the kick, and each
 * kick itself sets TIMER_TRIGGER_1 for 10 ticks. One tick later a velocity is saved in the
 * entity's persistent data under VX and VZ.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpShellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Requires vertical velocity below -0.2; -0.25 kicks and -0.1 does not.
		if (sourceentity.m_20184_().m_7098_() < -(0.2)) {
			if (!((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())) || (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get())))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MarioManiaModMobEffects.DIVE_COOLDOWN.get());
				// The previous-rotation fields are set equal to the new yaw and zero pitch, so
				// current and previous rotation agree right after the turn.
				entity.m_146922_(sourceentity.m_146908_());
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _ent) {
					_ent.f_20884_ = _ent.m_146908_();
					_ent.f_20886_ = _ent.m_146908_();
				}
				sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 10, 1, (false), (false)));
				// On a server level the sound is played with no excluded player; on a client level
				// it is played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_kick")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_kick")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// TIMER_TRIGGER_2 works as a toggle: a kick while it is present grants SHELL_OPEN
				// for 200 ticks and removes it, while a kick without it sets it and clears
				// SHELL_OPEN, so kicks alternate.
				if (entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SHELL_OPEN.get(), 200, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get());
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 19999980, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MarioManiaModMobEffects.SHELL_OPEN.get());
				}
				// Store the shell's launch velocity from its new facing one tick later
				MarioManiaMod.queueServerWork(1, () -> {
					// Pitch was set to 0, so the look vector is level with length 1; facing along
					// +x stores VX 0.4 and VZ 0, and a diagonal facing gives about 0.28 each.
					entity.getPersistentData().m_128347_("VX", entity.m_20154_().f_82479_ * 0.4);
					entity.getPersistentData().m_128347_("VZ", entity.m_20154_().f_82481_ * 0.4);
				});
			}
		}
	}
}
