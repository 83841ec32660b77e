/*
 * Returns the shortest yaw turn, in degrees, from the entity's heading to its direct target, using
 * the same look-then-restore steps as HomingMissileAiProcedure. Any non-null target counts here; a
 * non-Mob, or a Mob without a target, gives 0. The original yaw is written back to the rotation
 * fields and pitch is set to 0, so the call leaves the heading unchanged.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class HomingTemplateProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double good_direction = 0;
		double real_direction = 0;
		if (null != (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
			real_direction = entity.m_146908_();
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
			good_direction = entity.m_146908_();
			{
				Entity _ent = entity;
				_ent.m_146922_((float) real_direction);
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
			// Example: real 10 and good 350 give 340; adding 360 gives 700, which is not smaller,
			// but 350 - 360 - 10 = -20 is, so -20 is returned.
			if (Math.abs(good_direction - real_direction) > Math.abs((good_direction + 360) - real_direction)) {
				return (good_direction + 360) - real_direction;
			} else if (Math.abs(good_direction - real_direction) > Math.abs((good_direction - 360) - real_direction)) {
				return (good_direction - 360) - real_direction;
			}
			return good_direction - real_direction;
		}
		return 0;
	}
}
