/*
 * Sets a highshroom's motion once toward a nearby target, marking the persistent flag "fall" so
 * later calls do nothing. It searches within 5 blocks, first for grounded HighShroomBigEntity,
 * HighShroomSmallEntity or HighshroomEntity instances whose "fall" flag is clear, then for
 * anything tagged forge:enemies. The candidate nearest by horizontal distance becomes the target.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.HighShroomBigEntity;
import net.mcreator.mariomania.entity.HighShroomSmallEntity;
import net.mcreator.mariomania.entity.HighshroomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HighshroomHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hit_another_one = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double dis = 0;
		Entity target = null;
		// Setting "fall" before searching also removes this entity from later highshroom searches,
		// since those skip entities whose flag is already set.
		if (!entity.getPersistentData().m_128471_("fall")) {
			// dis starts at 100, well above the roughly 7-block horizontal reach of the 5-block
			// box, so the first qualifying candidate becomes target.
			dis = 100;
			entity.getPersistentData().m_128379_("fall", true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof HighShroomBigEntity || entityiterator instanceof HighShroomSmallEntity || entityiterator instanceof HighshroomEntity) && entityiterator.m_20096_()
							&& !entityiterator.getPersistentData().m_128471_("fall")) {
						// Distance ignores y, so a candidate straight above counts as 0. The
						// strict < keeps the earlier, nearer-sorted entity on ties.
						if (!(entity == entityiterator) && Math.sqrt(Math.pow(x - entityiterator.m_20185_(), 2) + Math.pow(z - entityiterator.m_20189_(), 2)) < dis) {
							dis = Math.sqrt(Math.pow(x - entityiterator.m_20185_(), 2) + Math.pow(z - entityiterator.m_20189_(), 2));
							target = entityiterator;
						}
					}
				}
			}
			// The enemy search runs only when no highshroom qualified. It reuses dis, which is
			// still 100 at that point.
			if (target == null) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:enemies")))) {
							if (!(entity == entityiterator) && Math.sqrt(Math.pow(x - entityiterator.m_20185_(), 2) + Math.pow(z - entityiterator.m_20189_(), 2)) < dis) {
								dis = Math.sqrt(Math.pow(x - entityiterator.m_20185_(), 2) + Math.pow(z - entityiterator.m_20189_(), 2));
								target = entityiterator;
							}
						}
					}
				}
			}
			if (target != null) {
				X = target.m_20185_();
				Y = target.m_20186_();
				Z = target.m_20189_();
				// Horizontal speed is one sixth of the offset, so a target 12 blocks east gives x
				// speed 2, and the upward speed is fixed at 0.6.
				entity.m_20256_(new Vec3((X - x) / 6, 0.6, (Z - z) / 6));
			} else {
				// Without a target, the motion is 0.8 times m_20154_()'s x and z, with the same
				// 0.6 upward.
				entity.m_20256_(new Vec3(0.8 * entity.m_20154_().f_82479_, 0.6, 0.8 * entity.m_20154_().f_82481_));
			}
		}
	}
}
