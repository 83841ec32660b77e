/*
 * Defines a two-part plant on top of DoublePlantBlock and hooks two procedures into it.
 * SkylandPlantBreakProcedure runs after a player destroys the plant, and
 * SkylandPlantClientTaktProcedure runs on the client-side periodic callback. The item list is
 * produced only by the lower half, so one plant never yields items from both halves. Each
 * procedure receives the raw x, y, z coordinates and the state that the game passes in.
 */
package net.mcreator.mariomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariomania.procedures.SkylandPlantBreakProcedure;
import net.mcreator.mariomania.procedures.SkylandPlantClientTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkylandPlantBlock extends DoublePlantBlock {
	public SkylandPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Both halves use the same box: 2 to 14 on x and z, and the full 0 to 16 on y, whatever the
	 * state or context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(2, 0, 2, 14, 16, 14);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any half other than LOWER returns an empty list. Without this check, breaking the plant
		// could produce items once for each half.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// On the lower half, the parent's non-empty list is kept; an empty one falls back to a
		// single stack with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs before the procedure, and its result is stored and returned
		// unchanged. Whatever the procedure does, the boolean reported back to the caller stays
		// the parent's.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the state that was passed into this method, meaning the state
		// before destruction, not whatever now occupies the position.
		SkylandPlantBreakProcedure.execute(world, x, y, z, blockstate);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SkylandPlantClientTaktProcedure.execute(world, x, y, z, blockstate);
	}
}
