/*
 * Resets the player's movement state. It sets dive to -1 and long_jump and ground_pound to 0 in
 * the player-variables capability, syncing after each write. It then removes the JUMP_COUNTER and
 * CLIMB_GRID effects and dismounts the entity if it is riding something. DIZZINESS is removed only
 * once on_ground_timer is above 3, so it stays while that counter is 3 or less.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DizzinessTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) -1;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.long_jump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ground_pound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.CLIMB_GRID.get());
		if (entity.m_20159_())
			entity.m_8127_();
		// With no capability present, a freshly built PlayerVariables is read instead, so the
		// result then rests on that class's default timer.
		if (3 < ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).on_ground_timer)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.DIZZINESS.get());
		}
	}
}
