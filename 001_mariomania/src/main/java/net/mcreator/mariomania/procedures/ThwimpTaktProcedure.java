package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A per-tick behaviour driven by a "time" counter in persistent data. The counter rises while
 * there is a target and returns to 0 when there is none.
 */
public class ThwimpTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
			if (entity.m_20096_()) {
				// Once more than 40 ticks have passed with a target, each grounded tick deals 10
				// damage to the entity itself.
				if (40 < entity.getPersistentData().m_128459_("time")) {
					{
						Entity _ent = entity;
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
					}
				} else {
					// The outer check guarantees a target. The entity looks at the target's x and
					// z but keeps its own y, so it turns only horizontally.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				}
			}
			// The equality means this jump happens only on tick 30 of each target stretch, whether
			// or not the entity is grounded. It keeps the look direction's x and z and sets an
			// upward speed of 0.6.
			if (30 == entity.getPersistentData().m_128459_("time")) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.6, entity.m_20154_().f_82481_));
			}
			{
				// Only the current target takes contact damage, 3 per tick, inside a 2x2x2 box
				// centred half a block above the entity.
				Vec3 _center = new Vec3(x, (y + 0.5), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compare(Vec3 _center) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
					}
				}.compare(_center)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
						{
							Entity _ent = entityiterator;
							_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("time", 0);
		}
	}
}
