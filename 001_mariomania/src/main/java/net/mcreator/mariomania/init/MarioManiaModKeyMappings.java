/*
 * Defines four client key bindings and turns their press and release edges into network messages.
 * Three mappings override m_7249_ and compare the new state with their own isDownOld flag. A press
 * sends type 0 to the server and also runs that message's pressAction on the local player. For
 * POWER_UP_USE and EXTRA_JUMP, a release sends type 1 with the time the key was held, in
 * milliseconds. The bindings are registered on the mod bus, and a client tick handler calls
 * m_90859_ on the three while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.ExtraJumpMessage;
import net.mcreator.mariomania.network.OpenMarioManiaSettingsMessage;
import net.mcreator.mariomania.network.PowerUpUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioManiaModKeyMappings {
	/**
	 * 82 is the default key code, and key.categories.gameplay is the group it is listed under in
	 * the controls menu.
	 */
	public static final KeyMapping POWER_UP_USE = new KeyMapping("key.mario_mania.power_up_use", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts, so repeated calls with the same value send nothing.
			// pressAction also runs on the local player right away, alongside the copy sent to the
			// server.
			if (isDownOld != isDown && isDown) {
				MarioManiaMod.PACKET_HANDLER.sendToServer(new PowerUpUseMessage(0, 0));
				PowerUpUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				POWER_UP_USE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is the current time minus the press timestamp, cast to int. A press at
				// 1000 ms and a release at 1350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - POWER_UP_USE_LASTPRESS);
				MarioManiaMod.PACKET_HANDLER.sendToServer(new PowerUpUseMessage(1, dt));
				PowerUpUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXTRA_JUMP = new KeyMapping("key.mario_mania.extra_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioManiaMod.PACKET_HANDLER.sendToServer(new ExtraJumpMessage(0, 0));
				ExtraJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				EXTRA_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - EXTRA_JUMP_LASTPRESS);
				MarioManiaMod.PACKET_HANDLER.sendToServer(new ExtraJumpMessage(1, dt));
				ExtraJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * EXTRA_SHIFT has no override, so it sends no message itself and is only registered.
	 */
	public static final KeyMapping EXTRA_SHIFT = new KeyMapping("key.mario_mania.extra_shift", 340, "key.categories.movement");
	public static final KeyMapping OPEN_MARIO_MANIA_SETTINGS = new KeyMapping("key.mario_mania.open_mario_mania_settings", 79, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioManiaMod.PACKET_HANDLER.sendToServer(new OpenMarioManiaSettingsMessage(0, 0));
				OpenMarioManiaSettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One press timestamp for each mapping that reports hold time. They start at 0 but are read
	 * only on a release, and a release always follows a press that sets them.
	 */
	private static long POWER_UP_USE_LASTPRESS = 0;
	private static long EXTRA_JUMP_LASTPRESS = 0;
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_UP_USE);
		event.register(EXTRA_JUMP);
		event.register(EXTRA_SHIFT);
		event.register(OPEN_MARIO_MANIA_SETTINGS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_UP_USE.m_90859_();
				EXTRA_JUMP.m_90859_();
				OPEN_MARIO_MANIA_SETTINGS.m_90859_();
			}
		}
	}
}
