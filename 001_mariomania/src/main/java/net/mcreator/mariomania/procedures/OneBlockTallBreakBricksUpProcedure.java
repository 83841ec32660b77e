/*
 * Lets an airborne entity strike a block tagged forge:down_strike_blocks just above it. The cell
 * at y + 1.5 is tried first, and y + 1.8 only if that cell lacks the tag. A hit calls
 * DownStrikeBlockProcedure and then gives a living entity a short BLOCK_HIT_COOLDOWN effect, which
 * blocks further hits while it lasts.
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

public class OneBlockTallBreakBricksUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as having no cooldown, so this check never stops it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get()) : false)) {
			// The two probes reach different cells only when the fraction of y is from 0.2 up to
			// 0.5. For example, y = 64.3 gives 65.8 and 66.1, floored to 65 and 66, while y = 64.0
			// lands on 65 both times.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))) {
				// A tagged cell at y + 1.5 while the entity is on the ground ends the call here,
				// and y + 1.8 is never tried.
				if (!entity.m_20096_()) {
					DownStrikeBlockProcedure.execute(world, x, y + 1.5, z);
					// The cooldown is added only on the server side and lasts 10 ticks at
					// amplifier 1, with neither the ambient flag nor visible particles.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get(), 10, 1, false, false));
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))) {
				if (!entity.m_20096_()) {
					DownStrikeBlockProcedure.execute(world, x, y + 1.8, z);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get(), 10, 1, false, false));
				}
			}
		}
	}
}
