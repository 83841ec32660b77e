/*
 * With a 1 in 64 chance, replaces the block at the given position with
 * MARIO_PAINTING_HERO_IN_THE_DARKNESS, carrying over each property the new block also defines.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MarioPaintingStarOfPeacePlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so one of 64 values passes.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 64)) {
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockState target = MarioManiaModBlocks.MARIO_PAINTING_HERO_IN_THE_DARKNESS.get().defaultBlockState();
			BlockState replacing = world.getBlockState(pos);
			// Properties are matched by name. Values the target rejects are dropped by the empty
			// catch, keeping its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : replacing.getValues().entrySet()) {
				Property _property = target.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
				if (_property != null && target.getValue(_property) != null)
					try {
						target = target.setValue(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// no action
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(pos, target, 3);
		}
	}
}
