/*
 * Sets up a freshly spawned shell-less Koopa: it starts the spawn animation, faces a random
 * direction and is launched forward and upward.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class KoopaTroopaNakedSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KoopaTroopaNakedEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.KoopaTroopaNaked.spawn");
		// Yaw is a random whole number from -180 to 180, and pitch is levelled to 0.
		entity.m_146922_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
		entity.m_146926_(0.0F);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		// Previous rotations are set to the new values so the entity does not appear to swing
		// round from its old facing.
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// The push is 1.5 times the level look direction; for example, yaw 0 gives about (0, 0.5,
		// 1.5).
		entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 0.5, 1.5 * entity.m_20154_().f_82481_));
	}
}
