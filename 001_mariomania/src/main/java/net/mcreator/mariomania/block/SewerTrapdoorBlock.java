/*
 * Defines a trapdoor block with block set type BlockSetType.f_271132_. Only a pickaxe can harvest
 * it, and it drops one item of itself when its loot table yields nothing.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SewerTrapdoorBlock extends TrapDoorBlock {
	public SewerTrapdoorBlock() {
		// The properties also pass m_60955_ and a lambda that returns false for every state and
		// position; the block set type is the constructor's second argument.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76384_).m_60918_(SoundType.f_154663_).m_60913_(1f, 7f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem whose tier m_6604_ is at least 0 allows harvesting. Every other
		// case returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A trapdoor is a single block, so the fallback count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
