/*
 * Carries a settings-screen button press from client to server as four ints (button ID, then x, y,
 * z) and turns it into one of two procedures run for the sending player. The buffer constructor is
 * the decoder and buffer() is the encoder, so both must handle the fields in the same order.
 * handler() moves the work onto the server thread through enqueueWork. handleButtonAction() then
 * checks that the position's chunk is loaded before dispatching on the button ID.
 * registerMessage() adds the encoder, decoder and handler to the mod's channel during common
 * setup.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.mariomania.procedures.HintsChangeProcedure;
import net.mcreator.mariomania.procedures.EventMusicChangeProcedure;
import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * The settings buttons: 0 turns the event music on or off, 1 the hints.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaSettingsButtonMessage {
	/**
	 * All four are fixed once the message is built. x, y and z serve only the loaded-chunk check,
	 * since neither procedure is handed a position.
	 */
	private final int buttonID, x, y, z;

	public MarioManiaSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MarioManiaSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four 4-byte ints, in exactly the order the decoding constructor reads them
	 * back.
	 */
	public static void buffer(MarioManiaSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MarioManiaSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main server thread, so the procedures touch the
		// world there rather than on the network thread. The player is taken from the context, not
		// from the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the client; one whose chunk is not loaded is not acted on, so a
		// message cannot make the server load or generate chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The two tests are independent, and an ID other than 0 or 1 passes the chunk check and
		// then matches neither.
		if (buttonID == 0) {
			EventMusicChangeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HintsChangeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(MarioManiaSettingsButtonMessage.class, MarioManiaSettingsButtonMessage::buffer, MarioManiaSettingsButtonMessage::new, MarioManiaSettingsButtonMessage::handler);
	}
}
