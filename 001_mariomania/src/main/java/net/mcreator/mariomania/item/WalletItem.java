/*
 * Portable storage item. Each stack carries an 18-slot ItemStackHandler through a Forge capability
 * and saves it with the stack's NBT. A hand interaction on the server opens WalletGuiMenu, built
 * from a buffer that holds the player's block position and a hand byte. The same two values go to
 * the client, so both sides build the menu from matching data.
 */
package net.mcreator.mariomania.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mariomania.world.inventory.WalletGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client this method just returns super's
		// result.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wallet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Position first, then the hand byte: 0 for MAIN_HAND, 1 for the other hand.
					// WalletGuiMenu reads this buffer, so this order must match the client data
					// written below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new WalletGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The extra data NetworkHooks sends to the client; it repeats the server buffer's
				// layout exactly, so the client's WalletGuiMenu reads the same position and hand.
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		// The slots refuse the wallet itself, and are saved with the stack.
		ItemStackHandler slots = new ItemStackHandler(18) {
			@Override
			public boolean isItemValid(int slot, ItemStack itemstack) {
				// Compares m_41720_() by reference with this very WalletItem, so any wallet stack
				// is refused, whatever it holds.
				return itemstack.m_41720_() != WalletItem.this;
			}
		};
		// Wraps the one handler lazily, so every capability request for this stack gets the same
		// slots.
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> slots);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// The side is ignored; the handler is offered only for ITEM_HANDLER, and any other
				// capability gets an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, handler);
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading go straight to the slots, so the stored tag is the handler's
				// own format.
				return slots.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				slots.deserializeNBT(nbt);
			}
		};
	}
}
