/*
 * Handles one melon seed per call. A seed carrying TIMER_TRIGGER_5 just breaks via m_146870_.
 * Otherwise, m_20256_ gets 0.32 times m_20154_, and every Player found near the seed takes 4 from
 * a damage source that passes the seed as its cause. Apart from that branch, a probe point ahead
 * of the seed is tested with m_60815_, and the seed breaks there unless it carries
 * TIMER_TRIGGER_3.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MelonSeedTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In this call the TIMER_TRIGGER_5 branch only breaks the seed; it sets no m_20256_ and
		// deals no damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get()) : false)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// The vector is rebuilt from m_20154_ on every call, so (0, 0.5, 1) becomes (0, 0.16,
			// 0.32).
			entity.m_20256_(new Vec3(0.32 * entity.m_20154_().f_82479_, 0.32 * entity.m_20154_().f_82480_, 0.32 * entity.m_20154_().f_82481_));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities come from m_6443_ over a box built from the position and 0.5, sorted by
				// m_20238_; only Players are hit, and the seed does not break after a hit.
				List<Entity> _registryEntries = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), _entfilter -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _registryEntries) {
					if (entityiterator instanceof Player) {
						// Type f_268534_, with the seed itself passed as the causing entity.
						DamageSource _customDamageTypePlayerIndirect = new DamageSource(
								((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity) {
							@Override
							public Component m_6157_(LivingEntity entityLivingBaseIn) {
								Component entityItem = null;
								Component entity = entityLivingBaseIn.m_5446_();

								Component itemItem = null;
								Entity attacker = this.m_7639_();
								ItemStack itemStack = ItemStack.f_41583_;

								// The held item is read only when a cause exists; with no cause,
								// itemStack stays f_41583_ and the plain death.attack.mob key is
								// used.
								if (attacker != null) {
									entityItem = attacker.m_5446_();

									if (attacker instanceof LivingEntity playerItem) {
										itemStack = playerItem.m_21205_();
									}
								}
								if (!itemStack.m_41619_() && itemStack.m_41788_()) {
									itemItem = itemStack.m_41611_();
								}

								if (attacker != null && itemItem != null) {
									return Component.m_237110_("death.attack.mob.item", entity, entityItem, itemItem);
								} else if (attacker != null) {
									return Component.m_237110_("death.attack.mob", entity, entityItem);
								} else {
									return Component.m_237110_("death.attack.mob", entity);
								}
							}
						};
						// Each Player in the box is passed 4 through m_6469_.
						entityiterator.m_6469_(_customDamageTypePlayerIndirect, 4);
					}
				}
			}
		}
		// the seed is removed when it flies into a solid block
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.2, entity.m_20186_() + 0.45 + entity.m_20154_().f_82480_ * 1.2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.2)).m_60815_()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()) : false)) {
			// The probe adds 1.2 times m_20154_ and 0.45 to m_20186_, so at (10, 64, 10) with (1,
			// 0, 0) it tests (11.2, 64.45, 10); this runs even after the TIMER_TRIGGER_5 branch.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
