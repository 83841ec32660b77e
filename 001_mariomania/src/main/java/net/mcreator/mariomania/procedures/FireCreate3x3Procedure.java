/*
 * Calls the single-block fire procedure at a 3x3x3 grid of points around the given position, then
 * handles small entities in a one-block box centered on that position. Entities under 3 in height
 * and width have m_20095_ called on them. Those tagged forge:icy_enemies take 3 damage, and those
 * tagged forge:ice_entities are removed on the server side with a burst of particles. The two tag
 * checks are independent, so an entity in both tags is both damaged and removed.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireCreate3x3Procedure {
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
		Xstart = x - 1;
		Ystart = y - 1;
		Zstart = z - 1;
		Xend = x + 1;
		Yend = y + 1;
		Zend = z + 1;
		// A span of 2 gives 3 repeats per axis and steps of 2 / 3, so X visits x-1, x-1/3 and
		// x+1/3 and the grid stops short of x+1.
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
			// Unlike the loop variables, this uses the original coordinates, so the search is
			// centered on the given position.
			Vec3 _center = new Vec3(x, y, z);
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
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ice_entities")))) {
						// Removal is skipped on the client, so only the server level discards the
						// entity.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						// Incremented for each ice-tagged entity, whether or not it was removed in
						// this call.
						iceEntities = iceEntities + 1;
						// Sends five particles with a spread of 0.2 on each axis and a speed of
						// 0.03, only when the world is a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) 5, 0.2, 0.2, 0.2, 0.03);
					}
				}
			}
		}
	}
}
