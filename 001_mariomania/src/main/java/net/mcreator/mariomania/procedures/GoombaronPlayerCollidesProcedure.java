/*
 * Handles contact with a Goombaron. While it has TIMER_TRIGGER_5 the contact becomes
 * JumpAttackProcedure; otherwise the other entity is pushed away.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoombaronPlayerCollidesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_5.get()))) {
			JumpAttackProcedure.execute(world, x, y, z, entity, sourceentity);
		} else {
			// The new velocity is a third of the offset from the given point to a spot one block
			// above the other entity: three blocks east at equal height gives (1, 1/3, 0).
			sourceentity.m_20256_((new Vec3((sourceentity.m_20185_() - x) / 3, ((sourceentity.m_20186_() + 1) - y) / 3, (sourceentity.m_20189_() - z) / 3)));
		}
	}
}
