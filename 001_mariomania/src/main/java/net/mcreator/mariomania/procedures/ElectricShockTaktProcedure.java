/*
 * Handles one entity that may carry ELECTRIC_SHOCK and takes one of three paths. If
 * ELECTRIC_SHOCK_COOLDOWN is present, it only strips the shock. An entity in the
 * mario_mania:electric_charge_entities tag acts as a carrier: tagged neighbours get the shock
 * again at one less, and untagged neighbours get ELECTRIC_SHOCK_HIT. Any other entity is stunned
 * and shaken on each call, gets a warning at shock value 7, and at value 1 takes a 5-point hit and
 * starts the cooldown.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricShockTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown branch overrides everything else. The shock is removed and none of the
		// later particles, damage or m_20072_ check run.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get());
		} else {
			// The same entity-type tag is tested on the source here and on each neighbour below. A
			// tagged source spreads the shock instead of taking damage.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:electric_charge_entities")))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Neighbours come from a box built at (x, y, z) and sized Math.ceil(m_20205_()
					// + 0.5) / 2; for example, 0.6 gives ceil(1.1) / 2 = 1.0. They are sorted
					// nearest first by m_20238_. The predicate accepts every entity, so the source
					// itself can be in the list.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.ceil(entity.m_20205_() + 0.5) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.m_20186_() + entity.m_20206_() > entityiterator.m_20186_()) || (entity.m_20186_() < entityiterator.m_20186_() + entityiterator.m_20206_())) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:electric_charge_entities")))) {
								// A tagged neighbour gets the shock only while the source value
								// minus one is above 10. A source at 15 gives neighbours 14, and a
								// source at 11 gives nothing, so the chain dies out. A non-living
								// source reads 0 and never spreads.
								if ((10) < (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get())) ? _livEnt2.m_21124_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get()).m_19557_() : 0) - 1)) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get(), (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get())) ? _livEnt3.m_21124_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get()).m_19557_() : 0) - 1), 0, false, false));
								}
							} else {
								// An untagged neighbour receives a short 6-tick ELECTRIC_SHOCK_HIT
								// instead of the shock itself.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK_HIT.get(), 6, 0, false, false));
							}
						}
					}
				}
			} else {
				// These three effects are reapplied on every call, so they hold for as long as
				// this branch keeps running. DIZZINESS lasts 100 ticks past the last call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.STUNNED.get(), 2, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SCREENSHAKE.get(), 8, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.DIZZINESS.get(), 100, 0, false, false));
				// The shock value is matched exactly, so the warning at 7 and the strike at 1 each
				// fire only on a call that reads that exact number.
				if (7 == ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get())) ? _livEnt7.m_21124_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get()).m_19557_() : 0)) {
					// Six link particles are scattered over the entity's size. Horizontal offsets
					// span plus or minus half the width, and vertical offsets run from y to y plus
					// the height.
					for (int index0 = 0; index0 < (int) (6); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ELECTRIC_SHOCK_LINK.get()), x + (entity.m_20205_() * (-0.5 + Math.random())), y + (entity.m_20206_() * Math.random()), z + (entity.m_20205_() * (-0.5 + Math.random())), 1, 0.2, 0.2, 0.2, 0.3);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:electric_prepare")), SoundSource.NEUTRAL, 1.6F, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:electric_prepare")), SoundSource.NEUTRAL, 1.6F, 1, false);
							}
						}
					}
				} else if (1 == ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get())) ? _livEnt15.m_21124_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get()).m_19557_() : 0)) {
					// At exactly 1 the entity takes 5 damage and gets a 40-tick
					// ELECTRIC_SHOCK_COOLDOWN. The cooldown sends later calls down the first
					// branch.
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK_COOLDOWN.get(), 40, 0, false, false));
					for (int index1 = 0; index1 < (int) (6); index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get()), x + (entity.m_20205_() * (-0.5 + Math.random())), y + (entity.m_20206_() * Math.random()), z + (entity.m_20205_() * (-0.5 + Math.random())), 1, 0.2, 0.2, 0.2, 0.1);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:electro_strike")), SoundSource.NEUTRAL, 1.8F, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:electro_strike")), SoundSource.NEUTRAL, 1.8F, 1, false);
							}
						}
					}
				}
			}
			// This runs on both the carrier path and the victim path and sends one link particle
			// per call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ELECTRIC_SHOCK_LINK.get()), x + (entity.m_20205_() * (-0.5 + Math.random())), y + (entity.m_20206_() * Math.random()), z + (entity.m_20205_() * (-0.5 + Math.random())), 1, 0.2, 0.2, 0.2, 0.01);
			// ElectricExplosion3Procedure is called while the shock is still present. The cooldown
			// is set before the shock is removed, so later calls during the cooldown only strip
			// the effect.
			if (entity.m_20072_()) {
				ElectricExplosion3Procedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK_COOLDOWN.get(), 40, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get());
			}
		}
	}
}
