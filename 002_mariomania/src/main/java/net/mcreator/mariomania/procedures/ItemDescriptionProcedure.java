/*
 * Shows the magic whistle's description in a player's action-bar overlay when given that player
 * and the whistle stack, and does nothing for other items, non-players or client-side calls.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemDescriptionProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The outer test still lets non-players through; the inner check then requires a Player on
		// the server side.
		if (itemstack.m_41720_() == MarioManiaModItems.MAGIC_WHISTLE.get() && (entity instanceof Player _plr3 && _plr3.f_19853_.m_5776_()) == false) {
			// The translation key is resolved here with getString and sent as literal text, with
			// the overlay flag set to true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("item.description.magic_whistle").getString()), true);
		}
	}
}
