package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class RainbowFairyTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only when the entity is more than 5 blocks above the highest motion-blocking, non-leaf
		// surface in its column does it stop pathing and sink at a fixed 0.1 per tick, keeping
		// horizontal speed.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 5 < entity.m_20186_()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
		// One particle per call, spawned only on the server so all clients see it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.01);
	}
}
