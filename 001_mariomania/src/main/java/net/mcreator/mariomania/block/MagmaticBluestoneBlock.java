/*
 * Defines a pickaxe-mined block that marks itself as a fire-damage hazard for mob pathfinding. It
 * hands every entity step to a procedure. canHarvestBlock requires a pickaxe tier value of at
 * least 1. Drops prefer the inherited loot and fall back to one item of this block. The
 * constructor's state lambda returns 2 for every state, and m_7753_ returns 9 for every state and
 * position.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.MagmaticBlockEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class MagmaticBluestoneBlock extends Block {
	public MagmaticBluestoneBlock() {
		// The lambda passed to m_60953_ ignores its state argument and returns 2, so the value
		// never varies between states.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 9, whatever the state and position.
		return 9;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Forge pathfinding hook: mobs plan routes as if this block deals fire damage, for any
		// state and mob.
		return BlockPathTypes.DAMAGE_FIRE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged. Only an empty one triggers the
		// single-item fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Called after the inherited step handling, with the full block coordinates, the state and
		// the stepping entity. Every step on the block reaches the procedure.
		MagmaticBlockEntityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
