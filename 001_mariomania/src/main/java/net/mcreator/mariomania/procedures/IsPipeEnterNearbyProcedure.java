/*
 * Returns true if any of the six blocks that share a face with the position is in the
 * "forge:warp_pipe" block tag.
 */
package net.mcreator.mariomania.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class IsPipeEnterNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		String tag = "";
		// The tag name is lowercased with a fixed locale before it becomes a ResourceLocation,
		// because ResourceLocation only accepts lowercase paths.
		tag = ("forge:warp_pipe");
		// The checks run in the order +x, -x, +y, -y, +z, -z and stop at the first match. Diagonal
		// and corner blocks are never checked.
		return world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
				|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + (-1))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))));
	}
}
