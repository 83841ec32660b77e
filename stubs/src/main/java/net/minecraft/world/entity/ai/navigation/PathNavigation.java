// Stand-in for Minecraft's PathNavigation: walks a mob in a straight line to a target point.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here; Minecraft's moveTo gives false when no path is found.
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	// One step toward the target (0.1 block per tick at speed 1); done when close.
	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - mob.m_20185_(), dz = target.f_82481_ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = 0.1 * speed;
		if (dist <= step) {
			mob.m_6034_(target.f_82479_, mob.m_20186_(), target.f_82481_);
			target = null;
			return;
		}
		mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_(), mob.m_20189_() + dz / dist * step);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
	}
}
