/*
 * Defines three client key bindings whose presses and releases are sent to the server as messages
 * and also run locally at once. Each binding keeps its own last state, so only changes trigger
 * work. A press sends type 0 and stores the press time, and a release sends type 1 with the held
 * duration in milliseconds. Registration hands the bindings to the game, and a per-tick listener
 * calls m_90859_ on all three while f_91080_ is null.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.ExtraJumpMessage;
import net.mcreator.mariomania.network.ExtraShiftMessage;
import net.mcreator.mariomania.network.PowerUpUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioManiaModKeyMappings {
	public static final KeyMapping POWER_UP_USE = new KeyMapping("key.mario_mania.power_up_use", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.gameplay") {
		// Holds the last state seen by m_7249_ and starts false, so the first call with true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A call that repeats the previous state matches neither branch and sends nothing;
			// only the edges produce messages.
			if (isDownOld != isDown && isDown) {
				MarioManiaMod.PACKET_HANDLER.sendToServer(new PowerUpUseMessage(0, 0));
				// pressAction runs here on the client with the same arguments sent to the server,
				// so the local side acts without waiting for a reply.
				PowerUpUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				POWER_UP_USE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is release minus press: a press at 5000 ms and a release at 5350 ms
				// gives a dt of 350, sent with type 1.
				int dt = (int) (System.currentTimeMillis() - POWER_UP_USE_LASTPRESS);
				MarioManiaMod.PACKET_HANDLER.sendToServer(new PowerUpUseMessage(1, dt));
				PowerUpUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXTRA_JUMP = new KeyMapping("key.mario_mania.extra_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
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
	public static final KeyMapping EXTRA_SHIFT = new KeyMapping("key.mario_mania.extra_shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarioManiaMod.PACKET_HANDLER.sendToServer(new ExtraShiftMessage(0, 0));
				ExtraShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				EXTRA_SHIFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - EXTRA_SHIFT_LASTPRESS);
				MarioManiaMod.PACKET_HANDLER.sendToServer(new ExtraShiftMessage(1, dt));
				ExtraShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_UP_USE);
		event.register(EXTRA_JUMP);
		event.register(EXTRA_SHIFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent fires in both the start and end phase of each tick, and no phase is
		 * checked here, so this body runs twice per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_UP_USE.m_90859_();
				EXTRA_JUMP.m_90859_();
				EXTRA_SHIFT.m_90859_();
			}
		}
	}

	/**
	 * Press timestamps from System.currentTimeMillis, one per binding, are read on release to
	 * compute the held time.
	 */
	private static long POWER_UP_USE_LASTPRESS = 0;
	private static long EXTRA_JUMP_LASTPRESS = 0;
	private static long EXTRA_SHIFT_LASTPRESS = 0;
}
