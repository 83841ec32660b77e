/*
 * Sets up a newly spawned bubble: the small or normal idle animation by class, a short timer
 * effect on the server, and a life_time of 200 in its persistent data.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BubbleEntity;
import net.mcreator.mariomania.entity.SmallBubbleEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SmallBubbleEntity _datEntL0)
			_datEntL0.setAnimation("animation.Bubble.idle_small");
		if (entity instanceof BubbleEntity _datEntL1)
			_datEntL1.setAnimation("animation.Bubble.idle");
		// Server side only; the 7-tick effect with amplifier 1 is neither ambient nor shows
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_4.get(), 7, 1, false, false));
		entity.getPersistentData().m_128347_("life_time", 200);
	}
}
