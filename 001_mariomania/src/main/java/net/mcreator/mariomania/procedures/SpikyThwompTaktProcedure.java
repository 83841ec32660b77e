/*
 * Runs one tick of a thwomp-style entity as a state machine kept in its persistent data. Each call
 * first damages nearby entities according to where they sit relative to the entity. It then
 * advances exactly one phase, picked in order from the "fall" and "goHigh" values and the height
 * against "startY": hover, drop, pause after landing, idle, rise, or hold. It records "oldY" for
 * the next call's stall test, tracks "hp", and finally picks the texture from "angry_face" on the
 * server. All counters step by one per call, so the timings below assume one call per tick.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BlockDestroy5x1Entity;
import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikyThwompTaktProcedure {
	/**
	 * Damage, particles, sounds and spawns use the x, y, z arguments. Overlap tests and the stall
	 * check read the entity's own m_20185_, m_20186_ and m_20189_ values instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// crush entities below the thwomp, hurt entities touching its sides
		{
			// The box is centred half of m_20206_ above y and extends (m_20206_ + 2) / 2 each way.
			// For m_20206_ = 2, that is a cube reaching 1.5 out from y + 1. Sorting by distance
			// only changes the order in which damage is dealt.
			Vec3 _center = new Vec3(x, (y + (entity.m_20206_() / 2)), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20206_() + 2) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This is the crush test: x and z both within half of m_20205_, and m_20186_ lower
				// than the thwomp's. An entity that passes it but carries the thwomps tag takes no
				// damage and also skips the side test in the else branch.
				if (Math.abs(entity.m_20185_() - entityiterator.m_20185_()) < entity.m_20205_() / 2 && Math.abs(entity.m_20189_() - entityiterator.m_20189_()) < entity.m_20205_() / 2
						&& (entityiterator.m_20186_()) < entity.m_20186_()) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:thwomps"))) && entityiterator != entity)
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				} else if (Math.abs(entity.m_20185_() - entityiterator.m_20185_()) < (entity.m_20205_() / 2) + 0.4 && Math.abs(entity.m_20189_() - entityiterator.m_20189_()) < (entity.m_20205_() / 2) + 0.4
						&& Math.abs((entity.m_20186_() + (entity.m_20206_() / 2)) - entityiterator.m_20186_()) < (entity.m_20206_() / 2) + 0.4
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:thwomps")))
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))) && entityiterator != entity) {
					// The side zone is 0.4 wider than the crush zone on x and z and spans half of
					// m_20206_ + 0.4 around the mid-height. For m_20205_ = 2 the horizontal limit
					// is 1.4. Power-up-tagged entities are spared here but not by the crush test.
					entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				}
			}
		}
		// "fall" > 0: falling countdown (above 60 the thwomp hangs still before dropping)
		if (0 < entity.getPersistentData().m_128459_("fall")) {
			// "fall" is decremented before it is tested. A trigger value of 75 therefore gives 14
			// hover ticks (new values 74 to 61), then drop ticks from 60 down to 0, unless landing
			// sets it to -10 first.
			entity.getPersistentData().m_128347_("fall", (entity.getPersistentData().m_128459_("fall") - 1));
			if (60 < entity.getPersistentData().m_128459_("fall")) {
				entity.getPersistentData().m_128347_("angry_face", 10);
				entity.m_20256_(new Vec3(0, 0, 0));
				// Dust appears 16 below only while a player is inside a 48-wide box around that
				// point.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y - 16), (z)), 48, 48, 48), e -> true).isEmpty()) {
					if (entity instanceof SpikyThwompEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.THWOMP_DUST.get()), x, (y - 16), z, 14, 1.5, 6, 1.5, 0);
					} else if (entity instanceof BluestoneThwompEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUESTONE_THWOMP_DUST.get()), x, (y - 16), z, 14, 1.5, 6, 1.5, 0);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("angry_face", 10);
				// no downward progress since last tick: count ticks spent on the ground
				if (entity.m_20186_() >= entity.getPersistentData().m_128459_("oldY") - 0.1) {
					entity.getPersistentData().m_128347_("onGround", (entity.getPersistentData().m_128459_("onGround") + 1));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlockDestroy5x1Entity(MarioManiaModEntities.BLOCK_DESTROY_5X_1.get(), _level);
						entityToSpawn.m_7678_((x), (y - 0.5), (z), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Landing needs 5 consecutive stalled ticks ("onGround" above 4), because any
					// tick with downward progress resets the count at the else branch. Setting
					// "fall" to -10 starts the pause phase.
					if (4 < entity.getPersistentData().m_128459_("onGround")) {
						entity.getPersistentData().m_128347_("fall", -10);
						PlayerShake32Procedure.execute(world, x, y, z);
						{
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_fall_urgh")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_fall_urgh")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
						entity.getPersistentData().m_128347_("onGround", 0);
						if (entity instanceof SpikyThwompEntity) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.THWOMP_FALL_DUST.get()), x, y, z, 40, 1.7, 0.1, 1.7, 0.4);
						} else if (entity instanceof BluestoneThwompEntity) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUESTONE_THWOMP_FALL_DUST.get()), x, y, z, 40, 1.7, 0.1, 1.7, 0.4);
						}
					}
				} else {
					entity.getPersistentData().m_128347_("onGround", 0);
				}
				// The downward velocity is reapplied on every drop tick, including the tick that
				// lands.
				entity.m_20256_(new Vec3(0, -2, 0));
			}
		} else if (0 > entity.getPersistentData().m_128459_("fall")) {
			// "fall" < 0: short pause after landing before rising again
			entity.getPersistentData().m_128347_("fall", (entity.getPersistentData().m_128459_("fall") + 1));
			// This keeps the pause counter from stepping past 0. Once it reaches 0, the next call
			// falls through to the "goHigh" checks.
			if (0 < entity.getPersistentData().m_128459_("fall")) {
				entity.getPersistentData().m_128347_("fall", 0);
			}
			// The rise budget is set to 200 on every pause tick, so the rise always starts from a
			// full budget.
			entity.getPersistentData().m_128347_("goHigh", 200);
		} else if (0 >= entity.getPersistentData().m_128459_("goHigh")) {
			// This is the idle branch ("fall" is 0 and "goHigh" is at most 0). When m_20096_ is
			// true and no THWOMP_FALL effect is present, setting "goHigh" makes the next call rise
			// toward "startY" if the entity is below it.
			if (entity.m_20096_()) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MarioManiaModMobEffects.THWOMP_FALL.get())) : false)) {
					entity.getPersistentData().m_128347_("goHigh", 200);
				}
			} else {
				if (entity instanceof BluestoneThwompEntity) {
					// The Bluestone variant ignores players and triggers on each tick where the
					// shared world timer is a multiple of 130, unless it carries TIMER_TRIGGER_1.
					if ((((MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer) % 130) == 0) && !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()) : false)) {
						entity.getPersistentData().m_128347_("fall", 75);
						{
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_ready")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_ready")), SoundSource.HOSTILE, 2, 1, false);
								}
							}
						}
						if (!world.m_5776_()) {
							if (entity instanceof BluestoneThwompEntity)
								((BluestoneThwompEntity) entity).setAnimation("animation.Thwomp.fall_prepare");
							if (entity instanceof SpikyThwompEntity)
								((SpikyThwompEntity) entity).setAnimation("animation.Thwomp.fall_prepare");
						}
					}
				} else if (entity instanceof SpikyThwompEntity) {
					// start falling when a player is close below
					{
						// The search cube is centred 24 below the thwomp with a reach of 24, so it
						// spans from 48 below up to its own height. No break follows a match, so
						// each matching player re-sets "fall" and replays the sound.
						Vec3 _center = new Vec3((x), (entity.m_20186_() - 24), (z));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// A player counts when within half of m_20205_ plus 2 on both x and z,
							// and below the thwomp's height plus 0.8 of m_20206_.
							if (entityiterator instanceof Player && Math.abs(entity.m_20185_() - (entityiterator.m_20185_())) < entity.m_20205_() / 2 + 2 && Math.abs(entity.m_20189_() - (entityiterator.m_20189_())) < entity.m_20205_() / 2 + 2
									&& ((entityiterator.m_20186_()) < (entity.m_20186_()) + entity.m_20206_() * 0.8)) {
								entity.getPersistentData().m_128347_("fall", 75);
								if (!world.m_5776_()) {
									if (entity instanceof BluestoneThwompEntity)
										((BluestoneThwompEntity) entity).setAnimation("animation.Thwomp.fall_prepare");
									if (entity instanceof SpikyThwompEntity)
										((SpikyThwompEntity) entity).setAnimation("animation.Thwomp.fall_prepare");
								}
								{
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_ready")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_ready")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
								}
							}
						}
					}
				}
				// While idle, vertical motion is cancelled unless the THWOMP_FALL effect is
				// present.
				if (!(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21023_((MarioManiaModMobEffects.THWOMP_FALL.get())) : false))
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		} else if (y < entity.getPersistentData().m_128459_("startY")) {
			// rising back towards the start height
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
			entity.getPersistentData().m_128347_("goHigh", (entity.getPersistentData().m_128459_("goHigh") - 1));
			if (0 >= entity.getPersistentData().m_128459_("goHigh") && y < entity.getPersistentData().m_128459_("startY")) {
				entity.getPersistentData().m_128347_("startY", y);
			}
		} else {
			// At or above "startY", vertical motion stops and the zero budget sends the next call
			// back to the idle branch.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			entity.getPersistentData().m_128347_("goHigh", 0);
		}
		// This is written on every call after the branch, so the next drop tick compares against
		// this tick's height.
		entity.getPersistentData().m_128347_("oldY", entity.m_20186_());
		// track health; a big drop shows the angry face
		if (1 >= entity.getPersistentData().m_128459_("MMage"))
			entity.getPersistentData().m_128347_("hp", (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1));
		if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) < entity.getPersistentData().m_128459_("hp")) {
			// Only a loss of more than 4 in a single call shows the angry face. For example, hp 20
			// dropping to 15 gives a difference of 5, which triggers it. Smaller losses and any
			// gain just update "hp".
			if (4 < entity.getPersistentData().m_128459_("hp") - (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1)) {
				entity.getPersistentData().m_128347_("angry_face", 10);
			}
			entity.getPersistentData().m_128347_("hp", (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1));
		} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) > entity.getPersistentData().m_128459_("hp")) {
			entity.getPersistentData().m_128347_("hp", (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1));
		}
		// "angry_face" counts down once per server call. A value of 10 shows the _4 texture for 10
		// calls before reverting. Hover and drop reset it to 10 every tick, so the face stays
		// angry through the whole fall.
		if (!world.m_5776_()) {
			if (0 < entity.getPersistentData().m_128459_("angry_face")) {
				if (entity instanceof BluestoneThwompEntity animatable)
					animatable.setTexture("bluestone_thwomp_4");
				if (entity instanceof SpikyThwompEntity animatable1)
					animatable1.setTexture("thwomp_4");
				entity.getPersistentData().m_128347_("angry_face", (entity.getPersistentData().m_128459_("angry_face") - 1));
			} else {
				if (entity instanceof BluestoneThwompEntity animatable)
					animatable.setTexture("bluestone_thwomp_1");
				if (entity instanceof SpikyThwompEntity animatable1)
					animatable1.setTexture("thwomp_1");
			}
		}
	}
}
