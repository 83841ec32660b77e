/*
 * Resolves a ground-pound hit from sourceentity onto entity. Targets in the forge:bouncy tag go to
 * StompAttackProcedure, and if they survive, the attacker is relaunched upward over the next
 * ticks. Any other target takes damage that starts at 8, is raised by its JUMP_VULNERABILITY and
 * is scaled by the attacker's stomp effects, with fire, particles and a rebound added by other
 * attacker effects. Both branches can clear the attacker's ground_pound player variable, which
 * GroundPoundImpactBlocksProcedure reads to decide whether a pound is in progress.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GroundPoundAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both entities there is no hit to resolve, so nothing changes.
		if (entity == null || sourceentity == null)
			return;
		double damage = 0;
		// Non-peaceful mobs turn on the attacker; the instanceof check on sourceentity means
		// setTarget only ever receives a living entity.
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:peaceful"))))) {
			if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
				_entity.setTarget(_ent);
		}
		// Bouncy targets take no damage here: the hit goes to StompAttackProcedure, and the rest
		// of this branch only handles the attacker's rebound.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:bouncy")))) {
			StompAttackProcedure.execute(world, x, y, z, entity, sourceentity);
			// A non-living target reads as -1 health, so the rebound and the reset only happen
			// when a living target is still alive after the stomp.
			if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
				// keep the bounce going over the next ticks
				MarioManiaMod.queueServerWork(1, () -> {
					// Each nested queueServerWork(1, ...) runs one tick after the one before it,
					// so the attacker's velocity is forced straight up, with no horizontal motion,
					// on three ticks in a row.
					sourceentity.setDeltaMovement(new Vec3(0, 1, 0));
					MarioManiaMod.queueServerWork(1, () -> {
						sourceentity.setDeltaMovement(new Vec3(0, 1, 0));
						MarioManiaMod.queueServerWork(1, () -> {
							sourceentity.setDeltaMovement(new Vec3(0, 1, 0));
						});
					});
				});
				{
					final double _value = 0;
					// Clearing ground_pound and syncing the variables ends the pound state once
					// the attacker bounces off.
					sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ground_pound = _value;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		} else {
			// Damage is built in order: the vulnerability bonus is added first, then the stomp
			// multipliers apply, then RIGHT_STOMP's ×1.25, so the added bonus is scaled as well.
			damage = 8;
			if (entity instanceof LivingEntity _livingEntity
					? _livingEntity.hasEffect(MarioManiaModMobEffects.JUMP_VULNERABILITY.get())
					: false) {
				// Vulnerability adds 2 per level: amplifier 0 gives 8 + 2 = 10, and amplifier 1
				// gives 8 + 4 = 12. The effect is removed below, so this hit uses it up.
				damage = damage + 2 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MarioManiaModMobEffects.JUMP_VULNERABILITY.get()) ? _livEnt.getEffect(MarioManiaModMobEffects.JUMP_VULNERABILITY.get()).getAmplifier() : 0));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:vulnerable_attacked")), SoundSource.NEUTRAL, (float) 1.4, (float) 1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:vulnerable_attacked")), SoundSource.NEUTRAL,
								(float) 1.4, (float) 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MarioManiaModMobEffects.JUMP_VULNERABILITY.get());
			}
			if (sourceentity instanceof LivingEntity _livingEntity
					? _livingEntity.hasEffect(MarioManiaModMobEffects.STOMP_STRENGTH.get())
					: false) {
				// With both effects active, the percentages offset each other level for level:
				// strength 0 with weakness 0 gives 1 + 0.25 - 0.25 = 1, and strength 2 with
				// weakness 0 gives 1 + 0.75 - 0.25 = 1.5.
				if (sourceentity instanceof LivingEntity _livingEntity
						? _livingEntity.hasEffect(MarioManiaModMobEffects.STOMP_WEAKNESS.get())
						: false) {
					damage = damage * (1 + 0.25 * (1 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MarioManiaModMobEffects.STOMP_STRENGTH.get())
							? _livEnt.getEffect(MarioManiaModMobEffects.STOMP_STRENGTH.get()).getAmplifier()
							: 0)) - 0.25 * (1 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MarioManiaModMobEffects.STOMP_WEAKNESS.get())
									? _livEnt.getEffect(MarioManiaModMobEffects.STOMP_WEAKNESS.get()).getAmplifier()
									: 0)));
				} else {
					// Strength alone adds 25% per level: amplifier 0 turns 8 into 10.
					damage = damage * (1 + 0.25 * (1 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MarioManiaModMobEffects.STOMP_STRENGTH.get())
							? _livEnt.getEffect(MarioManiaModMobEffects.STOMP_STRENGTH.get()).getAmplifier()
							: 0)));
				}
			} else if (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(MarioManiaModMobEffects.STOMP_WEAKNESS.get()) : false) {
				// Weakness alone takes away 25% per level: amplifier 0 turns 8 into 6, and
				// amplifier 1 turns it into 4.
				damage = damage * (1 - 0.25 * (1 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MarioManiaModMobEffects.STOMP_WEAKNESS.get())
						? _livEnt.getEffect(MarioManiaModMobEffects.STOMP_WEAKNESS.get()).getAmplifier()
						: 0)));
			}
			if (sourceentity instanceof LivingEntity _livingEntity
					? _livingEntity.hasEffect(MarioManiaModMobEffects.FIERY_BOOTS.get())
					: false) {
				// Burn time is 3 seconds per effect level: amplifier 0 gives 3 seconds, and
				// amplifier 2 gives 9.
				entity.setSecondsOnFire(3 * ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MarioManiaModMobEffects.FIERY_BOOTS.get())
						? _livEnt.getEffect(MarioManiaModMobEffects.FIERY_BOOTS.get()).getAmplifier()
						: 0) + 1));
			}
			if (sourceentity instanceof LivingEntity _livingEntity
					? _livingEntity.hasEffect(MarioManiaModMobEffects.RIGHT_STOMP.get())
					: false) {
				// RIGHT_STOMP marks the hit with the power particle, raises damage and ends the
				// pound with a rebound; without it only the plain kick particle appears.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.POWER_GROUND_POUND.get()), sourceentity.getX(), sourceentity.getY(),
							sourceentity.getZ(), 1, 0.1, 0.1, 0.1, 0);
				damage = damage * 1.25;
				{
					final double _value = 0;
					sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ground_pound = _value;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Vertical speed is set to 1 now and again on each of the next three ticks while
				// horizontal speed is kept, so the attacker springs up instead of carrying on
				// downward.
				sourceentity.setDeltaMovement(new Vec3(sourceentity.getDeltaMovement().x(), 1, sourceentity.getDeltaMovement().z()));
				MarioManiaMod.queueServerWork(1, () -> {
					sourceentity.setDeltaMovement(new Vec3(sourceentity.getDeltaMovement().x(), 1, sourceentity.getDeltaMovement().z()));
					MarioManiaMod.queueServerWork(1, () -> {
						sourceentity.setDeltaMovement(new Vec3(sourceentity.getDeltaMovement().x(), 1, sourceentity.getDeltaMovement().z()));
						MarioManiaMod.queueServerWork(1, () -> {
							sourceentity.setDeltaMovement(new Vec3(sourceentity.getDeltaMovement().x(), 1, sourceentity.getDeltaMovement().z()));
						});
					});
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.KICK_WHITE.get()), sourceentity.getX(), sourceentity.getY(),
							sourceentity.getZ(), 1, 0.1, 0.1, 0.1, 0);
			}
			// Damage uses the generic damage type with no attacking entity attached and is applied
			// after every adjustment; for example, vulnerability 0, stomp strength 0 and
			// RIGHT_STOMP take 8 to 10, then 12.5, then 15.625.
			entity.hurt(
					new DamageSource(entity.level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
					(float) damage);
		}
	}
}
