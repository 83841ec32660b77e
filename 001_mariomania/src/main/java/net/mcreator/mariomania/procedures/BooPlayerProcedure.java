/*
 * Resolves contact between a Boo and a source entity, but only while the Boo passes m_6084_. A
 * stomp triggers JumpAttackProcedure and gives the Boo TIMER_TRIGGER_2 for 3 ticks. Any other
 * contact deals 3 damage to the source unless that effect is still active.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BooEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BooPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6084_()) {
			// A stomp needs a source that fails m_20096_, sits higher than the Boo, and has a
			// lower m_7098_ velocity than it. The BooEntity check is part of this test, so other
			// entity types always fall to the damage branch.
			if (!sourceentity.m_20096_() && entity.m_20186_() < sourceentity.m_20186_() && entity instanceof BooEntity && sourceentity.m_20184_().m_7098_() < entity.m_20184_().m_7098_()) {
				JumpAttackProcedure.execute(world, x, y, z, entity, sourceentity);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 3, 1, false, false));
			} else if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get()))) {
				{
					Entity _ent = sourceentity;
					_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				}
			}
		}
	}
}
