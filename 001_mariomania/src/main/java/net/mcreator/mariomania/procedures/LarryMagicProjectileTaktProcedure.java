/*
 * Drives one step of a homing magic projectile, choosing its behaviour from the number stored
 * under "MMage" in its persistent data and from whether it is a DefaultMagicProjectileEntity.
 * Projectiles of that class fly straight, while other entities first aim at a target, then
 * accelerate along the stored direction. Aiming writes a unit vector to "Xv", "Yv" and "Zv", which
 * the moving phase reads back in later calls. Every path emits a trail particle, and past an
 * "MMage" of 80 the entity damages itself.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LarryMagicProjectileTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double speed = 0;
		Entity target = null;
		// This class skips aiming and moves at speed 0.6 along its facing direction, checking for
		// hits only once "MMage" exceeds 3.
		if (entity instanceof DefaultMagicProjectileEntity) {
			speed = 0.6;
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * speed), (entity.m_20154_().f_82480_ * speed), (entity.m_20154_().f_82481_ * speed)));
			if (3 < entity.getPersistentData().m_128459_("MMage")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point grown by 0.5 on every side, so only entities within
					// about half a block are tested, nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A hit counts only for the target of this entity's own target, and each
						// link is read only if that entity is a Mob; otherwise the comparison is
						// against null and no entity in the list can match.
						if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.5f);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), x, y, z, 10, 0.5, 0.5, 0.5, 0.2);
							// After the target takes 2.5 damage and particles burst, the
							// projectile deals 100 damage to itself.
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100f);
						}
					}
				}
			}
		} else if (!(20 < entity.getPersistentData().m_128459_("MMage")) && !(entity instanceof DefaultMagicProjectileEntity)) {
			// Both links of the target chain must be non-null before the direction is computed, so
			// a missing target leaves the earlier stored vector as it was.
			if (null != (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) && null != ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null)) {
				target = ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null);
				// The stored vector is the unit direction to the target.
				dis = Math.sqrt(
						Math.pow((target.m_20185_() - x), 2) + Math.pow(((target.m_20186_() + 1) - y), 2) + Math.pow((target.m_20189_() - z), 2));
				entity.getPersistentData().m_128347_("Xv", ((target.m_20185_() - x) / dis));
				entity.getPersistentData().m_128347_("Yv", (((target.m_20186_() + 1) - y) / dis));
				entity.getPersistentData().m_128347_("Zv", ((target.m_20189_() - z) / dis));
			}
		} else {
			// Speed ramps linearly from "MMage" 20 to 40 and then stays at 0.6; for example 25
			// gives 0.03 * 5 = 0.15, and 40 gives 0.6.
			speed = 40 >= entity.getPersistentData().m_128459_("MMage") ? 0.03 * (entity.getPersistentData().m_128459_("MMage") - 20) : 0.6;
			if (null != (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) && null != ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null)) {
				target = ((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null) instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null);
				// Re-aiming only up to "MMage" 30 means that from 31 on the projectile keeps its
				// last direction instead of following the target.
				if (30 >= entity.getPersistentData().m_128459_("MMage")) {
					// The aim point is one block above the target's position; for a target 3 away
					// on x and 4 on y after that offset, dis is 5, so Xv is 0.6 and Yv is 0.8.
					dis = Math.sqrt(Math.pow((target.m_20185_() - x), 2) + Math.pow(((target.m_20186_() + 1) - y), 2) + Math.pow((target.m_20189_() - z), 2));
					entity.getPersistentData().m_128347_("Xv", ((target.m_20185_() - x) / dis));
					entity.getPersistentData().m_128347_("Yv", (((target.m_20186_() + 1) - y) / dis));
					entity.getPersistentData().m_128347_("Zv", ((target.m_20189_() - z) / dis));
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Here the hit box is grown by 1 instead of 0.5, and target is null when no chain
				// was found, so no entity matches.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator == target) {
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.5f);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), x, y, z, 10, 0.5, 0.5, 0.5, 0.2);
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100f);
					}
				}
			}
			// Velocity is the stored unit direction from the aiming step times speed, so its
			// magnitude equals speed.
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("Xv") * speed), (entity.getPersistentData().m_128459_("Yv") * speed), (entity.getPersistentData().m_128459_("Zv") * speed)));
		}
		// One trail particle is sent each call at half the entity's height, whatever branch ran.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), x, (y + (0.5 * entity.m_20206_())), z, 1, 0.1, 0.1, 0.1, 0);
		// This bounds the lifetime: once "MMage" passes 80 the entity deals itself 100 damage even
		// if it hit nothing.
		if (80 < entity.getPersistentData().m_128459_("MMage")) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100f);
		}
	}
}
