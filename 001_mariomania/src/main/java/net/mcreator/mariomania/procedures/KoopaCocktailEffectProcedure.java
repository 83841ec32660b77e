/*
 * Applies timed effects to an entity. On the server side, a living entity gets the custom
 * stomp-strength effect and two vanilla effects for 600 ticks each (30 seconds), the second at
 * amplifier 1. A player also gets a 10-tick cooldown on the Koopa shell item.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KoopaCocktailEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.STOMP_STRENGTH.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
		// Non-player entities get the effects but no item cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MarioManiaModItems.KOOPA_SHELL_ITEM.get(), 10);
		{
			ItemStack _stktoremove = new ItemStack(MarioManiaModItems.KOOPA_SHELL_ITEM.get());
			_stktoremove.m_41769_(1);
		}
	}
}
