/*
 * Steps a homing mob once per call. It picks the nearest player as target when one is close, then
 * sets its motion from its facing scaled by 0.35. It damages its target by 6 if the target is
 * right at the point and turns a tenth of the way toward it. It removes itself on the server when
 * a probe point ahead of it hits a block for which m_60815_ holds.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HomingMissileTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Targeting happens only if a player lies in the size-48 box; the nearest one is then
		// chosen from a size-50 box, and only when the entity is a Mob.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
			// Target the nearest player
			if ((entity instanceof Mob _entity)
					&& ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
						// The anonymous helper builds a comparator on distance from (_x, _y, _z),
						// so sorted().findFirst() yields the closest player or null.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent))
				_entity.m_6710_(_ent);
		}
		// Motion is replaced on every call, not added to: each component of m_20154_ is scaled by
		// 0.35, so (1, 0, 0) becomes (0.35, 0, 0).
		entity.m_20256_(new Vec3(0.35 * entity.m_20154_().f_82479_, 0.35 * entity.m_20154_().f_82480_, 0.35 * entity.m_20154_().f_82481_));
		if ((((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof LivingEntity || (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) instanceof Player))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Only the current target is hurt, and only if it appears in the box inflated by
				// 0.5 around the point; other entities found there are ignored.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator == ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null))) {
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					}
				}
			}
			{
				Entity _ent = entity;
				// Dividing the wrapped turn from HomingToDirectEnemyProcedure by 10 makes the turn
				// gradual: a 40 degree gap turns 4 degrees now and 3.6 on the next call if the
				// target stays put.
				_ent.m_146922_((float) (entity.m_146908_() + (HomingToDirectEnemyProcedure.execute(entity) / 10)));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// Three probes lie 1.2 look vectors ahead, at mid-height, top height and foot level; if
		// m_60815_ holds for any of them, the entity is removed, on the server only.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.2), entity.m_20186_() + (entity.m_20206_() / 2) + (entity.m_20154_().f_82480_ * 1.2), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.2)))
				.m_60815_())
				|| (world
						.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.2), entity.m_20186_() + (entity.m_20206_()) + (entity.m_20154_().f_82480_ * 1.2), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.2)))
						.m_60815_())
				|| (world
						.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.2), entity.m_20186_() + (entity.m_20154_().f_82480_ * 1.2), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.2)))
						.m_60815_())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
