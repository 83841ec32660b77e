/*
 * Carries power-up key events from client to server as two ints, type then pressedms. handler()
 * queues pressAction() on the server thread with the sending player. A type of 0 runs the start
 * procedure with the player's level and position; a type of 1 runs the end procedure with only the
 * player. Any other type reaches neither branch.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.mariomania.procedures.PowerUpUseStartProcedure;
import net.mcreator.mariomania.procedures.PowerUpUseEndProcedure;
import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * The power-up key: a press raises the ctrl flag and uses the power-up or the ctrl ability; the
 * release lowers the flag.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerUpUseMessage {
	/**
	 * Encoded by buffer() and decoded by the buffer constructor in the order type, pressedms, two
	 * 4-byte ints.
	 */
	private final int type, pressedms;

	public PowerUpUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PowerUpUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PowerUpUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerUpUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player comes from the context's sender; only type and pressedms come from the
		// decoded message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * type 0 is the press and type 1 the release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and coordinates come from the player entity on the server, not from the
		// message. They are read before either branch runs, even though the end procedure takes
		// only the entity.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			PowerUpUseStartProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			PowerUpUseEndProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(PowerUpUseMessage.class, PowerUpUseMessage::buffer, PowerUpUseMessage::new, PowerUpUseMessage::handler);
	}
}
