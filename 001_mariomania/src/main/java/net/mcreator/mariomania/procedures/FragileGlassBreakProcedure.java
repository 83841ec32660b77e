/*
 * Breaks blocks tagged fragile_glass_blocks in chains. The plain fragile glass block plays its
 * break effect, is destroyed without drops, and at once recurses into each neighbour of the same
 * block, so a connected body shatters in one call. Other tagged blocks are destroyed too, but
 * instead schedule block ticks on matching neighbours after 2, 4 or 6 ticks, which spreads the
 * break over time.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FragileGlassBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Xstart = 0;
		double Ystart = 0;
		double Zstart = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Xdifference = 0;
		double Ydifference = 0;
		double Zdifference = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Yrepeats = 0;
		double Zrepeats = 0;
		double delay = 0;
		// Blocks outside the fragile_glass_blocks tag are left untouched.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:fragile_glass_blocks")))) {
			if (MarioManiaModBlocks.FRAGILE_GLASS.get() == blockstate.m_60734_()) {
				FragileGlassBreakEffectProcedure.execute(world, x, y, z);
				// The block is destroyed before recursing so it is air when a neighbour looks
				// back; that stops the recursion from bouncing between two blocks.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					for (Direction direction : Direction.values()) {
						{
							if (MarioManiaModBlocks.FRAGILE_GLASS.get() == world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_()) {
								// The original blockstate is passed down rather than the
								// neighbour's; the neighbour was just checked to be the same
								// block.
								FragileGlassBreakProcedure.execute(world, x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_(), blockstate);
							}
						}
					}
				}
			} else {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// The delay defaults to 4 ticks. The fast tag sets it to 2, otherwise the slow tag
				// sets it to 6, so a block in both tags uses 2.
				delay = 4;
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:fast_fragile_blocks")))) {
					delay = 2;
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:slow_fragile_blocks")))) {
					delay = 6;
				}
				{
					for (Direction direction : Direction.values()) {
						{
							// A tick is scheduled only for neighbours that are tagged and are the
							// very same block, so different fragile blocks do not set each other
							// off.
							if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:fragile_glass_blocks")))
									&& (blockstate.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_())) {
								world.m_186460_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_(), (int) delay);
							}
						}
					}
				}
			}
		}
	}
}
