/*
 * Calls the single-block extinguish procedure at a 2x2x2 grid of points around the given position,
 * then handles small entities in a one-block box centered on that position. Entities under 3 in
 * height and width have m_20095_ called on them, and those tagged forge:fiery_enemies take 3
 * damage. It follows the 2x2 fire procedure, with extinguishing in place of fire and fiery in
 * place of icy. Unlike that procedure, it centers the entity search on the given coordinates
 * rather than on the loop's final point.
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

public class FireExtinguishDropletProcedure {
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
		double fireEntities = 0;
		Xstart = x - 0.6;
		Ystart = y - 0.6;
		Zstart = z - 0.6;
		Xend = x + 0.6;
		Yend = y + 0.6;
		Zend = z + 0.6;
		// The span of 1.2 rounds to 1, giving 2 repeats per axis with 0.5 steps, so points sit at
		// offsets -0.6 and -0.1 and the positive side up to +0.6 is never visited.
		Xdifference = Math.round(Xend - Xstart);
		Ydifference = Math.round(Yend - Ystart);
		Zdifference = Math.round(Zend - Zstart);
		Xrepeats = Math.abs(Xdifference) + 1;
		Yrepeats = Math.abs(Ydifference) + 1;
		Zrepeats = Math.abs(Zdifference) + 1;
		// apply the single-block extinguish procedure across the area around the position
		if (Xrepeats * Yrepeats * Zrepeats <= 2097152) {
			X = Xstart;
			for (int index0 = 0; index0 < (int) (Xrepeats); index0++) {
				Y = Ystart;
				for (int index1 = 0; index1 < (int) (Yrepeats); index1++) {
					Z = Zstart;
					for (int index2 = 0; index2 < (int) (Zrepeats); index2++) {
						FireExtinguish1Procedure.execute(world, X, Y, Z);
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
			// Centered on the original position, so the 0.5 inflation below yields a box from -0.5
			// to +0.5 around it on each axis.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_20206_() < 3) && (entityiterator.m_20205_() < 3)) {
					entityiterator.m_20095_();
					// A matching entity takes 3 damage from a source built from the world's
					// damage-type registry.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fiery_enemies")))) {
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
