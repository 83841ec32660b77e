/*
 * Runs each tick for a thrown turnip. It pushes the turnip forward along its look direction and
 * removes it when it lands, with a particle burst, or after a queued 400-tick timeout. While
 * airborne it damages nearby entities. The TIMER_TRIGGER_1 effect on the turnip acts as a hit
 * cooldown: while present no hit lands, and each hit renews it for 6 ticks.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TurnipTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal speed is 0.4 times the look vector and vertical speed is kept, so falling
		// continues; a look vector of (1,0,0) gives an x speed of 0.4.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * 0.4)));
		// A removal task is queued on every call, 400 ticks ahead, so the turnip is gone at most
		// 400 ticks after any call.
		MarioManiaMod.queueServerWork(400, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		if (entity.m_20096_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 8, 0.7, 0.7, 0.7, 0.12);
		} else {
			Vec3 _center = new Vec3((x), (y), (z));
			// The search box is the point grown by 0.5 in every direction, a one-block cube, and
			// its entities are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities tagged forge:power_ups or forge:bullet_proof are skipped. On the server
				// the cooldown effect is added at once, so in one pass only the nearest qualifying
				// entity is hit.
				if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
						&& (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bullet_proof")))
								&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get())))))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 6, 0, false, false));
					// Each hit bounces the turnip upward with vertical speed 0.3, keeps its
					// horizontal speed, and deals 2 damage.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
					entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				}
			}
		}
	}
}
