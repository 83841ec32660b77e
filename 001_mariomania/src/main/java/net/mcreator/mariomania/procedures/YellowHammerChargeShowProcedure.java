/*
 * Decides whether a hammer charge indicator should show for an entity. It looks at the item held
 * in the main hand, that item's BATHAMMER enchantment level, the crouch_on_ground player variable
 * and how fast the entity moves along its dominant axis.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModEnchantments;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class YellowHammerChargeShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Magnitude of movement along the dominant axis. The horizontal axes are scaled by 1.4 and
		// the vertical one is left as is.
		double speed = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("mario_mania:hammers")))) {
			// Ties go to the earlier branch. Equal x and z magnitudes take the x branch, so x 0.4,
			// z 0.4 and y 0.1 give a speed of 0.56.
			if (Math.abs(entity.m_20184_().m_7094_()) <= Math.abs(entity.m_20184_().m_7096_())
					&& Math.abs(entity.m_20184_().m_7098_()) <= Math.abs(entity.m_20184_().m_7096_())) {
				speed = Math.abs(entity.m_20184_().m_7096_() * 1.4);
			} else if (Math.abs(entity.m_20184_().m_7096_()) <= Math.abs(entity.m_20184_().m_7094_())
					&& Math.abs(entity.m_20184_().m_7098_()) <= Math.abs(entity.m_20184_().m_7094_())) {
				speed = Math.abs(entity.m_20184_().m_7094_() * 1.4);
			} else if (Math.abs(entity.m_20184_().m_7096_()) <= Math.abs(entity.m_20184_().m_7098_())
					&& Math.abs(entity.m_20184_().m_7094_()) <= Math.abs(entity.m_20184_().m_7098_())) {
				speed = Math.abs(entity.m_20184_().m_7098_());
			}
			// && binds tighter than ||, so this reads as (BATHAMMER present and crouch_on_ground
			// in (0, 20]) or (crouch_on_ground at most 0 and speed in (0.5, 0.7]). The second half
			// does not check the enchantment. With no capability, a fresh PlayerVariables supplies
			// the defaults.
			return EnchantmentHelper.m_44843_((Enchantment) MarioManiaModEnchantments.BATHAMMER.get(),
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& 0 < (entity
							.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground && 20 >= (entity
									.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground
					|| 0 >= (entity
							.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground
							&& 0.5 < speed && 0.7 >= speed;
		}
		return false;
	}
}
