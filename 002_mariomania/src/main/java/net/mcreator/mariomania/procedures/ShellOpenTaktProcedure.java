/*
 * Whenever the entity is not under TIMER_TRIGGER_2, queues removal of the SHELL_OPEN effect with a
 * delay of 3. While that timer runs, the shell stays open. A non-living entity still queues the
 * work, which then does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShellOpenTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _ent2 && _ent2.hasEffect(MarioManiaModMobEffects.TIMER_TRIGGER_2.get()))) {
			MarioManiaMod.queueServerWork(3, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MarioManiaModMobEffects.SHELL_OPEN.get());
			});
		}
	}
}
