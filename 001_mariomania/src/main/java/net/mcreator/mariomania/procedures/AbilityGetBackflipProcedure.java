/*
 * Picks the backflip ability name for an entity. A head item tagged forge:mario_cap supplies its
 * own stored string. Otherwise, when CharacterMode2Procedure reports true for the world, the
 * player's character string selects one of four fixed names. The literal text "null" signals no
 * ability, and an empty string comes back only for a null entity.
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

public class AbilityGetBackflipProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("backflip");
		} else if (CharacterMode2Procedure.execute(world)) {
			// contains is called on the literal, so a character matches when it is a substring of
			// the name. An empty character therefore matches "mario" first and yields "dive".
			// "luigi" is tested before "waluigi", which also contains it.
			if ("mario".contains(
					(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "dive";
			else if ("luigi".contains(
					(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "spin";
			else if ("wario".contains(
					(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "forward";
			else if ("waluigi".contains(
					(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return "rocket";
		}
		return "null";
	}
}
