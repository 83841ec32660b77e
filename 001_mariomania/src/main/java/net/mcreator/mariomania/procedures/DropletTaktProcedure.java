/*
 * Runs one step of a droplet entity. On the server it is discarded when in water or lava, or after
 * more than 16 consecutive calls on the ground, counted in persistent "onGroundTimer". Fire
 * extinguishing at the given point runs on every call. While airborne the counter resets and
 * particles may spawn.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DropletTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xwater = 0;
		double Ywater = 0;
		double Zwater = 0;
		if ((entity.m_20072_() || entity.m_20077_()) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// This runs even on a call that has just discarded the droplet, because discarding does
		// not return early.
		FireExtinguishDropletProcedure.execute(world, x, y, z);
		if (entity.m_20096_()) {
			entity.getPersistentData().m_128347_("onGroundTimer", entity.getPersistentData().m_128459_("onGroundTimer") + 1);
			if (16 < entity.getPersistentData().m_128459_("onGroundTimer") && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		} else {
			entity.getPersistentData().m_128347_("onGroundTimer", 0);
			// The bounds 1 and 3 are inclusive, so particles appear on about one call in three.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1, 1, 1, 1, 0.1);
				}
			}
		}
	}
}
