/*
 * Updates one entity per call from the given position and its persistent data, taking exactly one
 * of three branches. Under m_20072_ it may make a random jump with splash effects; under m_20096_
 * it makes a counted bounce whose m_20256_ vector shrinks with each bounce up to a per-type limit;
 * otherwise a ParaCheepCheepEntity gets a small addition to its m_20184_ vector. The keys "bounce"
 * and "bounceCooldown" link the branches across calls: the count is cleared under m_20072_ and
 * raised on bounces, while the cooldown throttles raises and drops at the end of every call.
 * Afterwards a ParaCheepCheepEntity ages its "Timer", and a bouncing Mob can hurt its m_5448_
 * target below it.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.CheepCheepEntity;
import net.mcreator.mariomania.entity.DeepCheepEntity;
import net.mcreator.mariomania.entity.EepCheepEntity;
import net.mcreator.mariomania.entity.ParaCheepCheepEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CheepCheepTaktProcedure {
	/**
	 * x, y and z serve as the centre for every box, particle, sound and damage lookup, while the
	 * vectors come from the entity's own m_20154_ and m_20184_; a null entity returns before any
	 * change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			// A jump needs every condition: not an EepCheepEntity, no TIMER_TRIGGER_1 per
			// m_21023_, at least one Player in the 24-sized box around the point, m_46859_ true at
			// y + 2, and Mth.m_216271_ with bounds 1 and 70 returning 1.
			if (!(entity instanceof EepCheepEntity) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))
					&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
							&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 70))))) {
				// The jump vector is 0.7 of the m_20154_ x and z with a fixed 1 on y; a look of
				// (1, 0, 0) gives (0.7, 1, 0).
				entity.m_20256_(new Vec3((0.7 * (entity.m_20154_().f_82479_)), 1, (0.7 * (entity.m_20154_().f_82481_))));
				// While active, the 200-tick TIMER_TRIGGER_1 effect fails the m_21023_ check
				// above, so it spaces out jumps.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), (int) 200, (int) 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) 30, 0.4, 1, 0.4, 0.5);
				// Sounds throughout split by registry id: ids containing ":eep_cheep" play as
				// NEUTRAL, all others as HOSTILE.
				if (!world.m_5776_()) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().contains(":eep_cheep")) {
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_splash"))),
										SoundSource.NEUTRAL, (float) 2, (float) 1);
							} else {
								_level1.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_splash"))),
										SoundSource.NEUTRAL, (float) 2, (float) 1, false);
							}
						}
					} else {
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_splash"))),
										SoundSource.HOSTILE, (float) 2, (float) 1);
							} else {
								_level1.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_splash"))),
										SoundSource.HOSTILE, (float) 2, (float) 1, false);
							}
						}
					}
				}
			}
			// Every m_20072_ call resets the count to 0, jump or not, so the next run of bounces
			// starts fresh.
			entity.getPersistentData().m_128347_("bounce", 0);
		} else if (entity.m_20096_()) {
			// A bounce counts only once the cooldown has run out. Each m_20096_ call sets it to 5
			// and the end of the call takes 1, so after a counted bounce it sits at 4, and four
			// calls off m_20096_ must pass before the next m_20096_ call counts. Staying on
			// m_20096_ keeps it from ever reaching 0.
			if (0 >= entity.getPersistentData().m_128459_("bounceCooldown")) {
				entity.getPersistentData().m_128347_("bounce", ((entity.getPersistentData().m_128459_("bounce")) + 1));
			}
			entity.getPersistentData().m_128347_("bounceCooldown", 5);
			// ParaCheepCheepEntity allows 5 counted bounces and other types 3; past that, the
			// m_20154_-based vector gives way to a random one.
			if (entity instanceof ParaCheepCheepEntity) {
				if (5 >= (entity.getPersistentData().m_128459_("bounce"))) {
					// The factors fall with the count: 0.9 - 0.1 × bounce on x and z, and 0.8 -
					// 0.05 × bounce on y, so bounce 1 gives 0.8 and 0.75, and bounce 5 gives 0.4
					// and 0.55.
					entity.m_20256_(new Vec3((((0.9 - (0.1 * (entity.getPersistentData().m_128459_("bounce")))) * (entity.m_20154_().f_82479_))),
							(0.8 - (0.05 * (entity.getPersistentData().m_128459_("bounce")))),
							(((0.9 - (0.1 * (entity.getPersistentData().m_128459_("bounce")))) * (entity.m_20154_().f_82481_)))));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) 10, 0.4, 0.2, 0.4, 0.2);
					if (!world.m_5776_()) {
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().contains(":eep_cheep")) {
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1);
								} else {
									_level1.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
								}
							}
						} else {
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1);
								} else {
									_level1.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1, false);
								}
							}
						}
					}
				} else {
					// Each horizontal part, 0.5 × (0.5 - Math.random()), lies in (-0.25, 0.25];
					// this type also takes 10 damage of DamageTypes.f_268722_ on each such
					// m_20096_ call.
					entity.m_20256_(new Vec3((0.5 * ((0.5) - (Math.random()))), 0.4, (0.5 * ((0.5) - (Math.random())))));
					{
						Entity _ent = entity;
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 10);
					}
					if (!world.m_5776_()) {
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().contains(":eep_cheep")) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1, false);
								}
							}
						}
					}
				}
			} else {
				if (3 >= (entity.getPersistentData().m_128459_("bounce"))) {
					// Other types fall faster: 0.7 - 0.1 × bounce on x and z, and 0.8 - 0.1 ×
					// bounce on y, so bounce 1 gives 0.6 and 0.7, and bounce 3 gives 0.4 and 0.5.
					entity.m_20256_(new Vec3((((0.7 - (0.1 * (entity.getPersistentData().m_128459_("bounce")))) * (entity.m_20154_().f_82479_))), (0.8 - (0.1 * (entity.getPersistentData().m_128459_("bounce")))),
							(((0.7 - (0.1 * (entity.getPersistentData().m_128459_("bounce")))) * (entity.m_20154_().f_82481_)))));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) 10, 0.4, 0.2, 0.4, 0.2);
					if (!world.m_5776_()) {
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().contains(":eep_cheep")) {
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1);
								} else {
									_level1.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
								}
							}
						} else {
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1);
								} else {
									_level1.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_jump"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1, false);
								}
							}
						}
					}
				} else {
					// Past the limit, CheepCheepEntity, DeepCheepEntity and EepCheepEntity each
					// get an animation name ending in the Mth.m_216271_ result for bounds 1 and 2;
					// unlike ParaCheepCheepEntity, no damage follows.
					if (!world.m_5776_()) {
						if (entity instanceof CheepCheepEntity _datEntV53) {
							_datEntV53.setAnimation("animation.cheep_cheep.bounce_" + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						}
						if (entity instanceof DeepCheepEntity _datEntV53) {
							_datEntV53.setAnimation("animation.cheep_cheep.bounce_" + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						}
						if (entity instanceof EepCheepEntity _datEntV53) {
							_datEntV53.setAnimation("animation.cheep_cheep.bounce_" + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						}
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().contains(":eep_cheep")) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cheep_cheep_bounce"))),
											SoundSource.HOSTILE, (float) 0.7, (float) 1, false);
								}
							}
						}
					}
					// This uses the same random spread as the ParaCheepCheepEntity case but 0.5 on
					// y, and it is set on both sides of the m_5776_ check.
					entity.m_20256_(new Vec3((0.5 * ((0.5) - (Math.random()))), 0.5, (0.5 * ((0.5) - (Math.random())))));
				}
			}
		} else {
			// Off both m_20072_ and m_20096_, a ParaCheepCheepEntity within 5 bounces adds 0.003 ×
			// m_20154_ to the x and z of m_20184_ each call and keeps y; a look of (0, 0, 1) adds
			// 0.003 to z per call.
			if (entity instanceof ParaCheepCheepEntity) {
				if (5 >= (entity.getPersistentData().m_128459_("bounce"))) {
					entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) + (0.003 * (entity.m_20154_().f_82479_))), (entity.m_20184_().m_7098_()),
							((entity.m_20184_().m_7094_()) + (0.003 * (entity.m_20154_().f_82481_)))));
				}
			}
		}
		// Timer counts every call in any branch and is not reset in this method, so from the 201st
		// call onward each call deals 20 damage of DamageTypes.f_268433_.
		if (entity instanceof ParaCheepCheepEntity) {
			entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 1));
			if (entity.getPersistentData().m_128459_("Timer") > 200) {
				{
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 20);
				}
			}
		}
		if (!entity.m_20072_()) {
			// Contact damage needs not m_20072_, m_6084_ true, and a count between 1 and the
			// type's limit, which means at least one counted bounce since the last m_20072_ call.
			if ((entity.m_6084_()) && (((entity instanceof ParaCheepCheepEntity) ? 5 >= (entity.getPersistentData().m_128459_("bounce")) : 3 >= (entity.getPersistentData().m_128459_("bounce")))
					&& 0 < (entity.getPersistentData().m_128459_("bounce")))) {
				// Candidates come from a zero-size box at the point widened by m_82400_(0.5) and
				// are ordered by m_20238_. Only the one identical to the Mob's m_5448_ can be hit;
				// a non-Mob compares against null.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
					if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
						// The target takes 3 damage of DamageTypes.f_268433_ only when this
						// entity's m_20186_ is above the target's.
						if (entity.m_20186_() > entityiterator.m_20186_()) {
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							}
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("outOfWater", 0);
		}
		// The countdown runs in every branch and stops at 0, which is what lets a later m_20096_
		// call raise the count again.
		if (0 < entity.getPersistentData().m_128459_("bounceCooldown")) {
			entity.getPersistentData().m_128347_("bounceCooldown", ((entity.getPersistentData().m_128459_("bounceCooldown")) - 1));
		}
	}
}
