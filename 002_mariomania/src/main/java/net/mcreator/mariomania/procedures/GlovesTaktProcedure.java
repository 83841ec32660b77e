/*
 * When the entity has no block-hit cooldown and is airborne, looks for a block tagged
 * forge:down_strike_blocks 2.3 blocks above its feet, or else 2.5 blocks above. It passes that
 * position to DownStrikeBlockProcedure and then applies a 10-tick cooldown effect.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlovesTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get()) : false))) {
			// 2.3 is checked first, and 2.5 is tried only when the lower position is not tagged,
			// so one call strikes at most one block.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2.3), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))) {
				if (!entity.m_20096_()) {
					DownStrikeBlockProcedure.execute(world, x, (y + 2.3), z);
					// The cooldown, at amplifier 1 with no particles, stops further strikes for 10
					// ticks; it is added only server-side.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get(), 10, 1, false, false));
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2.5), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))) {
				if (!entity.m_20096_()) {
					DownStrikeBlockProcedure.execute(world, x, (y + 2.5), z);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get(), 10, 1, false, false));
				}
			}
		}
	}
}
