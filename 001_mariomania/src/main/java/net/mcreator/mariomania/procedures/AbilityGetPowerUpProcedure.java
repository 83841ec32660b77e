/*
 * Reports the power-up text for an entity. It first reads the power_up key from the worn cap's
 * item data. When no cap is worn and character mode is on, it returns the player's character
 * variable unchanged.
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

public class AbilityGetPowerUpProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			// The cap's tag is created if it is absent, so a missing power_up key reads as an
			// empty string instead of failing.
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128461_("power_up");
		} else if (CharacterMode2Procedure.execute(world)) {
			return (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarioManiaModVariables.PlayerVariables())).character;
		}
		// Reached only when no cap is worn and character mode is off. The result is the literal
		// text "null", which differs from the "" returned for a null entity.
		return "null";
	}
}
