/*
 * Drives a timed bomb whose fuse is kept in the entity's persistent data under 'timer' and
 * 'tick_tack'. Each call raises 'timer' by one, so the sequence only advances while the method is
 * called again and again with the same entity. Before zero, a sparkle and a tick sound come at
 * shrinking intervals, and trail particles appear in the last 20 steps. After zero, a blast along
 * the six Direction axes reaches 8 blocks each way, hits entities and calls the melt and
 * fire-block procedures, and then the entity is removed.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.AxisBombEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AxisBombTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i is the distance along the current arm. It is reset to 0 for each direction and stepped
		// to 1..8, so each arm covers points 1 to 8 blocks from (x, y + half of m_20206_, z).
		double i = 0;
		entity.m_20242_(true);
		{
			// Zeroes the values set by m_146922_ and m_146926_ and copies them into the related
			// fields, including the LivingEntity-only ones, so every one of them holds the same
			// value after each call.
			Entity _ent = entity;
			_ent.m_146922_(0);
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
		// Scaling the m_20184_ vector by 0.8 every call makes it fade geometrically: a component
		// of 1.0 becomes 0.8, then 0.64, then 0.512.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.8), (entity.m_20184_().m_7098_() * 0.8), (entity.m_20184_().m_7094_() * 0.8)));
		// the fuse counts down 160 ticks; the blast lasts until 10 ticks past zero
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			// The first call only starts the fuse: 'timer' goes from 0 to 1 and 'tick_tack' is set
			// to the full 160, and no effect branch runs until the next call.
			entity.getPersistentData().m_128347_("timer", (1 + (entity.getPersistentData().m_128459_("timer"))));
			entity.getPersistentData().m_128347_("tick_tack", (4 * 40));
		} else {
			entity.getPersistentData().m_128347_("timer", (1 + (entity.getPersistentData().m_128459_("timer"))));
			// 160 - timer is the remaining fuse, which is at most 10 from timer 150 on; because
			// the check repeats, the animation is set again on every later call where m_5776_ is
			// false.
			if (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) <= 10) {
				if (!world.m_5776_() && entity instanceof AxisBombEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.axis_bomb.explode");
			}
			if (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) <= 0) {
				for (Direction imward : Direction.values()) {
					i = 0.0;
					for (int index0 = 0; index0 < (int) (8); index0++) {
						i = (i + 1);
						// Blast particles appear only when timer is a multiple of 3, such as 162,
						// 165 and 168, so they do not show on every call.
						if ((entity.getPersistentData().m_128459_("timer")) % 3 == 0) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FIRE_EXPLOSION.get()), x + (imward.m_122429_() * i), y + 0.5 * entity.m_20206_() + (imward.m_122430_() * i),
										z + (imward.m_122431_() * i), 0, 0, 0, 0, 0);
						}
						// Damage and block effects start 3 calls after zero (timer 163) and repeat
						// on every call until removal, so an entity that stays near a point can be
						// hit several times.
						if (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) <= (-3)) {
							{
								Vec3 _center = new Vec3((x + (imward.m_122429_() * i)), (y + 0.5 * entity.m_20206_() + (imward.m_122430_() * i)), (z + (imward.m_122431_() * i)));
								// The box is the point grown by 0.5 on each side, a one-block
								// cube; sorting by distance only sets the order of hits.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Entities in either tag, or with m_5825_ true, are skipped.
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
											&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))
											&& !entityiterator.m_5825_()) {
										entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 3);
										entityiterator.m_20254_((int) (1));
									}
								}
							}
							FireBallIceMeltProcedure.execute(world, x + (imward.m_122429_() * i), y + 0.5 * entity.m_20206_() + (imward.m_122430_() * i), z + (imward.m_122431_() * i), entity);
							FireCreate1BlockProcedure.execute(world, x + (imward.m_122429_() * i), y + 0.5 * entity.m_20206_() + (imward.m_122430_() * i), z + (imward.m_122431_() * i));
						}
					}
				}
				// The explode sound and the red wave appear only on the one call where the
				// remaining fuse is exactly 0.
				if (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) == 0) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:axis_bomb_explode")),
										SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:axis_bomb_explode")), SoundSource.HOSTILE,
										2, 1, false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_POW_WAVE.get()), x, y + 0.5 * entity.m_20206_(), z, 0, 0, 0, 0, 0);
				}
				// From timer 170 on, m_146870_ runs where m_5776_ is false.
				if (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) <= (-10)) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else {
				// From remaining 20 down to 1 (timer 140 to 159), trail particles are scattered up
				// to 0.4 off each arm point and sent outward along the direction at 0.3.
				if (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) <= 20) {
					for (Direction imward : Direction.values()) {
						i = 0.0;
						for (int index1 = 0; index1 < (int) (8); index1++) {
							i = (i + 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FIREBALL_TRAIL.get()), x + (imward.m_122429_() * i) + (0.8 * (Math.random() - 0.5)),
										y + 0.5 * entity.m_20206_() + (imward.m_122430_() * i) + (0.8 * (Math.random() - 0.5)), z + (imward.m_122431_() * i) + (0.8 * (Math.random() - 0.5)), 0, (0.3 * imward.m_122429_()),
										(0.3 * imward.m_122430_()), (0.3 * imward.m_122431_()), 0.5);
						}
					}
				}
				// ticking speeds up: the next tick is due at 80% of the remaining fuse
				if (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) <= (entity.getPersistentData().m_128459_("tick_tack"))) {
					// Traced from tick_tack 160: the tick fires at remaining 158 and sets 126.4,
					// then at 126 sets 100.8, at 100 sets 80, and at 80 sets 64, so the gaps
					// shrink 32, 26, 20, 16.
					entity.getPersistentData().m_128347_("tick_tack", (((4 * 40) - (entity.getPersistentData().m_128459_("timer"))) * 0.8));
					for (Direction imward : Direction.values()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_SPARKLE.get()), x, y + 0.5 * entity.m_20206_(), z, 0, imward.m_122429_(), imward.m_122430_(), imward.m_122431_(), 0.4);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:axis_bomb_tick")),
										SoundSource.HOSTILE, 1.4f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:axis_bomb_tick")), SoundSource.HOSTILE,
										1.4f, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
