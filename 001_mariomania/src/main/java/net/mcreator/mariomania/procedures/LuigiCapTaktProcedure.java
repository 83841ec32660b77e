/*
 * While the entity is airborne, out of water and has neither the super leaf nor the hanging
 * effect, this gives it a slight upward push and passes the same arguments on to the Mario cap
 * procedure. Otherwise it does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LuigiCapTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_20096_() && !entity.m_20072_() && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()))
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) MarioManiaModMobEffects.HANGING.get()))) {
			// Adding 0.011 to vertical velocity on every call slows the fall a little.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.011), entity.m_20184_().m_7094_()));
			MarioCapTaktProcedure.execute(world, entity, itemstack);
		}
	}
}
