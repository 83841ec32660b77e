/*
 * Defines the block form of the YELLOW_LAVA fluid and routes placement, neighbour updates, entity
 * contact and the client-only random display tick into procedures, passing the block's integer
 * coordinates and state. Placement and neighbour changes share LiquidUpdateProcedure. Entity
 * contact goes to YellowLavaPlayerProcedure, and the client tick goes to
 * YellowLavaClientProcedure. Each override calls its parent first, so the base liquid behaviour
 * runs before the custom logic.
 */
package net.mcreator.mariomania.block;

import net.mcreator.mariomania.init.MarioManiaModFluids;
import net.mcreator.mariomania.procedures.LiquidUpdateProcedure;
import net.mcreator.mariomania.procedures.YellowLavaClientProcedure;
import net.mcreator.mariomania.procedures.YellowLavaPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowLavaBlock extends LiquidBlock {
	public YellowLavaBlock() {
		// The fluid is passed as a supplier, so the registry object is read when the liquid needs
		// it rather than while this constructor runs. The lambda given to m_60953_ returns 15 for
		// every state.
		super(() -> MarioManiaModFluids.YELLOW_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60918_(SoundType.f_56742_).m_60913_(100f, 100f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The same procedure also runs from the neighbour update below, so a change to it affects
		// both placement and neighbour changes.
		LiquidUpdateProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Neighbour updates pass in the neighbour block and the source position, but only this
		// block's own coordinates and state are forwarded.
		LiquidUpdateProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs for any entity passed in, not just players. Any filtering by entity type is left to
		// the procedure.
		YellowLavaPlayerProcedure.execute(world, x, y, z, blockstate, entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The random source is not forwarded, so the procedure cannot use the caller's randomness.
		YellowLavaClientProcedure.execute(world, x, y, z, blockstate);
	}
}
