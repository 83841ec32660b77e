/*
 * Defines a trap block whose shape covers the lower half of its cell and which passes every entity
 * this block's entity hook receives to BronzeSpikeEntityProcedure. It can only be harvested with a
 * PickaxeItem, and it drops one copy of itself when the loot table yields nothing.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.BronzeSpikeEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MercilessSpikeTrapBlock extends Block {
	public MercilessSpikeTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Spans the whole cell in x and z but only 0 to 8 in height, the lower half of the 16-unit
		// cell.
		return m_49796_(0, 0, 0, 16, 8, 16);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs the inventory's m_36056_ stack to hold a PickaxeItem whose tier m_6604_
		// value is at least 0. Any other item, including an empty stack, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops are kept when present; otherwise a single copy of the block is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The inherited handling runs first, then the entity and block state are forwarded with
		// the coordinates, so what happens to the entity is decided in the procedure.
		BronzeSpikeEntityProcedure.execute(world, x, y, z, blockstate, entity);
	}
}
