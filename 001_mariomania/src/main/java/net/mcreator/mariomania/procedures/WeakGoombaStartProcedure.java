/*
 * Turns the entity to a random yaw with a level pitch, then sets its motion to −0.7 times its new
 * horizontal look plus 0.7 up. Because the look is read after the turn, a look of (0, 0, 1) gives
 * (0, 0.7, −0.7).
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WeakGoombaStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// face a random direction
		{
			// The new yaw is copied into the other rotation fields so all of them agree with the
			// new facing at once.
			Entity _ent = entity;
			_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// hop backwards
		entity.m_20256_(new Vec3(-0.7 * (entity.m_20154_().f_82479_), 0.7, -0.7 * (entity.m_20154_().f_82481_)));
	}
}
