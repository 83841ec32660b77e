/*
 * On a one-in-ten roll, and only when the space under the leaf block is empty, picks a column
 * slightly offset from the block. It then places a maple leaf carpet on the first plain-air cell
 * in that column that rests on a sturdy top face, searching at most 11 blocks down.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MapleLeavesTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) && 1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
			// The chained rolls give an x offset of 1, 2 or 3 with chances 0.3, 0.21 and 0.147,
			// and leave it at 0 about 34% of the time. The z roll below works the same way: 1 at
			// 0.2, -1 at 0.16, otherwise 0.
			if (0.3 >= Math.random()) {
				Xoffset = 1;
			} else if (0.3 >= Math.random()) {
				Xoffset = 2;
			} else if (0.3 >= Math.random()) {
				Xoffset = 3;
			}
			if (0.2 >= Math.random()) {
				Zoffset = 1;
			} else if (0.2 >= Math.random()) {
				Zoffset = -1;
			}
			for (int index0 = 0; index0 < 11; index0++) {
				// Y is raised before the test, so the first cell checked is one below the block. A
				// cell that is not empty ends the search. An empty cell without sturdy support
				// beneath lets the search continue down.
				Y = 1 + Y;
				if (world.getBlockState(BlockPos.containing(x + Xoffset, y - Y, z + Zoffset)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(x + Xoffset, y - Y - 1, z + Zoffset)).isFaceSturdy(world, BlockPos.containing(x + Xoffset, y - Y - 1, z + Zoffset), Direction.UP)) {
					{
						BlockPos _bp = BlockPos.containing(x + Xoffset, y - Y, z + Zoffset);
						BlockState _bs = MarioManiaModBlocks.MAPLE_LEAVES_CARPET.get().defaultBlockState();
						BlockState _bso = world.getBlockState(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = _bs.setValue(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.setBlock(_bp, _bs, 3);
					}
					return;
				} else if (!world.isEmptyBlock(BlockPos.containing(x + Xoffset, y - Y, z + Zoffset))) {
					return;
				}
			}
		}
	}
}
