/*
 * Moves one item stack across the network as an NBT tag and, on a client, hands it to the
 * item-activation display. buffer and the FriendlyByteBuf constructor form the matching encoder
 * and decoder. handler queues the display work on the receiving side, and registerMessage
 * registers all three with the mod's channel during common setup.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.client.Minecraft;

import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * Carries a stack to a client, which shows it in the item-activation display.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemActivationMessage {
	private final ItemStack itemstack;

	public ItemActivationMessage(ItemStack itemstack) {
		this.itemstack = itemstack;
	}

	public ItemActivationMessage(FriendlyByteBuf buffer) {
		// Decodes the tag written by buffer and builds the stack from it, so the two methods must
		// stay in step.
		this.itemstack = ItemStack.m_41712_(buffer.m_130260_());
	}

	public static void buffer(ItemActivationMessage message, FriendlyByteBuf buffer) {
		buffer.m_130079_(message.itemstack.m_41739_(new CompoundTag()));
	}

	public static void handler(ItemActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the display call to the main thread rather than running it on the
		// network thread.
		context.enqueueWork(() -> {
			// A copy that arrives at the server does nothing.
			if (!context.getDirection().getReceptionSide().isServer())
				Minecraft.m_91087_().f_91063_.m_109113_(message.itemstack);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(ItemActivationMessage.class, ItemActivationMessage::buffer, ItemActivationMessage::new, ItemActivationMessage::handler);
	}
}
