/*
 * Runs one step of a gunpowder cloud entity, with ageing, removal, fire spread and burning. Each
 * call damps the cloud's motion and emits 6 or 10 gunpowder particles. It uses two persistent
 * values: the MMage counter, which grows only by 8 per call under m_20069_ and by 1 per burning
 * call, and the boolean fire. Once fire is set, the cloud may ignite nearby clouds and damages
 * entities crossing its height. Until then it watches for fire-tagged entities that can ignite it.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.GunpowderCloudEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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

public class GunpowderCloudTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Horizontal velocity keeps 90% and upward vertical velocity is clipped to 0, while
			// downward motion is kept; (1, 0.5, -2) becomes (0.9, 0, -1.8).
			entity.m_20256_(new Vec3(
					0.9 * (entity.m_20184_().m_7096_()), (0 < (entity.m_20184_().m_7098_())) ? 0 : (entity.m_20184_().m_7098_()), 0.9
							* (entity.m_20184_().m_7094_())));
		}
		if (entity.m_20069_()) {
			entity.getPersistentData().m_128347_("MMage", (entity.getPersistentData().m_128459_("MMage")) + 8);
		}
		// The cloud is removed once MMage exceeds 480, so from zero it lasts 60 calls at +8 and is
		// removed on the 61st. It is also removed when m_20077_ is true.
		if ((480 < (entity.getPersistentData().m_128459_("MMage")) || entity.m_20077_()) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.m_6060_()) {
			entity.getPersistentData().m_128379_("fire", true);
			entity.m_20095_();
		}
		// Particles scatter within 3 blocks on x and z. Past 240 age only 6 spawn, and each fire
		// particle has a 25% chance while burning.
		for (int index0 = 0; index0 < (int) ((240 < (entity.getPersistentData().m_128459_("MMage")) ? 6 : 10)); index0++) {
			if ((Math.random() < 0.25) && entity.getPersistentData().m_128471_("fire")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GUNPOWDER_FIRE.get()), x + ((-0.5 + Math.random()) * 6), y + 0.3, z + ((-0.5 + Math.random()) * 6), 1, 0.2, 0.1, 0.2, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GUNPOWDER.get()), x + ((-0.5 + Math.random()) * 6), y, z + ((-0.5 + Math.random()) * 6), 1, 0.2, 0.1, 0.2, 0);
		}
		if (entity.getPersistentData().m_128471_("fire")) {
			// About one call in five, the fire is passed to every GunpowderCloudEntity within 6,
			// this cloud included.
			if (0.2 > Math.random()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof GunpowderCloudEntity)
							entityiterator.getPersistentData().m_128379_("fire", true);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
						// The target is hit only if y + 0.2 lies within its vertical span. With y
						// at 64, a target at 63.5 with height 1.8 spans 63.5 to 65.3, so it takes
						// 2 damage and m_20254_(3).
						if (y + 0.2 >= entityiterator.m_20186_() && y + 0.2 <= entityiterator.m_20186_() + entityiterator.m_20206_()) {
							{
								Entity _entity = entityiterator;
								_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
							}
							entityiterator.m_20254_(3);
						}
					}
				}
			}
			// Burning adds 1 age per call, so a burning cloud reaches the 480 limit faster.
			entity.getPersistentData().m_128347_("MMage", (entity.getPersistentData().m_128459_("MMage")) + 1);
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fire_entities")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fiery_enemies")))) {
						// Ignition uses a looser band: the target's span only has to overlap y - 1
						// to y + 1.
						if (y + 1 >= entityiterator.m_20186_() && y - 1 <= entityiterator.m_20186_() + entityiterator.m_20206_())
							entity.getPersistentData().m_128379_("fire", true);
					}
				}
			}
		}
	}
}
