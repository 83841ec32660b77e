/*
 * Stair block with fixed material, sound and m_60913_ values, a harvest rule that admits only
 * pickaxes, and a drop fallback so m_7381_ never returns an empty list.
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

public class BronzeStairsBlock extends StairBlock {

	public BronzeStairsBlock() {
		// The lambda means the m_49966_ state of Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60918_(SoundType.f_154663_)
						.m_60913_(2F, 20f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 20f passed as m_60913_'s second argument in the constructor, so change both
		// together.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes, and only when the m_6604_ value of its m_43314_ result is 0
		// or more; any other held item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when super's drops are empty, and then gives one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
