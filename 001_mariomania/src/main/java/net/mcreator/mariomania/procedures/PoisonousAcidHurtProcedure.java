/*
 * Damages and poisons an entity that touches acid, and sometimes shows particles. Poisonous Acid
 * hits for 2 with a weaker effect. Any other block passed in hits for 3.5 with a stronger effect
 * and a different damage type. After that the entity is handed to EntitySinkingProcedure with the
 * same world and horizontal coordinates.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonousAcidHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Entities in the technical_entities tag are skipped completely, so they take no damage,
		// get no particles and are not passed to the sinking step.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
			// Poisonous Acid deals 2 damage and adds a 100-tick effect at amplifier 0.
			if ((MarioManiaModBlocks.POISONOUS_ACID.get()) == blockstate.m_60734_()) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else {
				// The fallback branch deals 3.5 damage and applies the same 100-tick effect at
				// amplifier 1.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3.5);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
			// The bounds are inclusive, so particles appear on about one call in six.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				if ((MarioManiaModBlocks.POISONOUS_ACID.get()) == blockstate.m_60734_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MarioManiaModParticleTypes.POISON_POP.get(), (x + Math.random()), (y + 1), (z + Math.random()), 1, 0.1, 0.05, 0.1, 0);
				} else if ((MarioManiaModBlocks.DEADLY_ACID.get()) == blockstate.m_60734_()) {
					// Particles spawn one block up at a random point inside the block's XZ square.
					// A block that is neither acid type gets damage but no particles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MarioManiaModParticleTypes.DEADLY_ACID_PARTICLE.get(), (x + Math.random()), (y + 1), (z + Math.random()), 1, 0.1, 0.05, 0.1, 0.3);
				}
			}
			EntitySinkingProcedure.execute(world, x, z, entity);
		}
	}
}
