/*
 * Defines a client-to-server message of four ints (button ID, x, y, z) with its encoder, decoder,
 * handler and registration. handler() queues handleButtonAction() on the server thread with the
 * sending player and the decoded values. registerMessage() adds the message to the mod's channel
 * when common setup fires on the mod bus.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * Sent by the structure continuer's done button. This version has no procedure for it: the message
 * arrives and does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructureContinuerGuiButtonMessage {
	/**
	 * The buffer constructor reads these as buttonID, x, y, z, and buffer() writes them in that
	 * same order. Reordering either side alone would put every field into the wrong slot.
	 */
	private final int buttonID, x, y, z;

	public StructureContinuerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StructureContinuerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StructureContinuerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StructureContinuerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the context and asks it for the sender only when the queued work
		// runs on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(StructureContinuerGuiButtonMessage.class, StructureContinuerGuiButtonMessage::buffer, StructureContinuerGuiButtonMessage::new, StructureContinuerGuiButtonMessage::handler);
	}
}
