/*
 * Decides whether an entity may double jump. A head item tagged forge:mario_cap answers with its
 * stored boolean under "double_jump". Otherwise the entity qualifies only in the character mode
 * reported by CharacterMode2Procedure, and only when its character string is contained in the
 * four-name list.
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

public class AbilityGetDoubleJumpProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("double_jump");
		} else if (CharacterMode2Procedure.execute(world)) {
			// This is a substring test on the joined list, so a fragment such as "rio" also
			// passes, as well as each full name.
			return "mario luigi wario waluigi"
					.contains((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).character);
		}
		return false;
	}
}
