/*
 * Stair block matching GloomstoneBrickSlabBlock's material, colour, sound and m_60913_(1.5F, 6f),
 * plus a harvest rule limited to pickaxes and a fallback that drops one of itself.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GloomstoneBrickStairsBlock extends StairBlock {

	public GloomstoneBrickStairsBlock() {
		// Passing a lambda means the m_49966_ state of Blocks.f_50016_ is not read while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60918_(SoundType.f_56718_)
						.m_60913_(1.5F, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Kept equal to the 6f second argument given to m_60913_ in the constructor.
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever the state.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held PickaxeItem qualifies when the m_6604_ of its m_43314_ result is 0 or higher, and
		// any other item does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is always 1, unlike the slab, which drops 2 for a DOUBLE state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
