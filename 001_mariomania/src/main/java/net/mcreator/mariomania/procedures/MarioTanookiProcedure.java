/*
 * Lets an entity wearing the tanooki power-up attack with its tail on the ground or get a small
 * hop in the air. On the ground it runs TailAttackProcedure, spaced out by a 20-tick cooldown
 * effect that is applied before the attack runs. In the air it sets the vertical velocity to 0.4
 * and plays the tail sound, gated by the synced power_up_cooldown player variable. If the
 * capability is absent, reads fall back to a fresh PlayerVariables object and writes do nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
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

public class MarioTanookiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if (entity.m_20096_()) {
			// The attack only fires when the cooldown effect is absent, so calls within 20 ticks
			// of the last attack do nothing. The effect is only added on the server side.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.TANOOKI_TAIL_ATTACK_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TANOOKI_TAIL_ATTACK_COOLDOWN.get(), 20, 0, false, false));
				TailAttackProcedure.execute(world, x, y, z, entity);
			}
		} else {
			// A power_up_cooldown of exactly 0 allows the first airborne hop. Setting it to -1
			// sends later airborne calls to the else branch below.
			if (0 == entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).power_up_cooldown) {
				{
					double _setval = -1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power_up_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Horizontal velocity is kept and only the vertical part is replaced, so the hop
				// does not stop forward motion.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.4, entity.m_20184_().m_7094_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound for nearby players, while a client plays it
						// only locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_attack")),
								SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_attack")),
								SoundSource.PLAYERS, (float) 0.5, 1, false);
					}
				}
			} else {
				// The amplifier of POWER_UP_COOLDOWN counts as 0 when the effect is absent. Since
				// -3 > 0 is false, this branch only runs when the effect is present with an
				// amplifier of -4 or lower.
				if (-3 > (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get())
						? _livEnt0.m_21124_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get()).m_19564_()
						: 0)) {
					{
						// Each extra hop lowers power_up_cooldown by one more, for example from -1
						// to -2, and syncs the new value.
						double _setval = entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).power_up_cooldown - 1;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.power_up_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.4, entity.m_20184_().m_7094_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_attack")),
									SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_attack")),
									SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
				}
			}
		}
	}
}
