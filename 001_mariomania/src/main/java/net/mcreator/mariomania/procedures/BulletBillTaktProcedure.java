/*
 * Runs one update of a bullet-style projectile entity whose state is kept in its persistent NBT
 * data. It steers the entity, bounces it off other bullets it meets head-on, turns the
 * BullsEyeBillEntity variant toward its target, and makes it explode. Each explosion path does the
 * same four things: it plays the generic explode sound, sends one explosion particle, spawns an
 * EvilHardBlockDestroy3Entity 1.5 blocks below the point and discards the entity on the server.
 * This method reads and writes the collide and target_timer counters across calls, and it only
 * reads MMage and MovementOverride.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy3Entity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; each entity's state lives in that entity's persistent data.
 */
public class BulletBillTaktProcedure {
	/**
	 * x, y, z set the point for sounds, particles, the spawned entity and the contact search; the
	 * wall probe below uses the entity's own position and look vector instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity explodes once the stored MMage value passes 300: 301 triggers it and 300 does
		// not. The rest of the method still runs afterwards.
		if (300 < entity.getPersistentData().m_128459_("MMage")) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new EvilHardBlockDestroy3Entity(MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_3.get(), _serverLevel);
				// The spawned entity is placed 1.5 blocks under y, with a random yaw from 0 to 360
				// taken from the level's random source.
				entityToSpawn.m_7678_(x, (y - 1.5), z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// Removal is done only when the entity's own level is the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// collide is a cooldown set to 5 on a bullet contact further down, and it drops by one per
		// call. After it is set, a new contact is accepted again on the fifth following call.
		// While it runs, the server plays the spin animation.
		if (0 < entity.getPersistentData().m_128459_("collide")) {
			entity.getPersistentData().m_128347_("collide", (entity.getPersistentData().m_128459_("collide") - 1));
			if (!world.m_5776_()) {
				if (entity instanceof BullsEyeBillEntity _datEntA)
					_datEntA.setAnimation("animation.bullet_bill.spin");
				if (entity instanceof BulletBillEntity _datEntA)
					_datEntA.setAnimation("animation.bullet_bill.spin");
			}
		}
		// While the YOSHI_GRABBED effect is active, all movement, contact, homing and wall
		// handling below is skipped. Only the MMage check and the collide countdown above still
		// run.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.YOSHI_GRABBED.get()))) {
			// The entity counts as damaged when its health is below its maximum. A non-living
			// entity gets -1 on both sides, so it is never counted as damaged and takes the
			// full-health branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Unless MovementOverride is set, horizontal speed becomes the look vector
				// reversed and scaled by 0.12, and vertical speed is kept. For example, a look of
				// (1, 0, 0) gives a velocity of (-0.12, vy, 0).
				if (0 == entity.getPersistentData().m_128459_("MovementOverride"))
					entity.m_20256_(new Vec3(-0.12 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), -0.12 * entity.m_20154_().f_82481_));
				// A damaged bullet explodes as soon as it is on the ground.
				if (entity.m_20096_()) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.2, 0.2, 0.2, 0);
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new EvilHardBlockDestroy3Entity(MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_3.get(), _serverLevel);
						entityToSpawn.m_7678_(x, (y - 1.5), z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else {
				// A dust particle is sent at half the bounding-box height above y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MarioManiaModParticleTypes.DUST_PARTICLE.get(), x, (y + entity.m_20206_() / 2), z, 1, 0.2, 0.2, 0.2, 0);
				// Velocity is set to 0.28 times the look vector. While collide is counting down,
				// the vertical part is instead 0.7 of the current vertical speed, so a bounce set
				// below fades over time rather than being replaced. For example, a 0.4 kick
				// becomes 0.28, then 0.196.
				if (0 == entity.getPersistentData().m_128459_("MovementOverride")) {
					if (0 < entity.getPersistentData().m_128459_("collide"))
						entity.m_20256_(new Vec3(0.28 * entity.m_20154_().f_82479_, 0.7 * entity.m_20184_().m_7098_(), 0.28 * entity.m_20154_().f_82481_));
					else
						entity.m_20256_(new Vec3(0.28 * entity.m_20154_().f_82479_, 0.28 * entity.m_20154_().f_82480_, 0.28 * entity.m_20154_().f_82481_));
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The contacts are every entity inside a cube that reaches 0.5 each way around
					// x, y, z, sorted nearest first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Only a Mob with a current target can hit something. If the contact
							// is that target, the target takes 6 damage and the bullet explodes;
							// other entities in range are left alone.
							if (null != (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
								if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
									Entity _entity = entityiterator;
									// The damage source is built from the damage type registry of
									// the target's level.
									_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.2, 0.2, 0.2, 0);
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new EvilHardBlockDestroy3Entity(MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_3.get(), _serverLevel);
										entityToSpawn.m_7678_(x, (y - 1.5), z, world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_serverLevel.m_7967_(entityToSpawn);
									}
									if (!entity.f_19853_.m_5776_())
										entity.m_146870_();
								}
							}
							// Bullet-on-bullet contact is handled only after this entity's collide
							// cooldown has reached zero.
							if (0 >= entity.getPersistentData().m_128459_("collide")) {
								// The contact must be a BulletBillEntity or BullsEyeBillEntity,
								// and both it and this entity must be at full health. A non-living
								// side passes these checks through its -1 values.
								if (((entityiterator instanceof BulletBillEntity) || (entityiterator instanceof BullsEyeBillEntity))
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
										&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									// Both bullets get the cooldown at once. This keeps the other
									// bullet's own call from handling the same pair again while
									// its countdown runs.
									entity.getPersistentData().m_128347_("collide", 5);
									entityiterator.getPersistentData().m_128347_("collide", 5);
									// Only head-on pairs bounce, meaning the contact's horizontal
									// facing is the exact opposite of this entity's. Side or
									// same-direction contacts only start the cooldown.
									if (entityiterator.m_6350_() == entity.m_6350_().m_122424_()) {
										// The bullet with the lower MMage gets a vertical speed of
										// -0.15 and the other 0.4, and horizontal speeds are kept.
										// On a tie this entity goes down. For example, with this
										// at 50 and the other at 120, this one dips and the other
										// rises.
										if (entityiterator.getPersistentData().m_128459_("MMage") >= entity.getPersistentData().m_128459_("MMage")) {
											entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.15, (entity.m_20184_().m_7094_())));
											entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.4, (entityiterator.m_20184_().m_7094_())));
										} else {
											entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.4, (entity.m_20184_().m_7094_())));
											entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), -0.15, (entityiterator.m_20184_().m_7094_())));
										}
									}
								}
							}
						}
					}
				}
				if (entity instanceof BullsEyeBillEntity) {
					if (null != (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
						Entity ent = (entity);
						// Yaw turns each call by one sixth of the value returned by
						// HomingToDirectEnemyProcedure, so a returned 60 turns it by 10. Pitch is
						// forced level.
						ent.m_146922_((float) (entity.m_146908_() + (HomingToDirectEnemyProcedure.execute(entity)) / 6));
						ent.m_146926_(0);
						ent.m_5618_(ent.m_146908_());
						ent.m_5616_(ent.m_146908_());
						// The previous-rotation, body and head fields are all set to the new yaw
						// and pitch, so every rotation field agrees after the turn.
						ent.f_19859_ = ent.m_146908_();
						ent.f_19860_ = ent.m_146909_();
						if (ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						// For timer values from 0 to 10 the server plays the spin animation; the
						// later reset to 17 keeps the timer above that range while the target is
						// held.
						if (10 >= entity.getPersistentData().m_128459_("target_timer") && !world.m_5776_()) {
							if (entity instanceof BullsEyeBillEntity _datEntA)
								_datEntA.setAnimation("animation.bullet_bill.spin");
						}
						// target_timer counts calls made with a target. At 0 the lock-on start
						// sound plays, and at 16 the spotted sound plays.
						if (0 == entity.getPersistentData().m_128459_("target_timer")) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mario_mania:bullet_target_start")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bullet_target_start")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if (16 == entity.getPersistentData().m_128459_("target_timer")) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mario_mania:target_spotted")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:target_spotted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if (31 == entity.getPersistentData().m_128459_("target_timer")) {
							// At 31 the timer is set back to 17, and the increment below makes it
							// 18. So after the first sound at call 16, the spotted sound repeats
							// at calls 31, 45, 59 and on, every 14 calls.
							entity.getPersistentData().m_128347_("target_timer", 17);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mario_mania:target_spotted")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:target_spotted")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The increment comes after the checks, so the first call with a target
						// sees 0.
						entity.getPersistentData().m_128347_("target_timer", (1 + entity.getPersistentData().m_128459_("target_timer")));
					} else {
						// Losing the target resets the timer, so the start sound plays again on
						// the next lock-on.
						entity.getPersistentData().m_128347_("target_timer", 0);
					}
				}
			}
			// Any bullet that isn't grabbed and has no MovementOverride tests the blocks 1.2 units
			// along its look vector from its feet, mid-height and top. An occluding block at any
			// of the three makes it explode. For example, at x 10.5, feet y 64, height 1, looking
			// level along +x, the blocks at x 11 and y 64, 64 and 65 are checked.
			if (0 == entity.getPersistentData().m_128459_("MovementOverride")
					&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.2, entity.m_20186_() + entity.m_20206_() / 2 + entity.m_20154_().f_82480_ * 1.2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.2))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.2, entity.m_20186_() + entity.m_20206_() + entity.m_20154_().f_82480_ * 1.2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.2))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.2, entity.m_20186_() + entity.m_20154_().f_82480_ * 1.2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.2))).m_60815_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new EvilHardBlockDestroy3Entity(MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_3.get(), _serverLevel);
					entityToSpawn.m_7678_(x, (y - 1.5), z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
