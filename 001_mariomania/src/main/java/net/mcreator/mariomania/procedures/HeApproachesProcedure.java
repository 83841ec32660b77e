/*
 * Returns true only when the MapVariables flag mario is set and the current level key is
 * mario_mania:corrupted_dimension or mario_mania:world_one.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeApproachesProcedure {
	public static boolean execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level is compared using Level.f_46428_ instead of its own
		// key.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:corrupted_dimension")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) && MarioManiaModVariables.MapVariables.get(world).mario) {
			return true;
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) && MarioManiaModVariables.MapVariables.get(world).mario) {
			return true;
		}
		return false;
	}
}
