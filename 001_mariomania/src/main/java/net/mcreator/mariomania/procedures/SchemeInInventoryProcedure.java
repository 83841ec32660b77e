/*
 * Checks which scheme item the stack holds and, for a ServerPlayer, passes m_7902_ a one-element
 * array holding the matching mario_mania craft id.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SchemeInInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the three checks stands alone. If the entity is not a ServerPlayer, or on the
		// client side, no check passes and nothing happens.
		if ((MarioManiaModItems.ROCKET_BOOTS_SCHEME.get() == itemstack.m_41720_()) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mario_mania:rocket_boots_craft")});
		if ((MarioManiaModItems.WRENCH_SCHEME.get() == itemstack.m_41720_()) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mario_mania:wrench_craft")});
		if ((MarioManiaModItems.HIT_DETECTOR_SCHEME.get() == itemstack.m_41720_()) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mario_mania:hit_detector_craft")});
	}
}
