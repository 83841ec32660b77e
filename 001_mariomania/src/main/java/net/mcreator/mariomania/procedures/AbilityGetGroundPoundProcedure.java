/*
 * Picks the ground-pound style for an entity. A head item tagged forge:mario_cap supplies the
 * string under "ground_pound". Otherwise, in the character mode reported by
 * CharacterMode2Procedure, the character string chooses "twirl" or "vertical". Literal "null"
 * means no match, and "" means a null entity.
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

public class AbilityGetGroundPoundProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("ground_pound");
		} else if (CharacterMode2Procedure.execute(world)) {
			// "waluigi" is not a substring of "mario luigi wario", so it skips this branch and
			// gets "vertical". A character such as "luigi" does match here and gets "twirl".
			if ("mario luigi wario"
					.contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "twirl";
			else if ("waluigi"
					.contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "vertical";
		}
		return "null";
	}
}
