/*
 * Runs one segment entity per call: a falling segment mounts a tagged body segment below it, a
 * LivingEntity regains 0.1 health under one test, and a non-head segment with no living rider
 * counts calls in the persistent "NoHead" value and damages the bottom of its stack once the count
 * runs high. "NoHead" is the only state kept between calls.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BloomingPokeyHeadEntity;
import net.mcreator.mariomania.entity.PokeyHeadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PokeyTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		 {
			boolean down = false;
			Entity lowest = null;
			// A falling segment mounts a free body segment directly below it
			if (!entity.m_20159_() && !entity.m_20096_() && entity.m_20184_().m_7098_() <= 0) {
				// Candidates come from a box reaching 1 block around (x, y-1, z), sorted nearest
				// first; the loop has no break, so every match gets a mount call in that order.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y - 1, z), new Vec3(x, y - 1, z)).m_82400_(1), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y - 1, z)).collect(Collectors.toList()))
					if ((entity != entityiterator && entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:pokey_body_segments")))
							&& entityiterator.m_20186_() + entityiterator.m_20206_() * 0.7 < y) && !entityiterator.m_20160_()) {
						entity.m_20329_(entityiterator);
					}
			}
			// With m_5830_() true, a non-LivingEntity gives -1 <= -1.1, which is false; for a
			// LivingEntity, 19.85 against 20 rises to 19.95 and then stops.
			if (entity.m_5830_() && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) - 0.1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 0.1));
			}
			// Head entities skip the counter and the damage entirely.
			if (!(entity instanceof PokeyHeadEntity || entity instanceof BloomingPokeyHeadEntity)) {
				if (!(entity.m_6688_() instanceof LivingEntity)) {
					// Count ticks spent without a living rider on top
					entity.getPersistentData().m_128347_("NoHead", entity.getPersistentData().m_128459_("NoHead") + 1);
					lowest = entity;
					// Walk down the stack, cancelling horizontal motion, to find the bottom segment
					for (int index0 = 0; index0 < 32; index0++) {
						if (lowest.m_6084_()) {
							lowest.m_20256_(new Vec3(0, lowest.m_20184_().m_7098_(), 0));
						} else {
							break;
						}
						if (!lowest.m_20159_()) {
							break;
						}
						lowest = lowest.m_20202_();
					}
					// Damage needs a count above 8 with vertical motion above -0.03, or a count
					// above 16 regardless; a count of 9 while moving at -0.1 waits until 17. The 8
					// damage lands on lowest, not on the caller.
					if ((8 < entity.getPersistentData().m_128459_("NoHead") && entity.m_20184_().m_7098_() > -0.03) || 16 < entity.getPersistentData().m_128459_("NoHead")) {
						lowest.m_6469_(new DamageSource(lowest.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					}
				} else {
					entity.getPersistentData().m_128347_("NoHead", 0);
				}
			}
		}
	}
}
