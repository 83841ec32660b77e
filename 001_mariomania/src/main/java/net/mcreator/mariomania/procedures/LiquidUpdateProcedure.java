/*
 * Reacts a custom liquid with its six neighbours. For each neighbour of a different kind, it may
 * place a result block at the liquid's own position or, for the downward neighbour, one block
 * below. The two coloured lavas form crystals with each other and stone-like blocks beside
 * Blocks.f_49991_, and any Blocks.f_49990_ neighbour gets the per-liquid replacement chosen first.
 * At most one sound plays, after all directions are checked.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LiquidUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// For a liquid outside the three listed below, a Blocks.f_49990_ neighbour places this
		// default state of Blocks.f_50016_.
		BlockState water_replace = Blocks.f_50016_.m_49966_();
		BlockState touch_block = Blocks.f_50016_.m_49966_();
		BlockState surrounding = Blocks.f_50016_.m_49966_();
		double Yoffset = 0;
		boolean sound = false;
		if (blockstate.m_60734_() == MarioManiaModBlocks.YELLOW_LAVA.get()) {
			water_replace = ((Block) MarioManiaModBlocks.SOLIDIFIED_LAVA_YELLOW.get()).m_49966_();
		} else if (blockstate.m_60734_() == MarioManiaModBlocks.BLUE_LAVA.get()) {
			water_replace = ((Block) MarioManiaModBlocks.SOLIDIFIED_LAVA_BLUE.get()).m_49966_();
		} else if (blockstate.m_60734_() == MarioManiaModBlocks.BOILING_TAR.get()) {
			water_replace = ((Block) MarioManiaModBlocks.CHOCOLATE_BLOCK.get()).m_49966_();
		}
		for (Direction directioniterator : Direction.values()) {
			touch_block = world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()));
			// Only the downward direction has a y step of -1, so only that neighbour's position is
			// replaced; the other five directions write to the liquid's own position.
			if ((-1) >= directioniterator.m_122430_()) {
				Yoffset = -1;
			} else {
				Yoffset = 0;
			}
			// Same-kind neighbours are skipped. Later directions overwrite earlier writes at the
			// liquid's position, so with several reacting neighbours the last one in
			// Direction.values() order decides the result.
			if (!(touch_block.m_60734_() == blockstate.m_60734_())) {
				if (touch_block.m_60734_() == MarioManiaModBlocks.YELLOW_LAVA.get()) {
					if (blockstate.m_60734_() == MarioManiaModBlocks.BLUE_LAVA.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + Yoffset, z), ((Block) MarioManiaModBlocks.MOON_CRYSTAL.get()).m_49966_(), 3);
						sound = true;
					}
				} else if (touch_block.m_60734_() == MarioManiaModBlocks.BLUE_LAVA.get()) {
					if (blockstate.m_60734_() == MarioManiaModBlocks.YELLOW_LAVA.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + Yoffset, z), ((Block) MarioManiaModBlocks.SUN_CRYSTAL.get()).m_49966_(), 3);
						sound = true;
					}
				} else if (touch_block.m_60734_() == Blocks.f_49991_) {
					if (blockstate.m_60734_() == MarioManiaModBlocks.YELLOW_LAVA.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + Yoffset, z), ((Block) MarioManiaModBlocks.CASTLESTONE.get()).m_49966_(), 3);
						sound = true;
					} else if (blockstate.m_60734_() == MarioManiaModBlocks.BLUE_LAVA.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + Yoffset, z), ((Block) MarioManiaModBlocks.BLUE_STONE.get()).m_49966_(), 3);
						sound = true;
					}
				} else if (touch_block.m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x, y + Yoffset, z), water_replace, 3);
					sound = true;
				}
			}
		}
		// The flag gathers every reaction in the loop, so one extinguish sound at volume 0.7 plays
		// per call, and only when m_5776_ is false.
		if (!world.m_5776_()) {
			if (sound == true && world instanceof Level)
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, (float) 0.7, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, (float) 0.7, 1, false);
				}
		}
	}
}
