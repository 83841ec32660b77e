/*
 * Steps the hurt entity through phases 0 to 3, stored as a double under "Phase" in its persistent
 * data. Each call advances at most one phase, and only while current health is below 75% of max
 * health. Each advance also gives the entity, on the server side only, a very long hidden timer
 * effect at amplifier 1.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingBobOmbHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "Phase" key reads as 0, so a fresh entity starts here. Example: max health 200
		// gives a threshold of 150, and three hits that each leave it under 150 move it from 0 to
		// 1, 2 and then 3. Phase 3 changes nothing.
		if (0 == (entity.getPersistentData().m_128459_("Phase"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1) * 0.75) {
				entity.getPersistentData().m_128347_("Phase", 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 19999980, 1, (false), (false)));
			}
		} else if (1 == (entity.getPersistentData().m_128459_("Phase"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1) * 0.75) {
				entity.getPersistentData().m_128347_("Phase", 2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 19999980, 1, (false), (false)));
			}
		} else if (2 == (entity.getPersistentData().m_128459_("Phase"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1) * 0.75) {
				entity.getPersistentData().m_128347_("Phase", 3);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 19999980, 1, (false), (false)));
			}
		}
	}
}
