/*
 * Reports the long-jump ability text for an entity. If a forge:mario_cap item is worn in the head
 * slot, its stored long_jump string is returned. Otherwise, when CharacterMode2Procedure reports
 * true for the world, the four listed characters get "normal". Every other case yields the literal
 * text "null".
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

public class AbilityGetLongJumpProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128461_("long_jump");
		} else if (CharacterMode2Procedure.execute(world)) {
			// The list is searched for the character string as a substring, so any text found
			// anywhere inside the list matches.
			if ("mario luigi wario waluigi".contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "normal";
		}
		return "null";
	}
}
