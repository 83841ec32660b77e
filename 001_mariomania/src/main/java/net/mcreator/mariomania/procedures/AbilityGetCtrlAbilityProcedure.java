/*
 * Picks the Ctrl ability name for an entity. A head item tagged forge:mario_cap supplies the
 * string stored under "ctrl_ability". Otherwise, when CharacterMode2Procedure is true, the
 * character string chooses "twirl", "dash" or "kick". Literal "null" means nothing matched, and ""
 * means a null entity.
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

public class AbilityGetCtrlAbilityProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("ctrl_ability");
		} else if (CharacterMode2Procedure.execute(world)) {
			// A character matches when it is a substring of the literal. For example, "luigi" is
			// found inside "mario luigi", so both plumbers share "twirl", while "waluigi" fails
			// here and reaches the last test.
			if ("mario luigi"
					.contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "twirl";
			else if ("wario"
					.contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "dash";
			else if ("waluigi"
					.contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "kick";
		}
		return "null";
	}
}
