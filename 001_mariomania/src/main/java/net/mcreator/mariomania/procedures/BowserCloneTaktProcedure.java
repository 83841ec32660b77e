/*
 * Raises the pressure on a Bowser clone at low health, then always runs BowserAttackProcedure with
 * the same arguments. At or below half of its maximum health, a living entity gets the f_19607_
 * effect. It also gets ENRAGE unless its "angry" flag is set, and both effects are applied only on
 * the server side.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BowserCloneTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: 10 health out of 20 gives 10 <= 10, so the clone counts as hurt. A non-living
		// entity compares -1 with -0.5 and passes, but the effect steps below skip it.
		if ((entity instanceof LivingEntity _lvMobEnt ? _lvMobEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _lvMobEnt ? _lvMobEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (!entity.getPersistentData().m_128471_("angry")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ENRAGE.get(), 10, 1, false, false));
			}
		}
		// The attack logic runs at any health.
		BowserAttackProcedure.execute(world, x, y, z, entity);
	}
}
