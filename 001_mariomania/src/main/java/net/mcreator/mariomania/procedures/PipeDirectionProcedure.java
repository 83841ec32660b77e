/*
 * Returns the first of the six neighbouring directions, in Direction.values() order (down, up,
 * north, south, west, east), whose block has the forge:warp_pipe tag. With no tagged neighbour it
 * falls back to NORTH, which the caller cannot tell apart from a pipe to the north.
 */
package net.mcreator.mariomania.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class PipeDirectionProcedure {
	public static Direction execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		String tag = "";
		tag = "forge:warp_pipe";
		for (Direction directioniterator : Direction.values()) {
			if (world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))
					.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
				dir = directioniterator;
				break;
			}
		}
		return dir;
	}
}
