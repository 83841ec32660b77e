/*
 * Returns true when the level's dimension key is one of four mod dimensions: world_one, world_2,
 * dark_world or corrupted_dimension.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InMarioDimensionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Comparing with == works because ResourceKey.create hands back one shared key for the
		// same registry and location. An accessor that is not a Level is compared against a fixed
		// Level key instead.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				|| ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_2")) == (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_)
				|| ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:dark_world")) == (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_)
				|| ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:corrupted_dimension")) == (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_);
	}
}
