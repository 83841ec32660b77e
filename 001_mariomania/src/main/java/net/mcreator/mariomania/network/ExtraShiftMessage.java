package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.mariomania.procedures.ExtraShiftUseProcedure;
import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * The extra shift key: a press starts a ground pound in the air or a power jump on the ground.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraShiftMessage {
	private final int type, pressedms;

	public ExtraShiftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExtraShiftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Must keep the constructor's read order: type, then pressedms.
	 */
	public static void buffer(ExtraShiftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExtraShiftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server's main thread, so the procedure runs there.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * type 0 is the press and type 1 the release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the press acts. A release, type 1, arrives and is ignored, and pressedms is never
		// read.
		if (type == 0) {
			ExtraShiftUseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(ExtraShiftMessage.class, ExtraShiftMessage::buffer, ExtraShiftMessage::new, ExtraShiftMessage::handler);
	}
}
