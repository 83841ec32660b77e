/*
 * Returns true only when the entity's level key from m_46472_ is the
 * mario_mania:corrupted_dimension key in Registries.f_256858_. A null entity or any other level
 * gives false.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CorruptedWorldOverlayShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:corrupted_dimension")) == entity.f_19853_.m_46472_())
			return true;
		return false;
	}
}
