/*
 * Runs the power-up procedure for the entity's active effect. Effects are checked in order: fire
 * flower, super leaf, bubble flower, propeller mushroom, then ice flower. Only the first match
 * runs. Every branch except super leaf also requires power_up_cooldown to be 0 or below.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MarioPowerUpUseStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()))) {
			// The check !(0 < cooldown) passes for 0 and for negatives such as -1. An entity
			// without the capability reads a new PlayerVariables.
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				MarioFireflowerProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()))) {
			// No cooldown check here, so the leaf procedure runs on every call.
			LuigiTanookiProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get()))) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				MarioBubbleFlowerProcedure.execute(world, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()))) {
			// A cooldown of -1 passes this check, but MarioPropellerProcedure only lifts when the
			// cooldown is exactly 0.
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				MarioPropellerProcedure.execute(world, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get()))) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				MarioIceFlowerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
