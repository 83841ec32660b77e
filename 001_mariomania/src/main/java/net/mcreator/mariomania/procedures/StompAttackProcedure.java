/*
 * Computes a stomp's damage against entity and deals it, with sourceentity as the attacker. The
 * amount starts at 5. It gains a one-time bonus from the target's jump vulnerability effect, which
 * also plays a sound and removes that effect. The attacker's stomp strength, stomp weakness and
 * right stomp effects then scale the total. Fiery boots set the target on fire, and a particle
 * marks the attacker before the damage is dealt. A mob not tagged peaceful is also made to target
 * the attacker.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StompAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; with either one null nothing happens at all, not even the
		// retargeting.
		if ((entity == null || sourceentity == null)) {
			return;
		}
		double dmg = 0;
		if ((!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful"))) && entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent))
			_entity.m_6710_(_ent);
		dmg = 5;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.JUMP_VULNERABILITY.get())) {
			// Vulnerability adds 2 for each level, where level is amplifier + 1: amplifier 0 gives
			// 5 + 2 = 7, and amplifier 1 gives 5 + 4 = 9.
			dmg = (dmg + (2 * (1 + ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MarioManiaModMobEffects.JUMP_VULNERABILITY.get())) ? _livEnt21.m_21124_(MarioManiaModMobEffects.JUMP_VULNERABILITY.get()).m_19564_() : 0))));
			// The sound is only played on the server, at the given position, so nearby players
			// hear it.
			if (!world.m_5776_() && world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:vulnerable_attacked"))), SoundSource.PLAYERS, 1.4f, 1.0f);
				} else {
					((Level) world).m_7785_(x, y, z,
							(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:vulnerable_attacked"))), SoundSource.PLAYERS, 1.4f,
							1.0f, false);
				}
			}
			// Removing the effect limits the vulnerability bonus to a single stomp.
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_21195_(MarioManiaModMobEffects.JUMP_VULNERABILITY.get());
		}
		// With both effects, each strength level adds 25% and each weakness level takes 25% away,
		// applied to the total including any vulnerability bonus: strength amplifier 1 with
		// weakness amplifier 0 gives 5 * (1 + 0.5 - 0.25) = 6.25. With weakness alone, amplifier 3
		// gives a factor of 0.
		if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MarioManiaModMobEffects.STOMP_STRENGTH.get())) && (sourceentity instanceof LivingEntity _livEnt8
				&& _livEnt8.m_21023_(MarioManiaModMobEffects.STOMP_WEAKNESS.get())))
			dmg = (dmg * (1 + (0.25 * (1 + ((sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MarioManiaModMobEffects.STOMP_STRENGTH.get())) ? _livEnt23.m_21124_(MarioManiaModMobEffects.STOMP_STRENGTH.get()).m_19564_() : 0)))
					- (0.25 * (1 + ((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MarioManiaModMobEffects.STOMP_WEAKNESS.get())) ? _livEnt27.m_21124_(MarioManiaModMobEffects.STOMP_WEAKNESS.get()).m_19564_() : 0)))));
		else if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MarioManiaModMobEffects.STOMP_STRENGTH.get())))
			dmg = (dmg * (1 + (0.25 * (1 + ((sourceentity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MarioManiaModMobEffects.STOMP_STRENGTH.get())) ? _livEnt31.m_21124_(MarioManiaModMobEffects.STOMP_STRENGTH.get()).m_19564_() : 0)))));
		else if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MarioManiaModMobEffects.STOMP_WEAKNESS.get())))
			dmg = (dmg * (1 - (0.25 * (1 + ((sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MarioManiaModMobEffects.STOMP_WEAKNESS.get())) ? _livEnt35.m_21124_(MarioManiaModMobEffects.STOMP_WEAKNESS.get()).m_19564_() : 0)))));
		if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MarioManiaModMobEffects.FIERY_BOOTS.get()))) {
			// The burn lasts 2 seconds for each fiery boots level: amplifier 0 gives 2, and
			// amplifier 2 gives 6.
			entity.m_20254_(2 * (1 + ((sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MarioManiaModMobEffects.FIERY_BOOTS.get())) ? _livEnt38.m_21124_(MarioManiaModMobEffects.FIERY_BOOTS.get()).m_19564_() : 0)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MarioManiaModMobEffects.RIGHT_STOMP.get()))) {
			// The 1.25 factor is applied after the strength and weakness scaling, so 6.25 becomes
			// about 7.81.
			dmg = (dmg * 1.25);
			// A right stomp shows the power stomp particle at the attacker, and any other stomp
			// shows the white kick particle.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.POWER_STOMP.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1,
						0.1, 0.1, 0.1, 0);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.KICK_WHITE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1,
						0.1, 0.1, 0.1, 0);
		}
		// The total is cast to float and dealt once, using a vanilla damage type looked up in the
		// target's own level registry.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) dmg);
	}
}
