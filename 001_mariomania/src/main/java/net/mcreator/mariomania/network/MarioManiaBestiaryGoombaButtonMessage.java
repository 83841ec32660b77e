/*
 * Handles the Goomba page's button on the server. The pressed button id and the screen's block
 * position travel as four ints. The server checks that the position's chunk is loaded and, for
 * button 0, opens the first bestiary page through NetworkHooks, passing the same position on so
 * the new menu is tied to it.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.mariomania.world.inventory.MarioManiaBestiaryPage1Menu;
import net.mcreator.mariomania.MarioManiaMod;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

/**
 * The back button of the Goomba page: it opens the first bestiary page again.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaBestiaryGoombaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z.
	 */
	public MarioManiaBestiaryGoombaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MarioManiaBestiaryGoombaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MarioManiaBestiaryGoombaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MarioManiaBestiaryGoombaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread, not on the network thread that decoded the
		// message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the client; one whose chunk is not loaded is not acted on, so a
		// message cannot make the server load or generate chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			// Opening a screen needs the server-side player; for any other Player nothing happens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks writes _bpos into the extra data sent to the client, which builds
				// its own copy of the menu from that position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is this fixed text.
						return Component.m_237113_("MarioManiaBestiaryPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position, so
						// both sides build the menu from the same data.
						return new MarioManiaBestiaryPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(MarioManiaBestiaryGoombaButtonMessage.class, MarioManiaBestiaryGoombaButtonMessage::buffer, MarioManiaBestiaryGoombaButtonMessage::new, MarioManiaBestiaryGoombaButtonMessage::handler);
	}
}
