package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * The custom lucky block's button: it flips the block entity's DropToEntity flag, which the screen
 * shows as drop to or drop from the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomluckyblockguiButtonMessage {
	private final int buttonID, x, y, z;

	public CustomluckyblockguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomluckyblockguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Written in the order the buffer constructor reads: button, then x, y and z.
	 */
	public static void buffer(CustomluckyblockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomluckyblockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server's main thread, because the handler touches a block entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the client; one whose chunk is not loaded is not acted on, so a
		// message cannot make the server load or generate chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only one handled; any other ID does nothing.
		if (buttonID == 0) {
			// Flipped on the server only, so a press that runs on both sides flips it once; the block
			// update carries it to the client.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// If there is no block entity, the flag is left alone, but the block update below
				// still goes out.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("DropToEntity", !_blockEntity.getPersistentData().m_128471_("DropToEntity"));
				// The old and new states passed are the same, so the block itself is not changed;
				// only the update is sent.
				world.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(CustomluckyblockguiButtonMessage.class, CustomluckyblockguiButtonMessage::buffer, CustomluckyblockguiButtonMessage::new, CustomluckyblockguiButtonMessage::handler);
	}
}
