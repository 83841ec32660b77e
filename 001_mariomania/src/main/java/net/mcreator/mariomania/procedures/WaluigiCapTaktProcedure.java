/*
 * Gives an airborne entity a slight lift and then runs MarioCapTaktProcedure. This happens only
 * when the entity is off the ground, out of water, and has neither the SUPER_LEAF_EFFECT nor the
 * HANGING effect.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WaluigiCapTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.isOnGround() && !entity.isInWater() && !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.hasEffect(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MarioManiaModMobEffects.HANGING.get()) : false)) {
			// The 0.011 lift is added on each call that passes the checks, before the delegated
			// procedure runs.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x, entity.getDeltaMovement().y + 0.011, entity.getDeltaMovement().z));
			MarioCapTaktProcedure.execute(world, entity, itemstack);
		}
	}
}
