package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RexSmallTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// Self-steering runs only while MovementOverride is 0; damaging the target below runs
			// regardless.
			if (0 == entity.getPersistentData().m_128459_("MovementOverride")) {
				// When the countdown runs out, flips turning direction and picks a new duration of
				// 10 to 100 ticks.
				if (0 >= entity.getPersistentData().m_128459_("turn")) {
					entity.getPersistentData().m_128379_("right", !(entity.getPersistentData().m_128471_("right") == true));
					entity.getPersistentData().m_128347_("turn", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				}
				entity.getPersistentData().m_128347_("turn", (entity.getPersistentData().m_128459_("turn") - 1));
				if (entity.getPersistentData().m_128471_("right") == true) {
					// Turn rate moves by 1 per tick toward the chosen side and is clamped to -8..8
					// degrees per tick.
					entity.getPersistentData().m_128347_("rotation", (entity.getPersistentData().m_128459_("rotation") + 1));
					if (8 < entity.getPersistentData().m_128459_("rotation"))
						entity.getPersistentData().m_128347_("rotation", 8);
				} else {
					entity.getPersistentData().m_128347_("rotation", (entity.getPersistentData().m_128459_("rotation") - 1));
					if (-8 > entity.getPersistentData().m_128459_("rotation"))
						entity.getPersistentData().m_128347_("rotation", -8);
				}
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + entity.getPersistentData().m_128459_("rotation")));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// Previous and body/head yaw are set to the new yaw as well, so the turn is
					// not interpolated or fought by the body rotation.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Walks forward at 0.22 along the facing vector, keeping vertical speed.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.22), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.22)));
				if (entity.m_20096_()) {
					// A solid block one step ahead at 0.4 above the feet triggers a hop of 0.45
					// upward while grounded.
					if (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + 0.4, z + entity.m_20154_().f_82481_)).m_60815_())
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.22), 0.45, (entity.m_20154_().f_82481_ * 0.22)));
					// About half of grounded ticks emit one particle.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123804_, x, (y + 0.5), z, 1, 0.4, 0.4, 0.4, 0.03);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Searches a 1-block box around the position; only the mob's current target is
				// damaged, by 3 per tick while inside.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) == entityiterator) {
						Entity _ent = entityiterator;
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					}
				}
			}
		}
	}
}
