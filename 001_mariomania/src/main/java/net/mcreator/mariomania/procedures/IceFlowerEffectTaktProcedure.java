/*
 * Each call sends one ice particle around an entity on a server level, unless the entity's leg
 * slot holds an item in the "forge:mario_trousers" tag.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceFlowerEffectTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living gets the empty stack, which is in no tag, so it always gets
		// particles.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers"))))) {
			// The particle is centred at half the entity's height. Its spread is the entity's
			// width, height and width on x, y and z, and its speed is 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ICE_PARTICLE.get()), x, y + entity.m_20206_() / 2, z, 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
		}
	}
}
