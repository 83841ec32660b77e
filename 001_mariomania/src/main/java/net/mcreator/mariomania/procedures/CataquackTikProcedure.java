/*
 * Runs one attack check for a cataquack-type entity at the given position. While TIMER_TRIGGER_1
 * is active it only emits a sparkle particle, and while TIMER_TRIGGER_2 is active it does nothing.
 * Otherwise it scans a small box around the position, launches any player or the mob's current
 * target straight up, plays the attack animation and starts TIMER_TRIGGER_2. Players also get
 * dizziness two ticks later.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.CataquackEntity;
import net.mcreator.mariomania.entity.EliteCataquackEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CataquackTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), x, y, z, 1, 0.6, 0.6, 0.6, 0.1);
		} else if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get()))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 1 gives a 2x2x2 cube around the position, sorted
				// nearest first. The caller itself can appear in the list, but it matches neither
				// branch unless it is a player or its own target.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every player in the box is handled, so two nearby players are both launched
					// and the effect and animation are reapplied for each.
					if (entityiterator instanceof Player) {
						// the timer effect acts as the attack cooldown
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 20, 1, false, false));
						if (entity instanceof CataquackEntity animatable) {
							animatable.setAnimation("animation.cataquack.attack");
						}
						if (entity instanceof EliteCataquackEntity animatable) {
							animatable.setAnimation("animation.cataquack.attack");
						}
						// This sets the velocity rather than adding to it, so horizontal motion is
						// cleared and the player rises at 1.3 blocks per tick.
						entityiterator.m_20256_(new Vec3(0, 1.3, 0));
						// Dizziness lasts 100 ticks at level 0 and is applied 2 ticks later, only
						// if the player is still alive then.
						MarioManiaMod.queueServerWork(2, () -> {
							if (entityiterator.m_6084_()) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DIZZINESS.get(), 100, 0, true, true));
							}
						});
					} else {
						// For a non-player, only the mob's current target is launched. If there is
						// no target, or the caller is not a Mob, this branch does nothing.
						if (null != ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
							if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_20256_(new Vec3(0, 1.3, 0));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 20, 1, false, false));
								if (entity instanceof CataquackEntity animatable) {
									animatable.setAnimation("animation.cataquack.attack");
								}
								if (entity instanceof EliteCataquackEntity animatable) {
									animatable.setAnimation("animation.cataquack.attack");
								}
							}
						}
					}
				}
			}
		}
	}
}
