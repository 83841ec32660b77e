/*
 * Handles the main menu's buttons on the server. The button id and the screen position arrive as
 * four ints. After the loaded-chunk check, button 0 opens the settings screen at that position
 * through NetworkHooks, and button 1 hands the player to CharacterChangeProcedure; both buttons
 * return early when the chunk is not loaded.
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

import net.mcreator.mariomania.world.inventory.MarioManiaSettingsMenu;
import net.mcreator.mariomania.procedures.CharacterChangeProcedure;
import net.mcreator.mariomania.MarioManiaMod;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

/**
 * The menu buttons: 0 opens the settings, 1 switches to the next character.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the same order buffer writes them.
	 */
	public MarioManiaMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MarioManiaMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MarioManiaMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MarioManiaMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the button action runs on the main thread with the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the client; one whose chunk is not loaded is not acted on, so a
		// message cannot make the server load or generate chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Opening the settings screen needs a ServerPlayer; for another Player this button does
		// nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks carries _bpos to the client as extra data for its copy of the
				// settings menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MarioManiaSettings");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu is built from a fresh buffer holding the same position
						// the client receives.
						return new MarioManiaSettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Tested separately from id 0; it runs for any Player and uses the position only through
		// the chunk check above, so a press while that chunk is unloaded changes nothing.
		if (buttonID == 1) {
			CharacterChangeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(MarioManiaMenuButtonMessage.class, MarioManiaMenuButtonMessage::buffer, MarioManiaMenuButtonMessage::new, MarioManiaMenuButtonMessage::handler);
	}
}
