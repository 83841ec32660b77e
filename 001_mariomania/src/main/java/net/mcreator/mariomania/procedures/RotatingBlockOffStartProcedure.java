package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatingBlockOffStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 160 ticks the off block turns back into the rotating block, but only if it is
		// still the off block then.
		MarioManiaMod.queueServerWork(160, () -> {
			if (MarioManiaModBlocks.ROTATING_BLOCK_OFF.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioManiaModBlocks.ROTATING_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// Copies properties with matching names onto the new state; any that fail to apply
				// are silently dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		});
	}
}
