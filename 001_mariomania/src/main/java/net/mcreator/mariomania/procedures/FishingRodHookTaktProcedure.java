/*
 * Drives the hook entity each time it is called. It first checks that the entity its Mob m_5448_
 * returns is within 32 of the given point, then draws a sagging particle chain to that entity and
 * acts on that entity's fishing_rod_empty flag. With the flag set, the hook bobs in water and may
 * lure tagged entities; with it clear, the hook flies back, drags and later damages nearby tagged
 * entities, and gets TIMER_TRIGGER_1. Without a nearby m_5448_ entity, or once the timed hook
 * reaches it, the hook is removed through m_146870_.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FishingRodHookTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Becomes true only when the m_5448_ entity is found in the 32-radius box. It guards every
		// step in the branch below that dereferences that entity, so a null m_5448_ or a non-Mob
		// entity never reaches them.
		boolean player_view_dist = false;
		double chain = 0;
		double chain_length = 0;
		double chain_gravitation = 0;
		double chain_gravitation_step = 0;
		chain = 0;
		// 64 steps in all, 32 in the falling half and 32 in the rising half. Each step moves chain
		// on by 1/64, so the last point sits at chain = 1.
		chain_length = 64;
		player_view_dist = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The distance sort does not change the result here, since any match in the list sets
			// the flag. For a non-Mob entity the comparison is against null, which no found entity
			// equals.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator == ((entity instanceof Mob _entMT ? _entMT.m_5448_() : null))) {
					player_view_dist = true;
				}
			}
		}
		if (player_view_dist) {
			chain = 0;
			// These starting values are overwritten inside the loops before they are used. Only
			// the counter's 1 matters, because the first loop raises it to 2 before dividing.
			chain_gravitation = -0.1;
			chain_gravitation_step = 1;
			// Sagging particle chain between the hook and its target: first half goes down, second half comes back up
			for (int index0 = 0; index0 < (int) (Math.floor(chain_length / 2)); index0++) {
				chain_gravitation_step = chain_gravitation_step + 1;
				// Sag grows as step/64: the first point drops 2/64 = 0.03125, and the 32nd drops
				// 33/64, about 0.52, at chain = 0.5, the middle of the span.
				chain_gravitation = (chain_gravitation_step / chain_length);
				chain = chain + 1 / chain_length;
				// Each point lies at hook + chain × (m_5448_ position with y + 1 − hook), lowered
				// by the sag, and is sent as one particle with zero spread and speed. On a
				// non-ServerLevel nothing is drawn.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FISHING_ROD_CHAIN.get()), entity.m_20185_()
							+ ((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20185_()) - entity.m_20185_()) * chain,
							entity.m_20186_() + (((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20186_()) + 1) - entity.m_20186_()) * chain - chain_gravitation,
							entity.m_20189_() + ((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20189_()) - entity.m_20189_()) * chain, 1, 0, (0), 0, 0);
			}
			for (int index1 = 0; index1 < (int) (Math.ceil(chain_length / 2)); index1++) {
				// The counter falls from 32 back to 1, so the sag shrinks to 1/64 and the final
				// point at chain = 1 sits just under the m_5448_ entity's y + 1.
				chain_gravitation_step = chain_gravitation_step - 1;
				chain_gravitation = (chain_gravitation_step / chain_length);
				chain = chain + 1 / chain_length;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FISHING_ROD_CHAIN.get()), entity.m_20185_()
							+ ((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20185_()) - entity.m_20185_()) * chain,
							entity.m_20186_() + (((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20186_()) + 1) - entity.m_20186_()) * chain - chain_gravitation,
							entity.m_20189_() + ((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20189_()) - entity.m_20189_()) * chain, 1, 0, (0), 0, 0);
			}
			// The flag is read from the m_5448_ entity's capability; if that capability is
			// missing, a fresh PlayerVariables supplies the default.
			if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).fishing_rod_empty) {
				if (entity.m_20072_()) {
					// Keeps 95% of the horizontal speed and sets an upward speed of 0.2 on each
					// call, so the hook keeps rising while m_20072_ holds.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.95, 0.2, entity.m_20184_().m_7094_() * 0.95));
					{
						// Searches a 12-radius box centred 10 below the hook for entities in the
						// forge:fishing_entities tag.
						Vec3 _center = new Vec3(x, y - 10, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fishing_entities")))) {
								// m_216271_ gives 1 to 100 inclusive, so each tagged entity has a
								// 1 in 100 chance per call to be sent to the hook position at
								// speed 1.
								if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
									if (entityiterator instanceof Mob _entity) {
										_entity.m_21573_().m_26519_(x, y, z, 1d);
									}
								}
							}
						}
					}
				}
			} else {
				// Velocity is a quarter of the gap to the m_5448_ entity's y + 1. For example, 8
				// blocks away on x gives an x speed of 2, so the pull slows as the gap closes.
				entity.m_20256_(new Vec3((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_()) - x) / 4, (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_()) + 1 - y) / 4,
						(((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()) - z) / 4));
				{
					// Tagged entities within 1.5 of the point one block below the hook are flung
					// toward the same y + 1 target at a fifth of the gap.
					Vec3 _center = new Vec3(x, y - 1, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fishing_entities")))) {
							entityiterator.m_20256_(new Vec3(((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20185_()) - entityiterator.m_20185_()) / 5,
									((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20186_()) + 1 - entityiterator.m_20186_()) / 5,
									((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).m_20189_()) - entityiterator.m_20189_()) / 5));
							// Damage is deferred by 10 through queueServerWork and skipped if
							// m_6084_ is false by then; otherwise 16 of damage type f_268433_ is
							// dealt. Each call that still finds the entity queues another.
							MarioManiaMod.queueServerWork(10, () -> {
								if (entityiterator.m_6084_())
									entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 16);
							});
						}
					}
				}
				// TIMER_TRIGGER_1 (duration 200, amplifier 1, both boolean flags false) is added
				// server-side on every call in this branch. The block at the end uses it to decide
				// removal.
				if (entity instanceof LivingEntity _livEnt3) {
					if (!_livEnt3.f_19853_.m_5776_())
						_livEnt3.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 200, 1, false, false));
				}
			}
		} else {
			// With no m_5448_ entity within 32, the entity is removed through m_146870_, but only
			// when its level's m_5776_ is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Once TIMER_TRIGGER_1 is active, the hook is removed as soon as the m_5448_ entity lies
		// within 1.5 of the hook position, which ends the return trip.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator == ((entity instanceof Mob _entMT ? _entMT.m_5448_() : null))) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
