package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A ground pound landed on the target: the attacker takes no fall damage, and the jump-attack
 * aim is used up.
 */
public class JumpAttackPoundTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only fall distance is cleared. The attacker's speed is left for whatever moves it next.
		sourceentity.f_19789_ = 0;
		// A ridden mount keeps its own fall distance, so it is cleared too.
		if (sourceentity.m_20159_())
			sourceentity.m_20202_().f_19789_ = 0;
		// Only a living attacker can hold the aim effect to lose.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.JUMP_ATTACK_TARGETTED.get());
	}
}
