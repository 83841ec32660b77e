/*
 * When a player logs in, sends a hint on how to open the settings unless their capability records
 * that they already know. It then resets the stored current music name and music length.
 */
package net.mcreator.mariomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinsTheWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This public entry is for callers without an event and runs the same steps as the login
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to fresh default PlayerVariables, so the hint is still
		// sent. The translation key is resolved to a string here and sent server-side as literal
		// chat text, not to the action bar.
		if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).know_how_to_open_settings == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.how_to_open_settings").getString())), false);
		}
		// The four-letter string "null" is stored as the music name, not a Java null. Each field
		// is set and synced in its own update, so two syncs go out.
		String _setval = ("null");
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.current_music_name = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = 0;
		// music_length is reset to 0 and synced separately from the name.
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.music_length = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
