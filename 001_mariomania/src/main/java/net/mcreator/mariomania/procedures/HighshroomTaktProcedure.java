/*
 * Runs a hit pass for a shroom entity whose persistent "fall" flag is set, and does nothing
 * otherwise. It first damages non-player entities around a point one block below, then sweeps
 * boxes upward over the entity's height. If m_20096_ holds now and again in two nested
 * queueServerWork tasks, it runs DeathEffectProcedure and removes the entity. Other shrooms are
 * spared in the lower pass if they carry TIMER_TRIGGER_1, and spared in the sweep if their own
 * "fall" flag is set. Last, on the server, it sets the shoot animation on any of the three shroom
 * types.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.HighShroomBigEntity;
import net.mcreator.mariomania.entity.HighShroomSmallEntity;
import net.mcreator.mariomania.entity.HighshroomEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HighshroomTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offset above y for the current sweep step; it starts at 0, so the first upward box is
		// centred on the given point itself.
		double hit_Y = 0;
		if ((entity.getPersistentData().m_128471_("fall"))) {
			{
				// The zero-size box at this centre is inflated by 1, and the sorted list orders
				// hits by squared distance from the centre.
				Vec3 _center = new Vec3(x, (y - 1), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if ((entityiterator instanceof HighShroomBigEntity) || (entityiterator instanceof HighShroomSmallEntity) || (entityiterator instanceof HighshroomEntity)) {
							// A shroom with TIMER_TRIGGER_1 active takes no damage here; any other
							// non-player entity in the box takes 8.
							if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())))) {
								entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										8);
							}
						} else {
							entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				}
				// Sweep upwards over the entity's height, one block per step
				for (int index0 = 0; index0 < (int) Math.ceil(entity.m_20206_()); index0++) {
					{
						// Example: a height of 2.3 gives ceil 3 steps centred at y, y+1 and y+2; a
						// height of 0 runs no steps.
						Vec3 _center1 = new Vec3(x, (y + hit_Y), z);
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound1) {
							if (!(entityiterator instanceof Player)) {
								if ((entityiterator instanceof HighShroomBigEntity) || (entityiterator instanceof HighShroomSmallEntity) || (entityiterator instanceof HighshroomEntity)) {
									// Here the test is the other shroom's own "fall" flag rather
									// than the effect, so a shroom whose flag is set, such as this
									// one, is not hit.
									if (!(entityiterator.getPersistentData().m_128471_("fall"))) {
										entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												8);
									}
								} else {
									entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								}
							}
						}
					}
					hit_Y = hit_Y + 1;
				}
				// Removal goes ahead only if m_20096_ holds now and again inside each of the two
				// nested tasks, each queued with a delay of 1; a failed check at any stage ends
				// the chain and the entity stays.
				if (entity.m_20096_()) {
					{
						final int _timer = 1;
						MarioManiaMod.queueServerWork(_timer, () -> {
							if (entity.m_20096_()) {
								{
									final int _timer1 = 1;
									MarioManiaMod.queueServerWork(_timer1, () -> {
										if (entity.m_20096_()) {
											DeathEffectProcedure.execute(world, x, y, z, entity);
											if (!entity.f_19853_.m_5776_())
												entity.m_146870_();
										}
									});
								}
							}
						});
					}
				}
			}
			// This runs whenever the flag is set, whether or not the removal chain started, and
			// all three types get the same animation name.
			if (!world.m_5776_()) {
				if (entity instanceof HighShroomBigEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.shroomtall_small.shoot");
				if (entity instanceof HighShroomSmallEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.shroomtall_small.shoot");
				if (entity instanceof HighshroomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.shroomtall_small.shoot");
			}
		}
	}
}
