/*
 * Drives one bite attack of a piranha plant entity each time it is called, but only when a player
 * is near and the plant is off cooldown. TIMER_TRIGGER_1 works as a 40-tick cooldown and
 * TIMER_TRIGGER_2 as a 9-tick bite window. The bite animation starts at once, and work queued with
 * a delay of 8 deals the damage and, if the window is still open, plays the bite sound. A bone
 * piranha plant also queues a second full bite with a delay of 16, so it bites twice per trigger.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PiranhaPlantTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 6 wide on each axis, so a player must be within 3 blocks of (x, y, z) on
		// every axis. Otherwise, or while TIMER_TRIGGER_1 is still active from an earlier bite,
		// nothing happens.
		if (world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
				|| (entity instanceof LivingEntity _ent3 && _ent3.hasEffect(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))) {
			return;
		}
		// Effects are added only on the server side. Amplifier 1 gives a level II effect, and the
		// two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 40, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 9, 1, false, false));
		}
		// A non-living entity maps to health -1, so the animation is set only on a living plant
		// with health above zero.
		if ((entity instanceof LivingEntity _ent3 && _ent3.hasEffect(MarioManiaModMobEffects.TIMER_TRIGGER_2.get()))
				&& 0 < (entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1)) {
			if (entity instanceof BonePiranhaPlantEntity _datEntSetS) {
				String animation = "animation.PiranhaPlant.bite_1";
				_datEntSetS.setAnimation(animation);
			}
			if (entity instanceof PiranhaPlantEntity _datEntSetS) {
				String animation = "animation.PiranhaPlant.bite_1";
				_datEntSetS.setAnimation(animation);
			}
		}
		// Runs after a delay of 8, one less than the 9-tick TIMER_TRIGGER_2 set above, and uses
		// the position and entity captured in this call.
		MarioManiaMod.queueServerWork(8, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 2.5 blocks out from the centre on each axis. Sorting nearest first
			// only fixes the order in which players are hurt.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only players take damage, 6 points each (three hearts), with the plant as the
				// source entity.
				if (entityiterator instanceof Player) {
					DamageSource damagesource = new Object() {
						public DamageSource get(LevelAccessor world, Entity sourceentity) {
							// The cast requires world to be a Level.
							DamageSource damageOverride = new DamageSource(((Level) world).registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), sourceentity);
							// Copy the damage type so it reports the "mob" message id
							DamageType original = damageOverride.type();
							// The copy is held directly, so MOB_ATTACK in the registry keeps its own
							// message id.
							return new DamageSource(Holder.direct(new DamageType("mob", original.scaling(), original.exhaustion(), original.effects(), original.deathMessageType())), sourceentity);
						}
					}.get(world, entity);
					if (damagesource != null)
						(entityiterator).hurt(damagesource, (float) 6);
				}
			}
			// The sound plays only if TIMER_TRIGGER_2 is still active. With null as the player,
			// the server sends it to nearby listeners, while a client plays it locally.
			if ((entity instanceof LivingEntity _ent2 && _ent2.hasEffect(MarioManiaModMobEffects.TIMER_TRIGGER_2.get())) && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:piranha_plant_bite")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:piranha_plant_bite")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		});
		// Only the bone variant gets a follow-up bite, queued with a delay of 16.
		if (entity instanceof BonePiranhaPlantEntity) {
			MarioManiaMod.queueServerWork(16, () -> {
				// Re-adding TIMER_TRIGGER_1 here restarts the 40-tick cooldown from the second
				// bite instead of the first.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 40, 1, false, false));
				}
				if (0 < (entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) && entity instanceof BonePiranhaPlantEntity) {
					String animation = "animation.PiranhaPlant.bite_1";
					((BonePiranhaPlantEntity) entity).setAnimation(animation);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 9, 1, false, false));
				}
				// This repeats the damage and sound step against the players in range at that
				// later moment. It stays centred on the original (x, y, z) even if the plant has
				// moved.
				MarioManiaMod.queueServerWork(8, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							DamageSource damagesource = new Object() {
								public DamageSource get(LevelAccessor world, Entity sourceentity) {
									DamageSource damageOverride = new DamageSource(((Level) world).registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), sourceentity);
									// Copy the damage type so it reports the "mob" message id
									DamageType original = damageOverride.type();
									return new DamageSource(Holder.direct(new DamageType("mob", original.scaling(), original.exhaustion(), original.effects(), original.deathMessageType())), sourceentity);
								}
							}.get(world, entity);
							if (damagesource != null)
								(entityiterator).hurt(damagesource, (float) 6);
						}
					}
					if ((entity instanceof LivingEntity _ent3 && _ent3.hasEffect(MarioManiaModMobEffects.TIMER_TRIGGER_2.get())) && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:piranha_plant_bite")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:piranha_plant_bite")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				});
			});
		}
	}
}
