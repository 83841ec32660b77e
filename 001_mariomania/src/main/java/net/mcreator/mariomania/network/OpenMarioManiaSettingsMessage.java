/*
 * Carries a settings-key event from client to server as two ints, type then pressedms. On a press
 * it opens the settings menu for the sending player. handler() queues pressAction() on the server
 * thread. pressAction() builds a block position from the player's own coordinates, so nothing
 * positional comes from the client, and asks Forge to open a screen whose menu is a
 * MarioManiaSettingsMenu tied to that position.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.mariomania.world.inventory.MarioManiaSettingsMenu;
import net.mcreator.mariomania.MarioManiaMod;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

/**
 * The settings key: a press opens the settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMarioManiaSettingsMessage {
	/**
	 * buffer() writes these and the buffer constructor reads them in the order type, pressedms,
	 * eight bytes in all.
	 */
	private final int type, pressedms;

	public OpenMarioManiaSettingsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenMarioManiaSettingsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMarioManiaSettingsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMarioManiaSettingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * type 0 is the press and type 1 the release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// x, y and z are read from the player entity on the server; the message itself carries no
		// position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// NetworkHooks.openScreen takes a ServerPlayer, so a player of any other type makes
			// the press do nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen has the provider below build the server-side menu and sends _bpos to
				// the client along with the request to open the screen.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// m_5446_ returns a component made from the fixed text MarioManiaSettings.
						return Component.m_237113_("MarioManiaSettings");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new unpooled buffer built from the same
						// _bpos that openScreen receives, with id and inventory passed through
						// unchanged.
						return new MarioManiaSettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(OpenMarioManiaSettingsMessage.class, OpenMarioManiaSettingsMessage::buffer, OpenMarioManiaSettingsMessage::new, OpenMarioManiaSettingsMessage::handler);
	}
}
