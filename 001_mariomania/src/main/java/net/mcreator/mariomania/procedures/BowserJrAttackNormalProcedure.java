/*
 * Picks and starts one of five attacks for a Bowser Jr. style mob, and only when the m_21223_
 * value is above zero and m_5448_ returns an entity. The attack number is rolled, can be replaced
 * by the shell dash when the m_5448_ entity is close and above, and is then checked against
 * per-number flags in the entity's persistent data. A disabled number only sets a 1-long
 * ATTACK_TIMER so another roll follows soon. An enabled one sets a 100-long timer, plays an
 * animation and sound, and schedules the rest through MarioManiaMod.queueServerWork. The delayed
 * lambdas read the entity's position when they run, but the captured x and z still aim the dash,
 * stomp and shell.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BigBowserFireballEntity;
import net.mcreator.mariomania.entity.BowserJrEntity;
import net.mcreator.mariomania.entity.DiscoShellEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BowserJrAttackNormalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double Firedroplets = 0;
		double step = 0;
		// A non-living entity yields -1 here, so it never attacks; the null check on m_5448_ also
		// guarantees a non-null target for the synchronous branches below, such as the stomp leap.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && null != (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
			// The branches below handle 1 to 4 explicitly, and any other rolled value falls
			// through to the disco shell throw.
			attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Overrides the roll with the shell dash on a separate roll equal to 1, when the
			// m_5448_ entity is less than 3 away on both x and z and more than 1 higher. For
			// example, with the entity at (0, 64, 0) and the m_5448_ entity at (2, 65.5, 1), both
			// distances are under 3 and 65 < 65.5, so attack becomes 2.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1 && Math.abs(entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()) < 3
					&& Math.abs(entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()) < 3
					&& entity.m_20186_() + 1 < (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()) {
				attack = 2;
			}
			// Attack not enabled for this entity: retry on the next tick
			if (!entity.getPersistentData().m_128471_("Attack" + attack)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 1, (int) 1, false, false));
			} else {
				// The long timer set here is what holds off the next attack; the disabled branch
				// above uses a duration of 1 instead.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 100, (int) 1, false, false));
				// Taunt: applies f_19597_ for 25 at amplifier 9, then picks taunt_1 or taunt_2
				// with a second roll over 0..1.
				if (attack == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 9, false, false));
					if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
						if (entity instanceof BowserJrEntity animatable)
							animatable.setAnimation("animation.BowserJr.taunt_1");
					} else {
						if (entity instanceof BowserJrEntity animatable)
							animatable.setAnimation("animation.BowserJr.taunt_2");
					}
					// The inner call is queued only when the outer one runs, so the two laugh
					// particle bursts land 5 and then 10 after this point.
					MarioManiaMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.HAHA_BOWSER_JR.get()), entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_(),
										(int) 1, 0.5, 0.01, 0.5, 0.15);
						}
						MarioManiaMod.queueServerWork(5, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.HAHA_BOWSER_JR.get()), entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_(),
											(int) 1, 0.5, 0.01, 0.5, 0.15);
							}
						});
					});
					// m_5776_ picks the path: the false side calls m_5594_ with the sound at the
					// entity's block, and the true side calls m_7785_ at its exact position. The
					// same pattern repeats for every sound below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_laugh")), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_laugh")), SoundSource.HOSTILE, (float) 1, (float) 1,
									false);
						}
					}
				} else if (attack == 2) {
					// Shell dash wind-up: the 15-long f_19597_ effect lasts exactly as long as the
					// 15 delay before the dash itself.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 15, (int) 9, false, false));
					{
						// The warning particle sits 1 above the entity, offset on x and z by the
						// components of m_20154_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()),
									entity.m_20185_() + entity.m_20154_().f_82479_,
									entity.m_20186_() + 1,
									entity.m_20189_() + entity.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")), SoundSource.HOSTILE,
									(float) 1, (float) 1, false);
						}
					}
					// m_5448_ is checked again because the target can be gone after the delay; the
					// velocity below dereferences it without any other guard.
					MarioManiaMod.queueServerWork(15, () -> {
						if (null != (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
							if (entity instanceof BowserJrEntity animatable)
								animatable.setAnimation("animation.BowserJr.shell_dash");
							// The push covers one fifth of the horizontal gap, measured from the
							// captured x and z, not from where the entity stands now. A target 10
							// east and 5 north of the start gives (2.0, 0.6, -1.0).
							entity.m_20256_(new Vec3(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - x) / 5, 0.6,
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - z) / 5));
							// SPIKY_EFFECT for 50 and f_19596_ for 40 at amplifier 2 are applied
							// together with the dash, after the wind-up ends.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), (int) 50, (int) 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 40, (int) 2, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE, (float) 1, (float) 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE,
											(float) 1, (float) 1, false);
								}
							}
						}
					});
				} else if (attack == 3) {
					// Fire breath: the animation and the f_123755_ burst start at once, and the
					// fireballs follow 15 later.
					if (entity instanceof BowserJrEntity animatable)
						animatable.setAnimation("animation.BowserJr.fire_breath");
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 10, 1, 1, 1, 0.1);
					}
					// Spawns three identical BigBowserFireballEntity instances 0.3 above the
					// entity. Each draws its own random float times 360F as yaw, so their
					// directions differ, and pitch is 0.
					MarioManiaMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigBowserFireballEntity((EntityType<BigBowserFireballEntity>) MarioManiaModEntities.BIG_BOWSER_FIREBALL.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigBowserFireballEntity((EntityType<BigBowserFireballEntity>) MarioManiaModEntities.BIG_BOWSER_FIREBALL.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigBowserFireballEntity((EntityType<BigBowserFireballEntity>) MarioManiaModEntities.BIG_BOWSER_FIREBALL.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
					// The attack sound plays when the animation starts, not when the fireballs
					// appear 15 later.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE, (float) 1, (float) 1,
									false);
						}
					}
				} else if (attack == 4) {
					// Stomp leap: 1.1 upward and one seventeenth of the horizontal gap to the
					// m_5448_ entity. A target 17 east of x gives an x velocity of 1.0.
					entity.m_20256_(new Vec3(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - x) / 17, 1.1,
							((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - z) / 17));
					// After 15 the stomp overwrites the leap with a small 0.3 upward velocity and
					// applies BOSS_STOMP for 200.
					MarioManiaMod.queueServerWork(15, () -> {
						if (entity instanceof BowserJrEntity animatable)
							animatable.setAnimation("animation.BowserJr.stomp");
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.BOSS_STOMP.get(), (int) 200, (int) 1, false, false));
						entity.m_20256_(new Vec3(0, 0.3, 0));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE, (float) 1,
										(float) 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE,
										(float) 1, (float) 1, false);
							}
						}
					});
				} else {
					// The final branch also covers any attack value other than 1 to 4.
					if (entity instanceof BowserJrEntity animatable)
						animatable.setAnimation("animation.BowserJr.throw_disco_shell");
					MarioManiaMod.queueServerWork(15, () -> {
						// Unlike the stomp, the shell throw checks m_5448_ again, because the
						// delayed velocity computation dereferences it.
						if (null != (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new DiscoShellEntity((EntityType<DiscoShellEntity>) MarioManiaModEntities.DISCO_SHELL.get(), _level);
									// The shell spawns at the captured x, y + 0.3, z, not at the
									// entity's current position, with both rotations set to 0.
									entityToSpawn.m_7678_(x, y + 0.3, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									// A target 15 east and 30 south of x and z gives the shell
									// (1.0, 0.6, -2.0).
									entityToSpawn.m_20334_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - x) / 15, 0.6,
											((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - z) / 15);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Hand the throw velocity to the freshly spawned shell
							Vec3 _center = new Vec3(x, y + 0.3, z);
							// The query uses the box built from _center by m_82400_(0.5), ordered
							// by m_20238_ against _center. Every DiscoShellEntity in it gets tags,
							// not only the one spawned just above.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof DiscoShellEntity) {
									{
										final String _tagName = "VX";
										// VX and VZ hold the same one-fifteenth values as the
										// spawn velocity and are computed from the m_5448_ entity
										// at this moment.
										final double _tagValue = ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - x) / 15;
										entityiterator.getPersistentData().m_128347_(_tagName, _tagValue);
									}
									{
										final String _tagName = "VZ";
										final double _tagValue = ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - z) / 15;
										entityiterator.getPersistentData().m_128347_(_tagName, _tagValue);
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:jr_attack")), SoundSource.HOSTILE,
											(float) 1, (float) 1, false);
								}
							}
						}
					});
				}
			}
		}
	}
}
