/*
 * Picks the Luigi power-up action from the effects on the entity. It checks fire flower, super
 * leaf, bubble flower, propeller mushroom and ice flower in that order, so only the first effect
 * found acts. The fire, bubble, propeller and ice branches run only while the cooldown is zero or
 * below. The leaf branch leaves its check to the tanooki procedure. When the capability is absent,
 * a freshly made default PlayerVariables object is read instead.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LuigiPowerUpUseStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get())) {
			// Example: a cooldown of 3 blocks the shot, while 0 or -1 allows it.
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown))
				LuigiFireflowerProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get())) {
			LuigiTanookiProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get())) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown))
				LuigiBubbleFlowerProcedure.execute(world, entity);
		} else if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get())) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown))
				MarioPropellerProcedure.execute(world, entity);
		} else {
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get())) {
				if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown))
					LuigiIceflowerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
