package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.MarioManiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A ground pound goes through a semisolid platform: the platform turns into its passable "_off"
 * block and comes back 20 ticks later.
 */
public class SemisolidGroundPoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The platform comes back through server work, so only the server opens it.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The closed state's block is restored later, but its properties come back from the open
		// block, so any the open block lacks return at defaults.
		BlockState _bso = world.m_8055_(_bp);
		// The open id is the block's own id plus "_off": "mod:plank" becomes "mod:plank_off".
		Block off = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(_bso.m_60734_()).toString() + "_off"));
		// A platform without an "_off" block stays solid.
		if (off == null || off == Blocks.f_50016_)
			return;
		world.m_7731_(_bp, copyProperties(_bso, off.m_49966_()), 3);
		MarioManiaMod.queueServerWork(20, () -> {
			// Restores only if the open block is still there, so a block placed in the 20 ticks
			// stays.
			if (world.m_8055_(_bp).m_60734_() == off)
				world.m_7731_(_bp, copyProperties(world.m_8055_(_bp), _bso.m_60734_().m_49966_()), 3);
		});
	}

	/**
	 * Copies properties by name. Ones the target lacks, or values it rejects, keep the target's
	 * defaults.
	 */
	private static BlockState copyProperties(BlockState from, BlockState to) {
		for (Map.Entry<Property<?>, Comparable<?>> entry : from.m_61148_().entrySet()) {
			Property _property = to.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && to.m_61143_(_property) != null)
				try {
					to = to.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		return to;
	}
}
