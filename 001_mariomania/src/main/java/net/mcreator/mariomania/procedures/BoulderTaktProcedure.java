/*
 * Handles a boulder entity: it first runs GrabProjectileProcedure, then uses the MMage counter to
 * chip it and finally destroy it. Types whose id contains "solid" last longer. The "cant_grab"
 * flag tracks whether the boulder is off the ground. While airborne and not "grabbed", it damages
 * a close player or matching mob and then destroys itself.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoulderTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GrabProjectileProcedure.execute(world, x, y, z, entity);
		// Solid types take 1 damage at exactly 100 and 1000 once above 120; others do so at 40 and
		// above 60.
		if (entity.getPersistentData().m_128459_("MMage") > (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("solid") ? 120 : 60)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource((Holder) _ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			}
		} else if (entity.getPersistentData().m_128459_("MMage") == (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("solid") ? 100 : 40)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource((Holder) _ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
		// "cant_grab" is rewritten on every call as the inverse of the on-ground check, so it is
		// true only while the boulder is in the air.
		if (entity.m_20096_()) {
			entity.getPersistentData().m_128379_("cant_grab", false);
		} else {
			entity.getPersistentData().m_128379_("cant_grab", true);
		}
		if (!entity.m_20096_() && !(entity.getPersistentData().m_128471_("grabbed"))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Any player matches; a mob matches only when its own target is a Mob whose
					// target is that same mob.
					if (entityiterator == ((entityiterator instanceof Mob _mobT0 && _mobT0.m_5448_() instanceof Mob _entlivcheck0) ? _entlivcheck0.m_5448_() : null)
							|| entityiterator instanceof Player) {
						{
							Entity _ent = entityiterator;
							_ent.m_6469_(new DamageSource((Holder) _ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						}
						{
							Entity _ent = entity;
							// The boulder deals itself 1000 for each match, so a single hit ends
							// it.
							_ent.m_6469_(new DamageSource((Holder) _ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						}
					}
				}
			}
		}
	}
}
