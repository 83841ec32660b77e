/*
 * Sends a player a fixed text hint about what the held item will do. The hint depends on whether
 * the stack's item is RANDOM_ENTITY_AGRESSIONER and on the result of m_6144_.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EntityAgressionerHandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The RANDOM_ENTITY_AGRESSIONER texts describe acting on many nearby entities when m_6144_
		// is true, or on one otherwise. Any other stack gets the two-step select-then-attack
		// texts.
		if ((MarioManiaModItems.RANDOM_ENTITY_AGRESSIONER.get()) == itemstack.m_41720_()) {
			if (entity.m_6144_()) {
				// Messages go only to Player instances, and only when m_5776_ on their level is
				// false. Other entities get nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Make nearby entities attack each other"), true);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Make this entity attack a random entity"), true);
			}
		} else {
			if (entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Make attack on this entity"), true);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Select attacking entity"), true);
			}
		}
	}
}
