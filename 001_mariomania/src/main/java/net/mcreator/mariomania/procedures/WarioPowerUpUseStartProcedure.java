/*
 * Routes a power-up use to the action for the first active effect, in the order fire flower, super
 * leaf, bubble flower, propeller mushroom, ice flower, and runs at most one of them. The gated
 * branches here require power_up_cooldown to equal exactly 0. A negative value, such as the -1
 * written by WarioFireFlowerProcedure, therefore blocks them just as a positive one does. The
 * super leaf branch calls MarioTanookiProcedure without any cooldown check.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WarioPowerUpUseStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.FIREFLOWEREFFECT.get()))) {
			// The double cooldown is compared with == against 0. When the capability is absent, a
			// new PlayerVariables is read instead, so its default value decides the outcome.
			if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
				WarioFireFlowerProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()))) {
			// No cooldown gate applies here, unlike the other four branches.
			MarioTanookiProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get()))) {
			if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
				MarioBubbleFlowerProcedure.execute(world, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()))) {
			if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
				MarioPropellerProcedure.execute(world, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get()))) {
			if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
				// The checks are chained with else-if, so this runs only when none of the four
				// earlier effects is active.
				WarioIceFlowerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
