/*
 * Updates a balloon on each call: it applies m_20242_(true), damps the m_20184_ vector, shows
 * shell particles for koopa types at an 'MMage' of 2, and re-sets the texture from 'var' so it
 * matches what BalloonStartProcedure stored.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BalloonEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BalloonTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// A factor of 0.95 per call halves a component in about 14 calls (0.95^14 ≈ 0.49).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.95), (entity.m_20184_().m_7098_() * 0.95), (entity.m_20184_().m_7094_() * 0.95)));
		if ((2) == (entity.getPersistentData().m_128459_("MMage"))) {
			// This tests for a substring of the entity's own registry key, so any type id
			// containing 'koopa' matches.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("koopa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SHELL_PARTICLE_GREEN.get()), x, y + 0.6, z, 16, 0.2, 0.23, 0.2, 0.1);
			}
		}
		if (!world.m_5776_()) {
			// Any 'var' other than 1 or 2, including 0, falls through to red.
			if ((2) == (entity.getPersistentData().m_128459_("var"))) {
				if (entity instanceof BalloonEntity _datEntSetS)
					_datEntSetS.setTexture("balloon_blue");
			} else if ((1) == (entity.getPersistentData().m_128459_("var"))) {
				if (entity instanceof BalloonEntity _datEntSetS)
					_datEntSetS.setTexture("balloon_green");
			} else {
				if (entity instanceof BalloonEntity _datEntSetS)
					_datEntSetS.setTexture("balloon_red");
			}
		}
	}
}
