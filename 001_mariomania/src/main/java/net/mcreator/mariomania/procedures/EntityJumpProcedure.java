package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A jump of the ridden mount: rider and mount start the jump without fall damage, and the rider
 * cannot jump again before the mount lands (the cooldown ends on landing).
 */
public class EntityJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clears fall distance for both rider and mount, so the jump starts with no fall damage
		// stored.
		entity.f_19789_ = 0;
		if (entity.m_20202_() != null)
			entity.m_20202_().f_19789_ = 0;
		// The duration of 19999980 ticks never runs out in play; the cooldown ends only when the
		// effect is removed.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.YOSHI_JUMP_COOLDOWN.get(), 19999980, 0, false, false));
	}
}
