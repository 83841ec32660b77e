/*
 * Drives a hunting entity: each call leaves a dust particle, finds the nearest living entity
 * within 64 blocks that carries the active Phanto curse, and steers toward it with momentum kept
 * in the entity's persistent data. When it is within reach of the target it deals 7 damage, and
 * with no cursed entity in range it deals itself 1000 damage instead. The vx, vy and vz keys carry
 * velocity from one call to the next, so movement only builds up over repeated calls.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhantoTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean is_attacking = false;
		Entity target = null;
		double distance = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.MALICIOUS_DUST.get()), x, y, z, 1, 0.3, 0.3, 0.3, 0.1);
		// While the entity is inside a block, it gets a 3-tick effect of amplifier 1 with ambient
		// and visible both false, applied only when the level is not client-side.
		if (entity.m_5830_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3, 1, false, false));
		if (entity.m_6084_()) {
			// 1000 acts as "no candidate yet", and any cursed entity nearer than that by summed
			// axis distance replaces it.
			distance = 1000;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The list is sorted by straight-line distance, but the pick uses summed axis
				// distance with a strict less-than, so a tie keeps the earlier entry. Each
				// improving candidate is set as the mob's target in turn, leaving the final one in
				// place.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.ACTIVE_CURSE_OF_PHANTO.get())) {
						if (Math.abs(entity.m_20185_() - entityiterator.m_20185_()) + Math.abs(entity.m_20186_() - entityiterator.m_20186_())
								+ Math.abs(entity.m_20189_() - entityiterator.m_20189_()) < distance) {
							{
								target = entityiterator;
								is_attacking = true;
								distance = Math.abs(entity.m_20185_() - entityiterator.m_20185_()) + Math.abs(entity.m_20186_() - entityiterator.m_20186_())
										+ Math.abs(entity.m_20189_() - entityiterator.m_20189_());
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			if (is_attacking) {
				if (target != null) {
					// Adds one 150th of the offset to the target onto the stored velocity, aiming
					// one block above its feet. A target 30 blocks east adds 0.2 to vx.
					entity.getPersistentData().m_128347_("vx", entity.getPersistentData().m_128459_("vx") + (target.m_20185_() - x) / 150);
					entity.getPersistentData().m_128347_("vy", entity.getPersistentData().m_128459_("vy") + (target.m_20186_() + 1 - y) / 150);
					entity.getPersistentData().m_128347_("vz", entity.getPersistentData().m_128459_("vz") + (target.m_20189_() - z) / 150);
					// Each axis is clamped to between -0.35 and 0.35, which caps how far the
					// entity moves per call no matter how long it has been accelerating.
					if (entity.getPersistentData().m_128459_("vx") < -0.35) {
						entity.getPersistentData().m_128347_("vx", -0.35);
					} else if (entity.getPersistentData().m_128459_("vx") > 0.35) {
						entity.getPersistentData().m_128347_("vx", 0.35);
					}
					if (entity.getPersistentData().m_128459_("vy") < -0.35) {
						entity.getPersistentData().m_128347_("vy", -0.35);
					} else if (entity.getPersistentData().m_128459_("vy") > 0.35) {
						entity.getPersistentData().m_128347_("vy", 0.35);
					}
					if (entity.getPersistentData().m_128459_("vz") < -0.35) {
						entity.getPersistentData().m_128347_("vz", -0.35);
					} else if (entity.getPersistentData().m_128459_("vz") > 0.35) {
						entity.getPersistentData().m_128347_("vz", 0.35);
					}
					{
						Entity _entity = entity;
						// Moves by teleport rather than physics. A server player also needs its
						// connection told of the new position.
						_entity.m_6021_((x + entity.getPersistentData().m_128459_("vx")), (y + entity.getPersistentData().m_128459_("vy")),
								(z + entity.getPersistentData().m_128459_("vz")));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + entity.getPersistentData().m_128459_("vx")), (y + entity.getPersistentData().m_128459_("vy")),
									(z + entity.getPersistentData().m_128459_("vz")), _entity.m_146908_(), _entity.m_146909_());
					}
					{
						// The hit check is centred on the position from before this call's move
						// and reaches 0.5 blocks, and only the chosen target is damaged.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (target == (entityiterator)) {
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 7);
							}
						}
					}
				}
			} else {
				// No cursed entity was found within range, so the entity deals 1000 damage to
				// itself.
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			}
		}
	}
}
