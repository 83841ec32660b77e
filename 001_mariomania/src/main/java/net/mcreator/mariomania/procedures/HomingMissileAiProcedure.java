/*
 * Measures a yaw turn without leaving the entity turned. It records the current yaw, points the
 * eyes at the second-level target with m_7618_, and reads the resulting yaw. It then writes the
 * old yaw back with zero pitch and wraps the difference by 360. It returns 0 when either level of
 * target is missing.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class HomingMissileAiProcedure {
	// Returns the yaw change needed to face the target's own target, taking the shorter way round
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double good_direction = 0;
		double real_direction = 0;
		// Both levels must be present: the entity's target must exist, and that target must be a
		// Mob whose own target is a LivingEntity or Player, since the chained lookups below
		// dereference it.
		if (((((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof LivingEntity || (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof Player))
				&& (((((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof Mob _mobTarget
						? _mobTarget.m_5448_()
						: null)) instanceof LivingEntity
						|| (((((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof Mob _mobTarget
								? _mobTarget.m_5448_()
								: null)) instanceof Player)))) {
			real_direction = entity.m_146908_();
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((((entity instanceof Mob _mobTarget
					? _mobTarget.m_5448_()
					: null)) instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof Mob _mobTarget
							? _mobTarget.m_5448_()
							: null).m_20186_(),
					(((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
			good_direction = entity.m_146908_();
			{
				Entity _ent = entity;
				// Writing the saved yaw into the rotation fields set below, the previous-rotation
				// fields included, undoes the look-at, so this method only measures and the caller
				// applies the turn.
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
			// Example: real 170 and good -170 give a plain gap of -340; adding 360 gives 20, which
			// is smaller, so 20 is returned. Real -170 and good 170 give 340; subtracting 360
			// gives -20.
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
