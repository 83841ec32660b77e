/*
 * Gives ELECTRIC_SHOCK at amplifier 1 to a living entity that does not already have it. Entities
 * in mario_mania:electric_charge_entities get 160 ticks and all others get 20.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricityBlockEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that already has the shock is left alone, so its running instance is not
		// replaced. The 160-tick value sits well above the greater-than-10 test that
		// ElectricShockTaktProcedure uses to pass the shock on.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get()))) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:electric_charge_entities"))))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get(), 160, 1, false, false));
		} else if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ELECTRIC_SHOCK.get(), 20, 1, false, false));
		}
	}
}
