/*
 * Decides from an entity's item and movement whether to return true. The item must carry the
 * mario_mania:hammers tag. Then either the BATHAMMER enchantment is present with crouch_on_ground
 * above 20, or crouch_on_ground is at most 0 and the movement speed exceeds 0.7.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModEnchantments;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BlueHammerChargeShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double speed = 0;
		// Non-living entities are tested with ItemStack.f_41583_ in place of an item from
		// m_21205_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mario_mania:hammers")))) {
			// speed along the dominant axis of movement
			if (Math.abs(entity.m_20184_().m_7094_()) <= Math.abs(entity.m_20184_().m_7096_()) && Math.abs(entity.m_20184_().m_7098_()) <= Math.abs(entity.m_20184_().m_7096_())) {
				// A dominant m_7096_ or m_7094_ component is scaled by 1.4, but a dominant m_7098_
				// one is not. For example, 0.6 becomes 0.84 and passes the 0.7 test, while 0.6 on
				// m_7098_ stays 0.6 and fails. On ties the earlier branch wins.
				speed = Math.abs(entity.m_20184_().m_7096_()) * 1.400;
			} else if (Math.abs(entity.m_20184_().m_7096_()) <= Math.abs(entity.m_20184_().m_7094_()) && Math.abs(entity.m_20184_().m_7098_()) <= Math.abs(entity.m_20184_().m_7094_())) {
				speed = Math.abs(entity.m_20184_().m_7094_()) * 1.400;
			} else if (Math.abs(entity.m_20184_().m_7096_()) <= Math.abs(entity.m_20184_().m_7098_()) && Math.abs(entity.m_20184_().m_7094_()) <= Math.abs(entity.m_20184_().m_7098_())) {
				speed = Math.abs(entity.m_20184_().m_7098_());
			}
			// crouch_on_ground comes from the player capability, or from a fresh PlayerVariables
			// default when the capability is absent. The enchantment path ignores speed.
			return (EnchantmentHelper
					.m_44843_(MarioManiaModEnchantments.BATHAMMER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					&& 20 < entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).crouch_on_ground)
					|| (0 >= entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).crouch_on_ground
							&& 0.7 < speed);
		}
		// Any entity whose item lacks the hammers tag ends here.
		return false;
	}
}
