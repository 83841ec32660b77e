/*
 * Runs on a thrown entity each time it is called. It counts calls in the persistent value WPtime
 * and ends the throw once the entity is on the ground after more than 3 counts, bouncing it up,
 * hurting it for 6 and removing WARIO_THROW. It also hurts whatever it passes through.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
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

public class WarioThrowTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// WPtime is kept as a double in the entity's persistent data and rises by one per
			// call, so landing only ends the throw from the fourth call on.
			entity.getPersistentData().m_128347_("WPtime", (entity.getPersistentData().m_128459_("WPtime") + 1));
		}
		// landing after a few ticks ends the throw
		if (3 < entity.getPersistentData().m_128459_("WPtime") && entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.WARIO_THROW.get());
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box half-size is ceil(width) / 2: a width of 0.6 gives 0.5, and a width
			// of 1.4 gives 1.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.ceil(entity.m_20205_()) / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities that are themselves thrown or punched are passed over, so two of them
				// in flight do not hurt each other.
				if ((entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.WARIO_THROW.get()))
						|| (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioManiaModMobEffects.WARIO_PUNCH.get())))
					continue;
				if (entityiterator == entity || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
					continue;
				entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				// The x and z speeds are summed as magnitudes, so the slowdown applies in every
				// direction.
				if (0.16 < Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) {
					// This runs once per entity hit, so two hits in one call scale the horizontal
					// speed by 0.96 twice. One hit turns (0.3, y, -0.1) into (0.288, 0.6, -0.096),
					// and the vertical speed is reset to 0.6 each time.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 0.96, 0.6, (entity.m_20184_().m_7094_()) * 0.96));
				}
			}
		}
	}
}
