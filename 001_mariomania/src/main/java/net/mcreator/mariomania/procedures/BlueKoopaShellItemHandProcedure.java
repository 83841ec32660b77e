/*
 * When the stack is the blue koopa shell item and the entity passes m_20071_, applies two 3-tick
 * effects at amplifier 0 on each call and charges the stack one point through m_220157_.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueKoopaShellItemHandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (MarioManiaModItems.BLUE_KOOPA_SHELL_ITEM.get() == itemstack.m_41720_() && entity.m_20071_()) {
			// Both effects last only 3 ticks, so they lapse soon after calls stop. They are
			// skipped while m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3, 0, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0, true, true));
			{
				ItemStack _ist = itemstack;
				// When m_220157_ returns true, one item is removed with m_41774_ and the value set
				// by m_41721_ goes back to 0 for the rest of the stack.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
