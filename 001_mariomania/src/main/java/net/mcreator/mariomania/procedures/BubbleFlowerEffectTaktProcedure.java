/*
 * Spawns one particle at the entity's mid height unless its leg slot holds an item tagged
 * forge:mario_trousers. A non-living entity counts as holding the empty stack, so it always gets
 * the particle.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BubbleFlowerEffectTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))) {
			// The offset spread scales with the entity's width and height, so bigger entities
			// scatter the particle over a wider box; the speed is 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y + entity.m_20206_() / 2, z, 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
		}
	}
}
