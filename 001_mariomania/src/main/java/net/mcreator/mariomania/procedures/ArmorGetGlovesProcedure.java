/*
 * True when the entity's CHEST-slot item carries the forge:mario_gloves tag, or whenever the
 * world's character_mode variable is nonzero.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmorGetGlovesProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false even when character_mode is set.
		if (entity == null)
			return false;
		// A non-living entity is tested against the fallback stack f_41583_, so for it only
		// character_mode can decide the result.
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_gloves")))
				|| 0 != MarioManiaModVariables.MapVariables.get(world).character_mode);
	}
}
