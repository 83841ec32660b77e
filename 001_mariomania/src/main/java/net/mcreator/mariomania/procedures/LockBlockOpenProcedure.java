/*
 * Opens a lock block. Each of the six neighbours in the block tag mario_mania:lock_destroys gets
 * m_186460_ with its own block and 2. A lock-opened sound plays once if any neighbour matched, and
 * the block at the given position is then passed to m_46961_ with false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LockBlockOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Is_Broken = false;
		// All six directions are checked; the flag only records that at least one matched, so the
		// sound plays once however many did.
		for (Direction directioniterator : Direction.values()) {
			if (world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:lock_destroys")))) {
				world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
						world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 2);
				Is_Broken = true;
			}
		}
		if (Is_Broken) {
			if (!world.m_5776_()) {
				if (world instanceof Level) {
					// Sound at volume 0.8 and pitch 1.1 in the BLOCKS category, only when m_5776_
					// is false.
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:lock_opened")), SoundSource.BLOCKS, (float) 0.8, (float) 1.1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:lock_opened")), SoundSource.BLOCKS, (float) 0.8, (float) 1.1, false);
					}
				}
			}
		}
		// This runs whether or not any neighbour matched, so a lock with no tagged neighbours is
		// still removed, without a sound.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
