package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneFlipBlockSignalOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Acts only when the given state is the off block, so repeated signals on an already-on
		// block change nothing.
		if (MarioManiaModBlocks.REDSTONE_FLIP_BLOCK_OFF.get() == blockstate.m_60734_()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MarioManiaModBlocks.REDSTONE_FLIP_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// Copies each property of the current state onto the on block's default state when the
			// on block has a property of the same name; values that don't fit are silently
			// skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_sp != null && _bs.m_61143_(_sp) != null)
					try {
						_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(pos, _bs, 3);
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs1 = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("power", 32);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs1, _bs1, 3);
			}
		}
	}
}
