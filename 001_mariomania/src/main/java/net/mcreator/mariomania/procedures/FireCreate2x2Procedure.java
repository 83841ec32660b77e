/*
 * Calls the single-block fire procedure at a 2x2x2 grid of points around the given position, then
 * acts on small entities near the last grid point. The grid loops must run first because they
 * leave X, Y and Z at their final values, and the entity pass uses those values as its center.
 * Each found entity under 3 in height and width has m_20095_ called on it, and any entity whose
 * type is tagged forge:icy_enemies takes 3 damage.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireCreate2x2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean froze = false;
		double Xrepeats = 0;
		double Ystart = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Ydifference = 0;
		double Zstart = 0;
		double Xdifference = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Zdifference = 0;
		double Yrepeats = 0;
		double Zrepeats = 0;
		double Xstart = 0;
		double Zwater = 0;
		double Ywater = 0;
		double Xwater = 0;
		double iceEntities = 0;
		Xstart = x - 0.6;
		Ystart = y - 0.6;
		Zstart = z - 0.6;
		Xend = x + 0.6;
		Yend = y + 0.6;
		Zend = z + 0.6;
		// The span of 1.2 rounds to 1, so each axis gets 2 repeats and steps of 1 / 2 = 0.5; X
		// visits x-0.6 and x-0.1.
		Xdifference = Math.round(Xend - Xstart);
		Ydifference = Math.round(Yend - Ystart);
		Zdifference = Math.round(Zend - Zstart);
		Xrepeats = Math.abs(Xdifference) + 1;
		Yrepeats = Math.abs(Ydifference) + 1;
		Zrepeats = Math.abs(Zdifference) + 1;
		// apply the single-block fire procedure across the area around the position
		if (Xrepeats * Yrepeats * Zrepeats <= 2097152) {
			X = Xstart;
			for (int index0 = 0; index0 < (int) (Xrepeats); index0++) {
				Y = Ystart;
				for (int index1 = 0; index1 < (int) (Yrepeats); index1++) {
					Z = Zstart;
					for (int index2 = 0; index2 < (int) (Zrepeats); index2++) {
						FireCreate1BlockProcedure.execute(world, X, Y, Z);
						if (0 < Zdifference) {
							Z = Z + Zdifference / Zrepeats;
						} else {
							Z = Z - Zdifference / Zrepeats;
						}
					}
					if (0 < Ydifference) {
						Y = Y + Ydifference / Yrepeats;
					} else {
						Y = Y - Ydifference / Yrepeats;
					}
				}
				if (0 < Xdifference) {
					X = X + Xdifference / Xrepeats;
				} else {
					X = X - Xdifference / Xrepeats;
				}
			}
		}
		{
			// After the loops, each coordinate has advanced two 0.5 steps from its start, so this
			// center is (x+0.4, y+0.4, z+0.4), not the given position.
			Vec3 _center = new Vec3(X, Y, Z);
			// Growing the zero-size box by 0.5 on each side gives a 1x1x1 search box, and matches
			// are sorted nearest first by distance to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_20206_() < 3) && (entityiterator.m_20205_() < 3)) {
					entityiterator.m_20095_();
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:icy_enemies")))) {
						{
							Entity _ent = entityiterator;
							_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						}
					}
				}
			}
		}
	}
}
