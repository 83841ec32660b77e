// Stand-in for Minecraft's NearestAttackableTargetGoal: the mob targets the nearest living entity of a kind within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored and the box is a fixed 16 blocks, where Minecraft checks sight and uses
	 * the follow range.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null || mob.f_19853_ == null)
			return false;
		target = null;
		for (T e : mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(16.0), e -> e != mob && e.m_6084_()))
			if (target == null || mob.m_20280_(e) < mob.m_20280_(target))
				target = e;
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
