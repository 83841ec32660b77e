/*
 * Relays the extra jump key from a client to the server and runs the matching procedure there. The
 * client builds a message from type and pressedms, buffer writes them as two ints, the server
 * decodes them in the same order, and handler defers pressAction to the server thread with the
 * sending player, whose current position the start procedure receives.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.mariomania.procedures.ExtrajumpStartProcedure;
import net.mcreator.mariomania.procedures.ExtrajumpEndProcedure;
import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * The extra jump key: a press runs the jump moves for a player in the air or riding.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraJumpMessage {
	private final int type, pressedms;

	public ExtraJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first; swapping either side mixes the two values.
	 */
	public ExtraJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExtraJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExtraJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs enqueued work on the main thread rather than the network thread; getSender is
		// the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * type 0 is the press and type 1 the release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ExtrajumpStartProcedure.execute(world, x, y, z, entity);
		}
		// Not an else: each value is tested on its own, and any type other than 0 or 1 does
		// nothing.
		if (type == 1) {
			ExtrajumpEndProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(ExtraJumpMessage.class, ExtraJumpMessage::buffer, ExtraJumpMessage::new, ExtraJumpMessage::handler);
	}
}
