/*
 * Calls the single-block extinguish procedure at each whole-block offset in a 3x3x3 cube around
 * the given position, then handles entities in a 3x3x3 box centered there. Entities under 4 in
 * height and width have m_20095_ called on them. Those tagged forge:fiery_enemies take 6 damage,
 * and those tagged forge:fire_entities are removed on the server side with particles at their
 * position. The block pass and the entity pass share no state, because the entity search uses the
 * original coordinates.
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

public class FireExtinguish3x3Procedure {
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
		Xstart = x - 1;
		Ystart = y - 1;
		Zstart = z - 1;
		Xend = x + 1;
		Yend = y + 1;
		Zend = z + 1;
		// A span of 2 gives 3 repeats per axis, and the steps below are a fixed 1, so X visits
		// x-1, x and x+1 and all 27 block positions are covered.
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
							Z = Z + 1;
						} else {
							Z = Z - 1;
						}
					}
					if (0 < Ydifference) {
						Y = Y + 1;
					} else {
						Y = Y - 1;
					}
				}
				if (0 < Xdifference) {
					X = X + 1;
				} else {
					X = X - 1;
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the point by 1.5 each way gives a 3x3x3 box that matches the block area, and
			// matches come nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The size limit here is 4, one more than the limit of 3 used by the droplet and
				// fire procedures.
				if ((entityiterator.m_20206_() < 4) && (entityiterator.m_20205_() < 4)) {
					entityiterator.m_20095_();
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fiery_enemies")))) {
						{
							Entity _ent = entityiterator;
							// Fiery enemies take 6 damage here, twice the 3 dealt by the droplet.
							_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
						}
					}
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fire_entities")))) {
						// The discard runs only outside the client, and the particles below are
						// sent only on a ServerLevel.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) 5, 0.2, 0.2, 0.2, 0.03);
					}
				}
			}
		}
	}
}
