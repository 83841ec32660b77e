// Stand-in for Minecraft's LookAtPlayerGoal: the mob looks at a nearby entity of the given kind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float distance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.distance = distance;
	}

	@Override
	public boolean m_8036_() {
		if (mob.f_19853_ == null || mob.m_217043_().m_188501_() >= 0.02f)
			return false;
		lookAt = null;
		for (LivingEntity e : mob.f_19853_.m_6443_(lookAtType, mob.m_20191_().m_82400_(distance), e -> e != mob))
			if (lookAt == null || mob.m_20280_(e) < mob.m_20280_(lookAt))
				lookAt = e;
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		// Looks once, unlike Minecraft's goal, which keeps looking for a while.
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, lookAt.m_20299_(1.0f));
	}
}
