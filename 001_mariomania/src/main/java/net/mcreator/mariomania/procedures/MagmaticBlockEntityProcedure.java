package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Burns a living entity that walks on the hot block, unless it sneaks, is immune to fire or wears
 * the fiery boots effect.
 */
public class MagmaticBlockEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The second instanceof repeats the first. It only binds the variable for the effect
		// check.
		if (entity instanceof LivingEntity && !entity.m_6144_() && !entity.m_5825_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.FIERY_BOOTS.get()))) {
			// Half a heart per call. The damage source is looked up through the entity's own
			// level, not the world passed in.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
		}
	}
}
