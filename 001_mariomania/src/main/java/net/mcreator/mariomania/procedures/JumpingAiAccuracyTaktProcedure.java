/*
 * Steers an entity during a jump started by JumpingAITemplateProcedure. When its position is
 * within 0.5 of the stored jumpX and jumpZ, it replaces horizontal motion with a fifteenth of the
 * remaining offset and keeps the vertical motion. Once m_20096_ holds, it removes JUMP_TIMER.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JumpingAiAccuracyTaktProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, jumpX 13.5 and x 13.2 give an x speed of 0.3 / 15 = 0.02.
		if (0.5 > Math.abs(entity.getPersistentData().m_128459_("jumpX") - x)
				&& 0.5 > Math.abs(entity.getPersistentData().m_128459_("jumpZ") - z))
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("jumpX") - x) / 15,
					entity.m_20184_().m_7098_(), (entity.getPersistentData().m_128459_("jumpZ") - z) / 15));
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.JUMP_TIMER.get());
		}
	}
}
