/*
 * Jitters an entity's view on each call by adding a random signed offset to yaw and pitch. The
 * offset is scaled by the amplifier of the entity's STUNNED effect. The new yaw and pitch are then
 * copied into the body, head and f_ rotation fields so every stored rotation agrees.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScreenshakeTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Yaw flips direction on even and odd values of the global timer, pitch every second
		// value; magnitude is random in [0, amplifier + 1), e.g. amplifier 2 gives up to 3
		// degrees.
		entity.m_146922_((float) ((entity.m_146908_() + (0 == MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 2 ? 1 : -1) * (Math.random()
				* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.STUNNED.get())
						? _livEnt.m_21124_(MarioManiaModMobEffects.STUNNED.get()).m_19564_()
						: 0)) + 1))));
		// With no STUNNED effect the amplifier term is 0, so each step is Math.random() times 1,
		// under one degree.
		entity.m_146926_((float) ((entity.m_146909_() + (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 4 < 2 ? 1 : -1) * (Math.random()
				* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.STUNNED.get())
						? _livEnt.m_21124_(MarioManiaModMobEffects.STUNNED.get()).m_19564_()
						: 0)) + 1))));
		// m_5618_ and m_5616_ take the new yaw, and the f_ fields below take the new yaw and
		// pitch; otherwise these would keep their old values.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		// f_20884_ and f_20886_ exist only on LivingEntity, hence the pattern match.
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
