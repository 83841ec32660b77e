/*
 * Drives a hammer-throwing mob each time it is called with that mob and its position, and does
 * nothing unless the mob's current target is a player. While a timer effect is absent, it re-arms
 * that effect for 80 ticks and throws one, two or three hammer entities, with the later ones
 * queued 10 ticks apart. While the mob stands on the ground it may also hop straight up, either at
 * random or when a projectile-tagged entity is close by; the second kind of hop is guarded by
 * another timer effect lasting 120 ticks. Hammers are only spawned on a ServerLevel, one block
 * above the given coordinates, facing the thrower's yaw.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HammerBroTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob can pass, since the target is read through Mob. A null or non-player target
		// skips everything below, including the hop.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player == true)) {
			// TIMER_TRIGGER_1 works as a cooldown: while it is active no hammers are thrown, so
			// with the 80-tick duration set next, a volley comes at most once per 80 ticks as long
			// as the effect runs its full time.
			if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))) {
				// The effect is added only on the server side, as a non-ambient effect with no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 80, 0, false, false));
				// throw one, two or three hammers, each follow-up 10 ticks after the previous one
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					// Mth's bounds are inclusive, so 1 in 3 calls take this single-hammer branch.
					// Of the remaining two thirds, half take the two-hammer branch, so one, two
					// and three hammers each have a one-third chance.
					if (world instanceof ServerLevel _level) {
						// The hammer is created but is not yet in the world; it joins only at the
						// final add call, after its position and rotation are set.
						Entity entityToSpawn = MarioManiaModEntities.HAMMER.get().m_20615_(_level);
						// The spawn point is one block above the given coordinates. The random yaw
						// passed here is overwritten right after by the thrower's yaw, so it has
						// no lasting effect.
						entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
						// Spawn finalisation runs only if the hammer type is a Mob, using the
						// local difficulty at its block position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						Entity _ent = entityToSpawn;
						// The thrower's yaw and a pitch of zero set the hammer's heading.
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						// Previous-tick rotations are set equal to the new ones so the first
						// rendered frame does not interpolate from the spawn default.
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							// A living hammer also gets matching previous body and head yaw, for
							// the same reason.
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						_level.m_7967_(entityToSpawn);
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					{
						// In the two-hammer volley, the first hammer is spawned at once, exactly
						// as in the single throw.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MarioManiaModEntities.HAMMER.get().m_20615_(_level);
							entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							Entity _ent = entityToSpawn;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The second hammer is queued with delay 10. The lambda reuses the original x,
					// y and z, so it appears where the thrower stood at call time, while its yaw
					// is read from the thrower when the queued work runs.
					MarioManiaMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MarioManiaModEntities.HAMMER.get().m_20615_(_level);
							entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							Entity _ent = entityToSpawn;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					{
						// In the three-hammer volley, an immediate hammer is followed by a queued
						// one that itself queues the third, giving delays of 0, 10 and 20.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MarioManiaModEntities.HAMMER.get().m_20615_(_level);
							entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							Entity _ent = entityToSpawn;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Nesting the third queue inside this lambda makes its 10-tick delay count
					// from when the second hammer spawns, not from this call.
					MarioManiaMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MarioManiaModEntities.HAMMER.get().m_20615_(_level);
								entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								Entity _ent = entityToSpawn;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								_level.m_7967_(entityToSpawn);
							}
						}
						MarioManiaMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MarioManiaModEntities.HAMMER.get().m_20615_(_level);
								entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								Entity _ent = entityToSpawn;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				}
			}
			// The hop logic runs whenever a player is the target, whether or not hammers were
			// thrown in this call, but only while the mob is on the ground.
			if (entity.m_20096_()) {
				// About a 1-in-180 chance per call of a plain hop. It sets velocity to 0.75
				// straight up and replaces any horizontal motion.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 180)) {
					entity.m_20256_(new Vec3(0, 0.75, 0));
				} else if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_4.get()))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box at the position by 3 gives a 6×6×6 cube
						// centred on it. Results are sorted nearest first, and the mob itself may
						// be among them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each entity whose type is in the forge:projectiles tag triggers a
							// dodge hop; several projectiles just repeat the same velocity and
							// effect.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:projectiles")))) {
								entity.m_20256_(new Vec3(0, 0.75, 0));
								// TIMER_TRIGGER_4, at amplifier 1 for 120 ticks, blocks further
								// projectile scans while active, but it does not block the random
								// hop above.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_4.get(), 120, 1, false, false));
							}
						}
					}
				}
			}
		}
	}
}
