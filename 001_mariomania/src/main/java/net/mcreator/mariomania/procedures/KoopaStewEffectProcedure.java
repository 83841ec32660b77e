/*
 * Applies the koopa stew's results to the entity that triggers it. On the server side, a living
 * entity gets the mod's stomp-strength effect and one vanilla effect, each lasting 600 ticks at
 * amplifier 1. A player also gets a 10-tick cooldown on the red koopa shell item.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class KoopaStewEffectProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Effects are added only when the entity's level is not client side, so the server grants
         // each effect once.
         if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_()) {
            _livingEntity0.m_7292_(
               new MobEffectInstance((MobEffect)MarioManiaModMobEffects.STOMP_STRENGTH.get(), 600, 1)
            );
         }

         if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_()) {
            _livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
         }

         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_((Item)MarioManiaModItems.RED_KOOPA_SHELL_ITEM.get(), 10);
         }

         new ItemStack((ItemLike)MarioManiaModItems.RED_KOOPA_SHELL_ITEM.get()).m_41769_(1);
      }
   }
}
