/*
 * Returns the gravitation value for an entity as a double. A head item tagged forge:mario_cap
 * supplies its stored "gravitation" number. Otherwise, in the character mode reported by
 * CharacterMode2Procedure, only two characters get nonzero constants. Every other case, including
 * a null entity, returns 0.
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

public class AbilityGetGravitationProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("gravitation");
		} else if (CharacterMode2Procedure.execute(world)) {
			// "luigi" is tested before "wario". A character "luigi" returns 0.016 and "wario"
			// returns -0.019. "mario" is contained in neither literal, so it falls through to 0.
			if ("luigi".contains(
					(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return 0.016;
			else if ("wario".contains(
					(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character))
				return -0.019;
		}
		return 0;
	}
}
