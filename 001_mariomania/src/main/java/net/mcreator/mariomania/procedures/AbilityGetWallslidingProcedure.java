/*
 * Tells whether wall sliding is allowed for an entity. The worn cap's wallsliding flag decides if
 * a cap is present. Otherwise, in character mode, only characters found in the text "luigi
 * waluigi" may slide.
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

public class AbilityGetWallslidingProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128471_("wallsliding");
		} else if (CharacterMode2Procedure.execute(world)) {
			// This is a substring test on the list, so "luigi" and "waluigi" both match while
			// "mario" and "wario" fall through to false.
			if ("luigi waluigi".contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return true;
		}
		return false;
	}
}
