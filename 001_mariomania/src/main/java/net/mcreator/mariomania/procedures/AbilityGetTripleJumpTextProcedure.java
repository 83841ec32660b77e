/*
 * Picks the triple-jump style text for an entity. When a cap is worn, its triple_jump string is
 * returned. Otherwise, in character mode, a style is chosen from the player's character, and in
 * all remaining cases the result is the text "null".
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

public class AbilityGetTripleJumpTextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128461_("triple_jump");
		} else if (CharacterMode2Procedure.execute(world)) {
			// The branches are tried in order using substring tests. "mario" or "wario" give
			// normal, "luigi" gives spin and "waluigi" gives forward. Waluigi falls past the spin
			// branch because "luigi" does not contain "waluigi".
			if ("mario wario".contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "normal";
			else if ("luigi".contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "spin";
			else if ("waluigi".contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "forward";
		}
		return "null";
	}
}
