/*
 * Defines a block that, when a player uses it, opens a menu titled "Message Block" backed by
 * MessageBlockGuiMenu, and that attaches a MessageBlockBlockEntity to each placed copy. The
 * block's position is written into the menu's data buffer and passed to NetworkHooks.openScreen,
 * so both the server and client menus know which block they belong to. Harvesting is limited to
 * PickaxeItem holders, and the drops fall back to one copy of the block when the loot table
 * produces nothing.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.mariomania.block.entity.MessageBlockBlockEntity;
import net.mcreator.mariomania.world.inventory.MessageBlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MessageBlockBlock extends Block implements EntityBlock {
	public MessageBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only if the m_36056_ stack's item is a PickaxeItem with a tier m_6604_
		// value of 0 or more. Every other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is. An empty one is replaced by exactly one of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The method reports SUCCESS whether or not a screen
		// was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer triggers the screen, so the client-side call does nothing but still
		// succeeds.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Message Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the block position back from this fresh buffer. Passing pos
					// to openScreen as well sends it to the client so the client-side menu can be
					// built for the same block.
					return new MessageBlockGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, created at pos with the given state.
		return new MessageBlockBlockEntity(pos, state);
	}
}
