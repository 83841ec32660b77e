/*
 * Declares a block that creates a RedstoneFlipBlockBlockEntity for each placement and reacts to
 * neighbor updates. After the inherited handling, it runs RedstoneFlipBlockSignalOnProcedure when
 * world.m_276867_(pos) is true and RedstoneFlipBlockSignalOffProcedure when it is false.
 * Harvesting needs a PickaxeItem, and drops fall back to one item of itself.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.block.entity.RedstoneFlipBlockBlockEntity;
import net.mcreator.mariomania.procedures.RedstoneFlipBlockSignalOffProcedure;
import net.mcreator.mariomania.procedures.RedstoneFlipBlockSignalOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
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

public class RedstoneFlipBlockBlock extends Block implements EntityBlock {
	public RedstoneFlipBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false for any item that is not a PickaxeItem. For a PickaxeItem, the tier's
		// m_6604_() must be 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns the inherited drops when the list is not empty. Otherwise it returns one stack
		// of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The coordinates are copied into ints so they can be passed to the on procedure.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Exactly one of the two procedures runs on each update, chosen by the boolean from
		// world.m_276867_(pos).
		if (world.m_276867_(pos)) {
			// Gets the level, the coordinates and the current block state, so it can act on this
			// block.
			RedstoneFlipBlockSignalOnProcedure.execute(world, x, y, z, blockstate);
		} else {
			// The off procedure takes no arguments, so nothing about this position or state
			// reaches it.
			RedstoneFlipBlockSignalOffProcedure.execute();
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new RedstoneFlipBlockBlockEntity for the given position and state.
		return new RedstoneFlipBlockBlockEntity(pos, state);
	}
}
