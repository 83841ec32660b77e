/*
 * Handles a punch by the given entity at x, y, z in one of two modes. It first looks near a point
 * 1.8 above the position for a living entity carrying WARIO_GRAB. If one is found, that entity
 * loses the effect and is thrown along the puncher's look direction with WARIO_THROW, the effect
 * WarioThrowTaktProcedure later removes on landing. Otherwise every entity within 1.5 of y + 1 is
 * checked nearest first: spiky ones knock the puncher back, tagged resistant or power-up ones are
 * skipped, and the rest are launched, hurt for 6 and handed the puncher as a target.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WarioPunchTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the first search finds a match, and the null test after that search
		// picks which mode runs.
		Entity grabbed_entity = null;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0);
		grabbed_entity = null;
		// look for an entity currently held above the head
		{
			final Vec3 _center = new Vec3(x, (y + 1.8), z);
			// The box is a zero-size point grown by 1 in every direction, and sorting by squared
			// distance to that point means the break below keeps the nearest grabbed entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.WARIO_GRAB.get())) {
					grabbed_entity = entityiterator;
					break;
				}
			}
		}
		if (null == grabbed_entity) {
			{
				final Vec3 _center = new Vec3(x, (y + 1), z);
				// The loop has no break, so every qualifying entity in this 1.5 box is handled,
				// each getting its own damage, sound, particles and targeting.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator == entity)
						continue;
					// Entities already carrying WARIO_THROW are still in flight from an earlier
					// throw and are left alone.
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.WARIO_THROW.get()))
						continue;
					// punching something spiky bounces the puncher back and hurts him
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spiky")))
							|| entityiterator instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MarioManiaModMobEffects.SPIKY_EFFECT.get())) {
						// The knockback is the negated horizontal look with 0.7 upward; looking
						// along +x, (1, 0, 0), gives (-1, 0.7, 0). Only the puncher takes the 6
						// damage, and the spiky target is not hurt.
						entity.m_20256_(new Vec3((0 - entity.m_20154_().f_82479_), 0.7, (0 - entity.m_20154_().f_82481_)));
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
						continue;
					}
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:wario_resistance")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
						continue;
					// A negative vertical motion on the puncher selects the downward punch; in any
					// other case the puncher and target are both lifted together.
					if (0.0 > entity.m_20184_().m_7098_()) {
						// Targets under 2 in both measured sizes are launched along the puncher's
						// horizontal look with 0.7 upward, while larger ones bounce the puncher
						// back instead.
						if (entityiterator.m_20206_() < 2 && entityiterator.m_20205_() < 2) {
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.7, entity.m_20154_().f_82481_));
							// WARIO_PUNCH is given for 6 ticks at amplifier 1 only when the
							// head-slot item's power_up tag string is "wario".
							if ("wario".equals((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("power_up"))) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WARIO_PUNCH.get(), 6, 1, false, false));
							}
						} else if (0.0 > entity.m_20184_().m_7098_()) {
							entity.m_20256_(new Vec3((0 - entity.m_20154_().f_82479_), 0.7, (0 - entity.m_20154_().f_82481_)));
						} else {
							entityiterator.m_20256_(new Vec3(0, 0.9, 0));
							if (null != grabbed_entity) {
								if (grabbed_entity instanceof LivingEntity _entity)
									_entity.m_21195_(MarioManiaModMobEffects.WARIO_GRAB.get());
								grabbed_entity.m_20256_(new Vec3(0, 1.1, 0));
							}
						}
					} else {
						// The next line reads the puncher's motion after this line has set it, so
						// the target copies the puncher's new horizontal speed and the same 0.6
						// lift.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
						entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
					}
					// Every target that gets this far takes 6 damage, whichever launch branch ran.
					entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					// The same sound event is played either way, through one of two calls chosen
					// by the level's side flag.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MarioManiaModParticleTypes.KICK.get(), x, y, z, 5, 0.3, 0.3, 0.3, 0);
					// This runs only when the target is a Mob and the puncher is a LivingEntity.
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		} else {
			// throw the held entity in the look direction
			if (grabbed_entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.WARIO_GRAB.get());
			// All three look components are scaled by 1.6, so looking upward throws upward; a look
			// of (0, 0.6, 0.8) gives (0, 0.96, 1.28).
			grabbed_entity.m_20256_(new Vec3(1.6 * (entity.m_20154_().f_82479_), 1.6 * (entity.m_20154_().f_82480_), 1.6 * (entity.m_20154_().f_82481_)));
			// WARIO_THROW lasts 60 ticks at amplifier 1, and while it lasts the punch search skips
			// this entity.
			if (grabbed_entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WARIO_THROW.get(), 60, 1, false, false));
		}
	}
}
