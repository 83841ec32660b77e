/*
 * Answers true when any of three holds at the spot: the biome is mario_mania:emerald_forest, the
 * sky cannot be seen from there, or the block beneath has one particular material.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class GlowingMushroomGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mario_mania:emerald_forest")))
				|| !(world.m_46861_(BlockPos.m_274561_(x, y, z))) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76278_)) == true) {
			return (true);
		}
		return false;
	}
}
