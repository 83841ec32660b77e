/*
 * Spreads plants around a bone-mealed block in 16 random tries. The palette is chosen once, from
 * whether the block is in the generic_grass tag. Each try picks an offset of up to 3 blocks
 * horizontally and 1 vertically, and places a palette block there if the spot is air and rests on
 * the same block type as the bone-mealed one.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlockBoneMealedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Xoffset = 0;
		double Zoffset = 0;
		double Yoffset = 0;
		// Every palette entry defaults to air, so for a block outside the tag each placement
		// writes air into air and nothing visibly changes.
		BlockState block_1 = Blocks.f_50016_.m_49966_();
		BlockState block_2 = Blocks.f_50016_.m_49966_();
		BlockState block_3 = Blocks.f_50016_.m_49966_();
		BlockState block_4 = Blocks.f_50016_.m_49966_();
		BlockState block_5 = Blocks.f_50016_.m_49966_();
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:generic_grass")))) {
			block_1 = MarioManiaModBlocks.FUNGUSGRASS.get().m_49966_();
			block_2 = MarioManiaModBlocks.MUSH_BUSH.get().m_49966_();
			// block_3 repeats block_1, which raises the share of FUNGUSGRASS among placements.
			block_3 = MarioManiaModBlocks.FUNGUSGRASS.get().m_49966_();
			block_4 = MarioManiaModBlocks.FRAGILUS.get().m_49966_();
			block_5 = MarioManiaModBlocks.HARDSHROOM.get().m_49966_();
		}
		for (int index0 = 0; index0 < 16; index0++) {
			// The magnitude is 0 to 3, each with chance 1/4, and then gets a random sign. X
			// therefore lies in -3..3, with 0 at 1/4 and each other value at 1/8; Z is built the
			// same way.
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					Xoffset = 0;
				} else {
					Xoffset = 1;
				}
			} else {
				if (Math.random() <= 0.5) {
					Xoffset = 2;
				} else {
					Xoffset = 3;
				}
			}
			if (Math.random() <= 0.5) {
				Xoffset = Xoffset * -1;
			}
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					Zoffset = 0;
				} else {
					Zoffset = 1;
				}
			} else {
				if (Math.random() <= 0.5) {
					Zoffset = 2;
				} else {
					Zoffset = 3;
				}
			}
			if (Math.random() <= 0.5) {
				Zoffset = Zoffset * -1;
			}
			// Y ends at -1, 0 or 1 with chances 1/4, 1/2 and 1/4, so plants can land one step up
			// or down.
			if (Math.random() <= 0.5) {
				Yoffset = 0;
			} else {
				Yoffset = 1;
			}
			if (Math.random() <= 0.5) {
				Yoffset = Yoffset * -1;
			}
			// Compares only the Block and ignores state properties, so plants spread across ground
			// of the same type as the bone-mealed block.
			if ((world.m_8055_(BlockPos.m_274561_(x + Xoffset, y + Yoffset - 1, z + Zoffset)))
					.m_60734_() == blockstate.m_60734_()) {
				if ((world.m_46859_(BlockPos.m_274561_(x + Xoffset, y + Yoffset, z + Zoffset)))) {
					// The odds are 1/2 for block_1 and 1/8 for each of block_2 to block_5, so
					// FUNGUSGRASS gets 5/8 of placements overall.
					if (Math.random() <= 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + Xoffset, y + Yoffset, z + Zoffset), block_1, 3);
					} else {
						if (Math.random() <= 0.5) {
							if (Math.random() <= 0.5) {
								world.m_7731_(BlockPos.m_274561_(x + Xoffset, y + Yoffset, z + Zoffset), block_3, 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + Xoffset, y + Yoffset, z + Zoffset), block_2, 3);
							}
						} else {
							if (Math.random() <= 0.5) {
								world.m_7731_(BlockPos.m_274561_(x + Xoffset, y + Yoffset, z + Zoffset), block_4, 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + Xoffset, y + Yoffset, z + Zoffset), block_5, 3);
							}
						}
					}
				}
			}
		}
	}
}
