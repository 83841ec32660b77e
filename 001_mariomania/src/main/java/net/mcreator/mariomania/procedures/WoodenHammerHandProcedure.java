/*
 * Spawns one sparkle above the holder per call, using blue for the higher tier and yellow for the
 * lower. On the ground, the crouch_on_ground counter picks the colour, but only for stacks with
 * the BATHAMMER enchantment. In the air, speed picks it for any stack. Below both thresholds
 * nothing spawns, and particles appear only on a ServerLevel.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModEnchantments;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class WoodenHammerHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		if (entity.m_20096_()) {
			// Any nonzero BATHAMMER level qualifies. A crouch_on_ground above 20 gives blue, and
			// above 0 up to 20 gives yellow.
			if (EnchantmentHelper.m_44843_(MarioManiaModEnchantments.BATHAMMER.get(), itemstack) != 0) {
				if (20 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_SPARKLE.get()), x, y + 1, z, 1, 0.3, 1, 0.3, 0.1);
				} else if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x, y + 1, z, 1, 0.3, 1, 0.3, 0.1);
				}
			}
		} else {
			// Speed is taken from the largest of the three motion components, with ties going to
			// x, then z. An x or z value is multiplied by 1.4, while y is used as is. For example,
			// motion (0.4, -0.3, 0.2) selects x, which gives 0.56 and a yellow sparkle.
			if (Math.abs(entity.m_20184_().m_7098_()) <= Math.abs(entity.m_20184_().m_7096_()) && Math.abs(entity.m_20184_().m_7094_()) <= Math.abs(entity.m_20184_().m_7096_())) {
				speed = Math.abs(entity.m_20184_().m_7096_()) * 1.4;
			} else if (Math.abs(entity.m_20184_().m_7098_()) <= Math.abs(entity.m_20184_().m_7094_()) && Math.abs(entity.m_20184_().m_7096_()) <= Math.abs(entity.m_20184_().m_7094_())) {
				speed = Math.abs(entity.m_20184_().m_7094_()) * 1.4;
			} else if (Math.abs(entity.m_20184_().m_7094_()) <= Math.abs(entity.m_20184_().m_7098_()) && Math.abs(entity.m_20184_().m_7096_()) <= Math.abs(entity.m_20184_().m_7098_())) {
				speed = Math.abs(entity.m_20184_().m_7098_());
			}
			// Both thresholds are strict: exactly 0.8 gives yellow and exactly 0.5 gives nothing.
			if (0.8 < speed) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_SPARKLE.get()), x, y + 1, z, 1, 0.3, 1, 0.3, 0.1);
			} else {
				if (0.5 < speed) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x, y + 1, z, 1, 0.3, 1, 0.3, 0.1);
				}
			}
		}
	}
}
