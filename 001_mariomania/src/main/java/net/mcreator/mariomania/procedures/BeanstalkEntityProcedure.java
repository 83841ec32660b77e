/*
 * Sets a player's m_20184_ vector each call: with m_6144_ true the player is pushed down at -1.5
 * with a particle, otherwise the player is lifted at a fixed 0.5 while horizontal speed is cut to
 * 70%. Both paths reset f_19789_ to 0, and entities other than players are left untouched.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BeanstalkEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity.m_6144_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (entity.m_20186_() + 1.2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.02);
				{
					// Only the vertical part is replaced; x and z pass through unchanged on this
					// path.
					Vec3 _setVal = new Vec3((entity.m_20184_().m_7096_()), (-1.5), (entity.m_20184_().m_7094_()));
					entity.m_20256_(_setVal);
				}
				entity.f_19789_ = 0;
			} else {
				{
					Vec3 _setVal = new Vec3((entity.m_20184_().m_7096_() * 0.7), 0.5, (entity.m_20184_().m_7094_() * 0.7));
					entity.m_20256_(_setVal);
				}
				entity.f_19789_ = 0;
			}
		}
	}
}
