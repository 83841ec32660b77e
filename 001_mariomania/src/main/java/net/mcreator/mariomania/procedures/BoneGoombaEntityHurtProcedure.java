/*
 * While the entity's hurt flag is unset, switches a BoneGoombaEntity's texture to cave_goomba and
 * bursts 15 BONE_GOOMBA_SHARDS particles at the entity's top height, then sets the flag.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BoneGoombaEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoneGoombaEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("hurt")) {
			if (entity instanceof BoneGoombaEntity) {
				((BoneGoombaEntity) entity).setTexture("cave_goomba");
			}
			if (world instanceof ServerLevel level)
				level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BONE_GOOMBA_SHARDS.get()), x, y + entity.m_20206_(), z, 15, 0.2, 0.2, 0.2, 0.4);
			// With the flag set, later calls skip the whole block, so the texture change and
			// shards happen only the first time.
			entity.getPersistentData().m_128379_("hurt", true);
		}
	}
}
