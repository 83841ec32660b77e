/*
 * Runs one step of a multi-attack combat script for a mob and keeps all of its state in the
 * entity's persistent data (atk_cooldown, atk_timer, atk_num, phase, spinSpeed, VX/VZ,
 * Xstart/Ystart/Zstart), so repeated calls form a timeline. While atk_cooldown is negative and the
 * target is alive, atk_timer goes up by one per call. The branch for floor(atk_num) then fires
 * sounds, animations, movement, projectiles, hit checks and spawns at set timer values, and an
 * attack ends by writing a positive cooldown. While the cooldown is zero or more it counts down,
 * picks the next attack from the enabled "Attack" flags, and forces attack 2 or 6 when a health
 * threshold is pending or bullies are alive. Every call then ends with sparks and random distant
 * lightning around the stored start point, whether or not a target exists.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.BigCircularEarthquakeEntity;
import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields. Everything that must survive between calls lives in
 * the entity's persistent data, so separate entities never share state through this class.
 */
public class LarrySecondPhaseAttackProcedure {
	/**
	 * Meant to be called again and again for the same entity. x, y and z are the origin for
	 * sounds, dust, some spawns and the ambient effects, while swings, hit boxes and most
	 * projectiles are placed from the entity's own position along its look vector. world may be
	 * either side: sounds and animations are mostly limited to the server, and particles and
	 * spawns need a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// end_attack gathers whether the running attack finished during this call. It is turned
		// into a cooldown only once, after all the attack branches.
		boolean end_attack = false;
		double attack = 0;
		double attack_count = 0;
		// attack_cooldown is the base cooldown used when an attack ends, before it is scaled by
		// the speed multiplier. attack_count is the upper bound for the random attack roll.
		double attack_cooldown = 0;
		double dis = 0;
		double i = 0;
		// dir is used only by the lightning block at the end, to choose which side of the arena
		// the bolt appears on.
		Direction dir = Direction.NORTH;
		// A dead entity skips all combat and only gives off darkness particles in the else branch.
		// The spark and lightning effects after this block run in both cases.
		if (entity.m_6084_()) {
			// Nothing combat-related runs without a current target. Whether that target is alive
			// is checked later, inside the attack-mode block.
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
				// Below half of max health the base cooldown is 110 instead of 140. Example: max
				// 200 and health 99 gives 99 < 100, so 110. A non-living entity reads -1 for both
				// values, and -1 < -0.5, so it would get the short value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					attack_cooldown = 110;
				} else {
					attack_cooldown = 140;
				}
				// Mth.nextInt includes both bounds, so with 5 the roll gives 1 to 5 and never 6.
				// Attack 6 is reached only through the bully rule in the cooldown branch.
				attack_count = 5;
				end_attack = false;
				// A negative atk_cooldown means an attack is running; zero or more means cooling
				// down. A missing key reads as 0, so a fresh entity starts in the cooldown branch.
				if (0 > entity.getPersistentData().m_128459_("atk_cooldown")) {
					// When final_time is set, the kick particle appears on even timer values. This
					// check runs before the increment below, so it uses the value left by the
					// previous call.
					if (entity.getPersistentData().m_128471_("final_time") && 0 == entity.getPersistentData().m_128459_("atk_timer") % 2 && world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y, z, 1, 0.3, 0.3, 0.3, 0);
					// The target must also be alive. If it is not, the else branch writes a
					// 60-step cooldown and drops the attack without advancing atk_timer.
					if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_()) {
						{
							// atk_timer counts calls since the attack began. The cooldown branch
							// leaves it at 0, so the first attack call sees 1. Every write to it
							// is a whole number (+1, -25, 2, 3, 0), which keeps the exact ==
							// comparisons below reliable.
							double _setval = entity.getPersistentData().m_128459_("atk_timer") + 1;
							entity.getPersistentData().m_128347_("atk_timer", _setval);
						}
						// Attack 1: right sword swing, shell dash, then a fireball shot
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 1) {
							// Attack 1 replaces the base cooldown with a longer one: 140 below
							// half health, 160 otherwise.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
								attack_cooldown = 140;
							} else {
								attack_cooldown = 160;
							}
							// Non-negative timers run the standing melee script. Negative timers
							// are the shell approach that timer 1 sets up when the target is far
							// away.
							if (0 <= entity.getPersistentData().m_128459_("atk_timer")) {
								// Horizontal speed is zeroed on every melee call so the entity
								// stands still, while vertical speed is kept so gravity still
								// applies. The swing steps below add their own small forward push
								// after this.
								entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
								if (entity.getPersistentData().m_128459_("atk_timer") == 1) {
									// Distance is measured on the horizontal plane only. Example:
									// entity at (0,0) and target at (5,4) gives sqrt(41) ≈ 6.4,
									// which is over 6, so the approach starts.
									dis = Math.sqrt(Math.pow(((entity.m_20185_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2) + Math.pow(((entity.m_20189_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2));
									// Target too far away: roll toward it in the shell first
									if (dis > 6) {
										{
											// After -25 the next call reads -24. That falls into
											// the fast shell-dash branch until -14, then into the
											// rolling branch from -13 to -1.
											double _setval = -25;
											entity.getPersistentData().m_128347_("atk_timer", _setval);
										}
									}
								} else {
									{
										// From timer 2 on the entity turns to face the target each
										// call. The swing phase below turns it away again for a
										// moment.
										Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_());
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
									}
									// Timers 2 to 8 are the wind-up: the right-swing animation
									// from 3, and a single sound and cue particle at 2.
									if (entity.getPersistentData().m_128459_("atk_timer") < 9) {
										if (entity.getPersistentData().m_128459_("atk_timer") > 2 && !world.m_5776_()) {
											{
												Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_());
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
											}
											if (entity instanceof LarryTheDarkKnightEntity) {
												((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.swing_right");
											}
										}
										// The cue particle is placed 3 blocks along the look
										// vector and 3 above y. An entity coming back from the
										// shell approach resumes at timer 3, so it never sees this
										// cue.
										if (entity.getPersistentData().m_128459_("atk_timer") == 2) {
											if (!world.m_5776_() && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The server path plays the sound at the block
													// containing x, y, z with a null player, so all
													// nearby clients hear it. The local path would play
													// it only on a client.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")))),
															SoundSource.HOSTILE, (float) 2, (float) 1.3);
												} else {
													_level.m_7785_(x, y, z,
															((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")))),
															SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()),
														(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y + 3, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_), 1, 0,
														0, 0, 0);
										}
									}
									// Timers 7 to 12 are the swing itself. Each of these six calls
									// pushes forward, turns, spawns a projectile and runs a hit
									// test in front of the entity.
									if (entity.getPersistentData().m_128459_("atk_timer") > 6 && entity.getPersistentData().m_128459_("atk_timer") < 13) {
										// A short vanilla effect at amplifier 10 is renewed for 3
										// ticks on each swing call, so it wears off soon after the
										// swing ends.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 10, false, false));
										{
											Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_());
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
										}
										if (!world.m_5776_()) {
											if (entity.getPersistentData().m_128459_("atk_timer") == 7) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike")))),
																SoundSource.HOSTILE, (float) 2, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike")))),
																SoundSource.HOSTILE, (float) 2, (float) 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:dark_knight_attack")))),
																SoundSource.HOSTILE, (float) 2, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:dark_knight_attack")))),
																SoundSource.HOSTILE, (float) 2, (float) 1, false);
													}
												}
											}
										}
										// The 0.2 forward push uses the look vector from before
										// the yaw turn below, so it points at the target.
										entity.m_20256_(new Vec3(0.2 * (entity.m_20154_()).f_82479_, (entity.m_20184_().m_7098_()), 0.2 * (entity.m_20154_()).f_82481_));
										{
											Entity _ent = entity;
											// The yaw is set 15*(timer-11) degrees away from the
											// target direction: -60 at 7, -45 at 8, 0 at 11 and
											// +15 at 12. Over the six calls this sweeps a
											// 75-degree arc. The old-rotation fields are set to
											// the new yaw so the turn is not smoothed between
											// frames.
											_ent.m_146922_((float) (entity.m_146908_() + 15 * (entity.getPersistentData().m_128459_("atk_timer") - 11)));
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
										if (world instanceof ServerLevel _level) {
											// The projectile takes the swept yaw and is placed 2
											// blocks along the turned look vector at y+1.2. Each
											// call's shot therefore fans out across the arc.
											Entity entityToSpawn = new DefaultMagicProjectileEntity((EntityType<DefaultMagicProjectileEntity>) MarioManiaModEntities.DEFAULT_MAGIC_PROJECTILE.get(),
													_level);
											entityToSpawn.m_7678_((entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_), y + 1.2, (entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_),
													entity.m_146908_(), 0);
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											// Difficulty-based spawn setup runs only when the
											// spawned class is a Mob; otherwise the entity is
											// simply added to the level.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										// With a count of 0, the particle call treats the offsets
										// as a direction and the last value as a speed. The trail
										// therefore moves along the turned look vector instead of
										// scattering.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()),
													(entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_), 0, (entity.m_20154_()).f_82479_, 0,
													(entity.m_20154_()).f_82481_, 0.1);
										{
											// The hit box is a cube of half-width 1.5 around a
											// point 3 blocks out along the turned look vector, at
											// y+1.6. Only the entity's current target, or any mob
											// whose own target is this entity, takes 5 damage.
											// Everything else in the box is skipped.
											Vec3 _center = new Vec3(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_, y + 1.6, entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_);
											List<Entity> _entfound = world
													.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
													.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
													.collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if (entityiterator == (entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null)
														|| entity == (entityiterator instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
													entityiterator.m_6469_(new DamageSource(
															entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
															(float) 5);
												}
											}
										}
										{
											// Facing goes back to the target after the swept hit
											// test. Anything later in this call that reads
											// rotation, including the spin step, then starts from
											// the target direction.
											Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt61 ? _mobEnt61.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt62 ? _mobEnt62.m_5448_() : null).m_20189_());
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
										}
									}
									// Timers 24 to 26 prepare the shell dash: a cue particle and
									// two sounds at 24, and the fast shell animation on all three
									// calls. From 13 to 23 the entity only stands and faces its
									// target.
									if (entity.getPersistentData().m_128459_("atk_timer") > 23 && entity.getPersistentData().m_128459_("atk_timer") < 27) {
										if (!world.m_5776_()) {
											if (entity.getPersistentData().m_128459_("atk_timer") == 24) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()),
															(entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_), 1, 0, 0, 0, 0);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
																SoundSource.HOSTILE, (float) 2, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
																SoundSource.HOSTILE, (float) 2, (float) 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:shell_enter")))),
																SoundSource.HOSTILE, (float) 2, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:shell_enter")))),
																SoundSource.HOSTILE, (float) 2, (float) 1, false);
													}
												}
											}
											if (entity instanceof LarryTheDarkKnightEntity) {
												((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shell_dash_fast");
											}
										}
									}
									// Timers 27 to 38 are a 12-call shell roll at 0.6 per call
									// along the look vector. The lookAt above keeps that vector
									// pointed at the target, so the roll follows it.
									if (entity.getPersistentData().m_128459_("atk_timer") > 26 && entity.getPersistentData().m_128459_("atk_timer") < 39) {
										{
											Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_());
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
										}
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 3, 1, false, false));
										entity.m_20256_(new Vec3(0.6 * (entity.m_20154_()).f_82479_, (entity.m_20184_().m_7098_()), 0.6 * (entity.m_20154_()).f_82481_));
										{
											// oldX and oldZ store the position on each rolling
											// call. This method only writes them.
											double _setval = entity.m_20185_();
											entity.getPersistentData().m_128347_("oldX", _setval);
										}
										{
											double _setval = entity.m_20189_();
											entity.getPersistentData().m_128347_("oldZ", _setval);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
										dis = Math.sqrt(Math.pow(((entity.m_20185_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
												+ Math.pow(((entity.m_20189_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2));
										// On the last roll call the entity leaves the shell with a
										// hop of 0.5 forward and 0.4 up. It gets 40 ticks of jump
										// vulnerability at amplifier 7, longer than the 28 ticks
										// after the approach roll.
										if (38 == entity.getPersistentData().m_128459_("atk_timer")) {
											if (!world.m_5776_()) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:shell_exit")))),
																SoundSource.HOSTILE, (float) 2, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:shell_exit")))),
																SoundSource.HOSTILE, (float) 2, (float) 1, false);
													}
												}
											}
											if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.JUMP_VULNERABILITY.get(), 40, 7, false, false));
											entity.m_20256_(new Vec3(0.5 * (entity.m_20154_()).f_82479_, 0.4, 0.5 * (entity.m_20154_()).f_82481_));
										}
										// The roll sound plays every third call, when timer-1 is a
										// multiple of 3: timers 28, 31, 34 and 37.
										if (0 == (entity.getPersistentData().m_128459_("atk_timer") - 1) % 3 && !world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_roll")))),
														SoundSource.HOSTILE, (float) 1, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_roll")))),
														SoundSource.HOSTILE, (float) 1, (float) 1, false);
											}
										}
									}
									// A sound cue at 45 comes before the shot. Timers 39 to 44 do
									// nothing beyond the shared spin step.
									if (entity.getPersistentData().m_128459_("atk_timer") == 45) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:magic_attack_1")))),
														SoundSource.HOSTILE, (float) 1.2, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:magic_attack_1")))),
														SoundSource.HOSTILE, (float) 1.2, (float) 1, false);
											}
										}
									}
									// Timers 46 to 61 hold the shoot animation on the server and
									// keep the entity facing its target, so the shot at 63 is
									// aimed at it.
									if (entity.getPersistentData().m_128459_("atk_timer") > 45 && entity.getPersistentData().m_128459_("atk_timer") < 62) {
										if (!world.m_5776_()) {
											if (entity instanceof LarryTheDarkKnightEntity) {
												((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shoot");
											}
											{
												Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_());
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
											}
										}
									}
									// The fireball spawns 1.6 blocks ahead at y+1 with the
									// entity's yaw and pitch and zero starting speed. The entity
									// is then pushed 0.3 against its look vector and 0.4 up as
									// recoil.
									if (entity.getPersistentData().m_128459_("atk_timer") == 63) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), (entity.m_20185_() + 1 * (entity.m_20154_()).f_82479_),
													y + 1, (entity.m_20189_() + 1 * (entity.m_20154_()).f_82481_), 16, 0.26, 0.03, 0.26, 0.1);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new BigBlueBowserFireballEntity((EntityType<BigBlueBowserFireballEntity>) MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(),
													_level);
											entityToSpawn.m_7678_((entity.m_20185_() + 1.6 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 1.6 * (entity.m_20154_()).f_82481_),
													entity.m_146908_(), entity.m_146909_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											entityToSpawn.m_20334_((0), (0), (0));
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:dark_knight_shot")))),
														SoundSource.HOSTILE, (float) 2, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:dark_knight_shot")))),
														SoundSource.HOSTILE, (float) 2, (float) 1, false);
											}
										}
										entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * -0.3, 0.4, (entity.m_20154_()).f_82481_ * -0.3));
									}
									// The attack ends after timer 80. The last call sees 81, and
									// the cooldown branch takes over on the next call.
									if (entity.getPersistentData().m_128459_("atk_timer") > 80) {
										end_attack = true;
									}
								}
								{
									// Set to 3 on every non-negative-timer call of attacks 1 and
									// 3. This method never reads it back.
									double _setval = 3;
									entity.getPersistentData().m_128347_("doNotRotate", _setval);
								}
								// Unless atk_subnum is 3 (this method only reads that key), a
								// damped spin is added on top of the facing. spinSpeed gains an
								// eighth of HomingToDirectEnemyProcedure's result, turns the yaw
								// by that amount, then falls to 80%. With a steady result of 8,
								// spinSpeed settles at 4 after the decay and the yaw turns 5
								// degrees per call. The cooldown branch resets spinSpeed to 0.
								if (entity.getPersistentData().m_128459_("atk_subnum") != 3) {
									{
										double _setval = HomingToDirectEnemyProcedure.execute(entity) / 8 + entity.getPersistentData().m_128459_("spinSpeed");
										entity.getPersistentData().m_128347_("spinSpeed", _setval);
									}
									{
										Entity _ent = entity;
										_ent.m_146922_((float) (entity.m_146908_() + entity.getPersistentData().m_128459_("spinSpeed")));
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
									{
										double _setval = 0.8 * entity.getPersistentData().m_128459_("spinSpeed");
										entity.getPersistentData().m_128347_("spinSpeed", _setval);
									}
								}
							} else if (entity.getPersistentData().m_128459_("atk_timer") >= -13) {
								{
									Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_());
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
								}
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 3, 1, false, false));
								entity.m_20256_(new Vec3(0.5 * (entity.m_20154_()).f_82479_, (entity.m_20184_().m_7098_()), 0.5 * (entity.m_20154_()).f_82481_));
								{
									double _setval = entity.m_20185_();
									entity.getPersistentData().m_128347_("oldX", _setval);
								}
								{
									double _setval = entity.m_20189_();
									entity.getPersistentData().m_128347_("oldZ", _setval);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
								dis = Math.sqrt(Math.pow(((entity.m_20185_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
										+ Math.pow(((entity.m_20189_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2));
								// At -1 the approach ends by writing 2. The next call's increment
								// makes that 3, so the melee script resumes at the start of the
								// swing animation and skips the timer-2 cue. The 0.3 forward and
								// 0.3 up hop and 28 ticks of jump vulnerability mark the shell
								// exit.
								if (-1 == entity.getPersistentData().m_128459_("atk_timer")) {
									{
										double _setval = 2;
										entity.getPersistentData().m_128347_("atk_timer", _setval);
									}
									entity.m_20256_(new Vec3(0.3 * (entity.m_20154_()).f_82479_, 0.3, 0.3 * (entity.m_20154_()).f_82481_));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.JUMP_VULNERABILITY.get(), 28, 7, false, false));
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.HOSTILE, (float) 2, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.HOSTILE, (float) 2, (float) 1, false);
											}
										}
									}
								}
								// The roll sound plays when timer+1 is a multiple of 3: -13, -10,
								// -7, -4 and -1. A negative multiple of 3 still leaves a zero
								// remainder, so the test holds on these values.
								if (0 == (entity.getPersistentData().m_128459_("atk_timer") + 1) % 3 && !world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							} else {
								// Timers -24 to -14 only play the fast shell-dash animation and
								// set no movement. The cue particle and two sounds fire once, at
								// -21.
								if (!world.m_5776_() && entity instanceof LarryTheDarkKnightEntity) {
									((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shell_dash_fast");
								}
								if (!world.m_5776_() && entity.getPersistentData().m_128459_("atk_timer") == -21) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()),
												(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_), 1, 0, 0, 0, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:shell_enter")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:shell_enter")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
								}
							}
						}
						// Attack 2: magic projectiles; past a health threshold it also summons two enraged bullies
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 2) {
							// Attack 2 keeps the entity nearly still. The short effect is renewed
							// for 5 ticks on every call, and the entity faces its target before
							// any timer check.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
							{
								Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_());
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
							}
							// Timers 1 to 7 spawn one magic projectile per call, unless a phase
							// threshold is pending.
							if (entity.getPersistentData().m_128459_("atk_timer") < 8) {
								if (!world.m_5776_()) {
									if (entity instanceof LarryTheDarkKnightEntity) {
										((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shoot_up");
									}
									{
										Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20189_());
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
									}
								}
								{
									// The two turns come to -90 degrees from the target direction
									// (+90, then -180). The old-rotation fields are updated after
									// each turn so the final facing is not smoothed.
									Entity _ent = entity;
									_ent.m_146922_(entity.m_146908_() + 90);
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
								{
									Entity _ent = entity;
									_ent.m_146922_(entity.m_146908_() - 180);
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
								// A threshold is pending when phase is below 1 and health is under
								// 66.666% of max, or phase is below 2 and health is under
								// 33.3333%. Example with max 300: phase 0 and health 190 gives
								// 199.998 > 190, so it is pending. Then this step spawns nothing
								// and the bullies come at timer 8. Otherwise a projectile appears
								// within 2.5 blocks of x and z and 1 to 6 blocks above y.
								if (entity.getPersistentData().m_128459_("phase") < 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.66666 > (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										|| entity.getPersistentData().m_128459_("phase") < 2
												&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.333333 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								} else if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LarryMagicProjectileEntity((EntityType<LarryMagicProjectileEntity>) MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(),
											_level);
									entityToSpawn.m_7678_((x + -2.5 + Math.random() * 5), (y + 1 + Math.random() * 5), (z + -2.5 + Math.random() * 5),
											world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							// At timer 8 a pending threshold raises phase by one, so each
							// threshold is used up once. Once phase reaches 2, neither condition
							// can hold.
							if (entity.getPersistentData().m_128459_("atk_timer") == 8) {
								if (entity.getPersistentData().m_128459_("phase") < 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.66666 > (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										|| entity.getPersistentData().m_128459_("phase") < 2
												&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.333333 > (entity instanceof LivingEntity _livEnt
														? _livEnt.m_21223_()
														: -1)) {
									{
										double _setval = 1 + entity.getPersistentData().m_128459_("phase");
										entity.getPersistentData().m_128347_("phase", _setval);
									}
									{
										Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20189_());
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
									}
									{
										// The entity faces the target and turns +90, and the first
										// bully spawns 6 blocks along that side at y+8. It then
										// turns -180 for the second bully on the opposite side,
										// and finally +90 back toward the target.
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_() + 90);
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
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EnragedBullyEntity((EntityType<EnragedBullyEntity>) MarioManiaModEntities.ENRAGED_BULLY.get(), _level);
										// Each bully is placed with yaw 0 whatever the entity's
										// facing. The two particle calls after each spawn mark the
										// same point.
										entityToSpawn.m_7678_((entity.m_20185_() + 6 * (entity.m_20154_()).f_82479_), y + 8, (entity.m_20189_() + 6 * (entity.m_20154_()).f_82481_), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), (entity.m_20185_() + 6 * (entity.m_20154_()).f_82479_), y + 8,
												(entity.m_20189_() + 6 * (entity.m_20154_()).f_82481_), 16, 0.26, 0.03, 0.26, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_POW_WAVE.get()), (entity.m_20185_() + 6 * (entity.m_20154_()).f_82479_), y + 8,
												(entity.m_20189_() + 6 * (entity.m_20154_()).f_82481_), 1, 0, 0, 0, 0);
									{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_() - 180);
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
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EnragedBullyEntity((EntityType<EnragedBullyEntity>) MarioManiaModEntities.ENRAGED_BULLY.get(), _level);
										entityToSpawn.m_7678_((entity.m_20185_() + 6 * (entity.m_20154_()).f_82479_), y + 8, (entity.m_20189_() + 6 * (entity.m_20154_()).f_82481_), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), (entity.m_20185_() + 6 * (entity.m_20154_()).f_82479_), y + 8,
												(entity.m_20189_() + 6 * (entity.m_20154_()).f_82481_), 16, 0.26, 0.03, 0.26, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_POW_WAVE.get()), (entity.m_20185_() + 6 * (entity.m_20154_()).f_82479_), y + 8,
												(entity.m_20189_() + 6 * (entity.m_20154_()).f_82481_), 1, 0, 0, 0, 0);
									{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_() + 90);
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
								// The laugh plays at timer 8 whether or not bullies were summoned.
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
								}
							}
							// Attack 2 ends after timer 40. Timers 9 to 40 only keep the entity
							// slowed and facing its target.
							if (entity.getPersistentData().m_128459_("atk_timer") > 40) {
								end_attack = true;
							}
						}
						// Attack 3: left sword swing with a fireball, ground slam earthquake and a rising magic swing
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 3) {
							// Attack 3 has the same layout as attack 1: non-negative timers run
							// the melee script, -13 to -1 are the rolling approach, below -13 is
							// the fast dash, and the 6-block distance check runs at timer 1.
							// Unlike attack 1, it keeps the base cooldown from health.
							if (0 <= entity.getPersistentData().m_128459_("atk_timer")) {
								entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
								if (entity.getPersistentData().m_128459_("atk_timer") == 1) {
									dis = Math.sqrt(Math.pow(((entity.m_20185_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2) + Math.pow(((entity.m_20189_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2));
									if (dis > 6) {
										{
											double _setval = -25;
											entity.getPersistentData().m_128347_("atk_timer", _setval);
										}
									}
								} else {
									{
										Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_());
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
									}
									// Timers 2 to 8 are the left-swing wind-up, with the same cue
									// at 2.
									if (entity.getPersistentData().m_128459_("atk_timer") < 9) {
										if (entity.getPersistentData().m_128459_("atk_timer") > 2 && !world.m_5776_()) {
											{
												Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20189_());
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
											}
											if (entity instanceof LarryTheDarkKnightEntity) {
												((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.swing_left");
											}
										}
										if (entity.getPersistentData().m_128459_("atk_timer") == 2) {
											if (!world.m_5776_() && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")))),
															SoundSource.HOSTILE, (float) 2, (float) 1.3);
												} else {
													_level.m_7785_(x, y, z,
															((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")))),
															SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()),
														(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y + 3, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_), 1, 0,
														0, 0, 0);
										}
									}
									// Timers 9 to 14 are the swing, two calls later than in attack
									// 1. The yaw offset is -15*(timer-11): +30 at 9, 0 at 11 and
									// -45 at 14, so the sweep runs the other way. No projectile is
									// spawned per call here.
									if (entity.getPersistentData().m_128459_("atk_timer") > 8 && entity.getPersistentData().m_128459_("atk_timer") < 15) {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 10, false, false));
										{
											Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20189_());
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
										}
										if (!world.m_5776_()) {
											// Both strike sounds fire once, at the first swing
											// call.
											if (entity.getPersistentData().m_128459_("atk_timer") == 9) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:sword_strike")))),
																SoundSource.HOSTILE, (float) 1.3, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:sword_strike")))),
																SoundSource.HOSTILE, (float) 1.3, (float) 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:dark_knight_jump")))),
																SoundSource.HOSTILE, (float) 2, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:dark_knight_jump")))),
																SoundSource.HOSTILE, (float) 2, (float) 1, false);
													}
												}
											}
										}
										entity.m_20256_(new Vec3(0.2 * (entity.m_20154_()).f_82479_, (entity.m_20184_().m_7098_()), 0.2 * (entity.m_20154_()).f_82481_));
										{
											Entity _ent = entity;
											_ent.m_146922_((float) (entity.m_146908_() - 15 * (entity.getPersistentData().m_128459_("atk_timer") - 11)));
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
										// As in attack 1, a trail particle with count 0 travels
										// along the turned look vector, here at y+1.6.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()),
													(entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_), y + 1.6, (entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_), 0,
													(entity.m_20154_()).f_82479_, 0, (entity.m_20154_()).f_82481_, 0.1);
										{
											// The hit box and damage rule match attack 1's swing:
											// half-width 1.5, 3 blocks out, 5 damage to the target
											// or to mobs targeting this entity.
											Vec3 _center = new Vec3(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_, y + 1.6, entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_);
											List<Entity> _entfound = world
													.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
													.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
													.collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if (entityiterator == (entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null)
														|| entity == (entityiterator instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
													entityiterator.m_6469_(new DamageSource(
															entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
															(float) 5);
												}
											}
										}
										{
											Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt61 ? _mobEnt61.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt62 ? _mobEnt62.m_5448_() : null).m_20189_());
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
										}
										// The fireball at 12 spawns after facing has been
										// restored, so it flies toward the target rather than
										// along the swing angle. It is placed 3 blocks ahead at
										// y+1 with an 8-particle burst.
										if (entity.getPersistentData().m_128459_("atk_timer") == 12) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()),
														(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y + 1.6, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_), 8, 0.1, 0.1, 0.1, 0.1);
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new BigBlueBowserFireballEntity((EntityType<BigBlueBowserFireballEntity>) MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(),
														_level);
												entityToSpawn.m_7678_((entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_),
														entity.m_146908_(), entity.m_146909_());
												entityToSpawn.m_5618_(entity.m_146908_());
												entityToSpawn.m_5616_(entity.m_146908_());
												entityToSpawn.m_20334_((0), (0), (0));
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Timers 28 to 34 play the swing-up, with a cue at 28. Unlike
									// most animation calls, this one is not limited to the server.
									// Timers 15 to 27 are idle.
									if (entity.getPersistentData().m_128459_("atk_timer") > 27 && entity.getPersistentData().m_128459_("atk_timer") < 35) {
										if (entity instanceof LarryTheDarkKnightEntity) {
											((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.swing_up");
										}
										if (!world.m_5776_()) {
											{
												Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_());
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
											}
										}
										if (entity.getPersistentData().m_128459_("atk_timer") == 28) {
											if (!world.m_5776_()) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")))),
																SoundSource.HOSTILE, (float) 2, (float) 1.3);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")))),
																SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
													}
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()),
														(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y + 3, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_), 1, 0,
														0, 0, 0);
										}
									}
									// At timer 37 an earthquake entity is placed 3 blocks ahead at
									// height y with a random yaw, and a stomp sound plays.
									if (entity.getPersistentData().m_128459_("atk_timer") == 37) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new BigCircularEarthquakeEntity((EntityType<BigCircularEarthquakeEntity>) MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get(),
													_level);
											entityToSpawn.m_7678_((entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_),
													world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("mario_mania:shock_stomp")))),
															SoundSource.HOSTILE, (float) 2, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("mario_mania:shock_stomp")))),
															SoundSource.HOSTILE, (float) 2, (float) 1, false);
												}
											}
										}
									}
									// After 37 the effect is renewed for 20 ticks on every call,
									// so the entity stays slowed until the attack ends.
									if (entity.getPersistentData().m_128459_("atk_timer") > 37) {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
									}
									// Timers 55 to 59 are the rising strike. On each call the
									// trail, a magic projectile and the hit box all climb 0.7
									// higher.
									if (entity.getPersistentData().m_128459_("atk_timer") > 54 && entity.getPersistentData().m_128459_("atk_timer") < 60) {
										{
											Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20189_());
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
										}
										if (!world.m_5776_()) {
											if (entity.getPersistentData().m_128459_("atk_timer") == 55) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:sword_strike")))),
																SoundSource.HOSTILE, (float) 1.3, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:sword_strike")))),
																SoundSource.HOSTILE, (float) 1.3, (float) 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:dark_knight_attack")))),
																SoundSource.HOSTILE, (float) 2, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("mario_mania:dark_knight_attack")))),
																SoundSource.HOSTILE, (float) 2, (float) 1, false);
													}
												}
											}
										}
										entity.m_20256_(new Vec3(0.2 * (entity.m_20154_()).f_82479_, (entity.m_20184_().m_7098_()), 0.2 * (entity.m_20154_()).f_82481_));
										// The trail sits at y+0.7*(timer-33) with vertical
										// direction 0.4*(timer-35). At 55 that is y+15.4 with 8,
										// and at 59 it is y+18.2 with 9.6, both scaled by speed
										// 0.1.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()),
													(entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_),
													y + 0.7 * (entity.getPersistentData().m_128459_("atk_timer") - 33), (entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_), 0,
													(entity.m_20154_()).f_82479_, 0.4 * (entity.getPersistentData().m_128459_("atk_timer") - 35), (entity.m_20154_()).f_82481_, 0.1);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new LarryMagicProjectileEntity((EntityType<LarryMagicProjectileEntity>) MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(),
													_level);
											// The projectile sits at y+0.7*(timer-54), from 0.7 at
											// 55 up to 3.5 at 59. It is placed 2 along the look
											// vector from x and z, not from the entity's own
											// position.
											entityToSpawn.m_7678_((x + 2 * (entity.m_20154_()).f_82479_), y + 0.7 * (entity.getPersistentData().m_128459_("atk_timer") - 54),
													(z + 2 * (entity.m_20154_()).f_82481_), 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										{
											// The hit box follows the same rising height as the
											// projectile, 2 blocks ahead, with the same
											// target-only damage rule.
											Vec3 _center = new Vec3(entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_, y + 0.7 * (entity.getPersistentData().m_128459_("atk_timer") - 54),
													entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_);
											List<Entity> _entfound = world
													.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
													.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
													.collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if (entityiterator == (entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null)
														|| entity == (entityiterator instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
													entityiterator.m_6469_(new DamageSource(
															entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
															(float) 5);
												}
											}
										}
									}
									// Attack 3 ends after timer 70, so the earthquake has run 33
									// calls by then.
									if (entity.getPersistentData().m_128459_("atk_timer") > 70) {
										end_attack = true;
									}
								}
								{
									double _setval = 3;
									entity.getPersistentData().m_128347_("doNotRotate", _setval);
								}
								if (entity.getPersistentData().m_128459_("atk_subnum") != 3) {
									{
										double _setval = HomingToDirectEnemyProcedure.execute(entity) / 8 + entity.getPersistentData().m_128459_("spinSpeed");
										entity.getPersistentData().m_128347_("spinSpeed", _setval);
									}
									{
										Entity _ent = entity;
										_ent.m_146922_((float) (entity.m_146908_() + entity.getPersistentData().m_128459_("spinSpeed")));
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
									{
										double _setval = 0.8 * entity.getPersistentData().m_128459_("spinSpeed");
										entity.getPersistentData().m_128347_("spinSpeed", _setval);
									}
								}
							} else if (entity.getPersistentData().m_128459_("atk_timer") >= -13) {
								{
									Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_());
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
								}
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 3, 1, false, false));
								entity.m_20256_(new Vec3(0.5 * (entity.m_20154_()).f_82479_, (entity.m_20184_().m_7098_()), 0.5 * (entity.m_20154_()).f_82481_));
								{
									double _setval = entity.m_20185_();
									entity.getPersistentData().m_128347_("oldX", _setval);
								}
								{
									double _setval = entity.m_20189_();
									entity.getPersistentData().m_128347_("oldZ", _setval);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
								dis = Math.sqrt(Math.pow(((entity.m_20185_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
										+ Math.pow(((entity.m_20189_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2));
								// As in attack 1, -1 jumps to 2 so the melee script resumes at 3.
								// Only this exit sound uses the neutral sound source instead of
								// hostile.
								if (-1 == entity.getPersistentData().m_128459_("atk_timer")) {
									{
										double _setval = 2;
										entity.getPersistentData().m_128347_("atk_timer", _setval);
									}
									entity.m_20256_(new Vec3(0.3 * (entity.m_20154_()).f_82479_, 0.3, 0.3 * (entity.m_20154_()).f_82481_));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.JUMP_VULNERABILITY.get(), 28, 7, false, false));
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.NEUTRAL, (float) 2, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.NEUTRAL, (float) 2, (float) 1, false);
											}
										}
									}
								}
								if (0 == (entity.getPersistentData().m_128459_("atk_timer") + 1) % 3 && !world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							} else {
								if (!world.m_5776_() && entity instanceof LarryTheDarkKnightEntity) {
									((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shell_dash_fast");
								}
								if (!world.m_5776_() && entity.getPersistentData().m_128459_("atk_timer") == -21) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()),
												(entity.m_20185_() + 3 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 3 * (entity.m_20154_()).f_82481_), 1, 0, 0, 0, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:shell_enter")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:shell_enter")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
								}
							}
						}
						// Attack 4: bouncing shell dash that scatters magic projectiles
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 4) {
							// Timers 1 to 14 are the wind-up: a cue at 1 and the shell animation
							// from 6. From 15 the entity bounces around in its shell until 125.
							if (entity.getPersistentData().m_128459_("atk_timer") >= 15) {
								if (entity.getPersistentData().m_128459_("atk_timer") == 15 && !world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:shell_enter")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:shell_enter")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
								}
								{
									Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_());
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
								}
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 3, 1, false, false));
								// Until timer 104, each landing throws the entity in a random
								// direction: horizontal speed from -1.3 to 1.3 on each axis and
								// 0.5 to 0.7 up. In the air the current velocity is written back
								// unchanged, so the jump keeps its path.
								if (105 > entity.getPersistentData().m_128459_("atk_timer")) {
									if (entity.m_20096_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, 0.2 + y, z, 8, 0.2, 0.2, 0.2, 0.1);
										entity.m_20256_(new Vec3(-1.3 + 2.6 * (Math.random()), 0.5 + 0.2 * (Math.random()), -1.3 + 2.6 * (Math.random())));
									} else {
										entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
									}
									// From 32, every even timer below 105 drops a magic projectile
									// at x, y, z. That is 37 projectiles per attack. Yaw, body and
									// head rotation each take a separate roll from -180 to 180.
									if (30 < entity.getPersistentData().m_128459_("atk_timer") && 0 == entity.getPersistentData().m_128459_("atk_timer") % 2 && world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LarryMagicProjectileEntity((EntityType<LarryMagicProjectileEntity>) MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(),
												_level);
										entityToSpawn.m_7678_(x, y, z, (Mth.m_216271_(RandomSource.m_216327_(), -180, 180)), 0);
										entityToSpawn.m_5618_((Mth.m_216271_(RandomSource.m_216327_(), -180, 180)));
										entityToSpawn.m_5616_((Mth.m_216271_(RandomSource.m_216327_(), -180, 180)));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
								// At 125 the entity leaves the shell with 28 ticks of jump
								// vulnerability, and the attack ends. From 105 to 124 no velocity
								// is set here.
								if (125 == entity.getPersistentData().m_128459_("atk_timer")) {
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.HOSTILE, (float) 2, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.HOSTILE, (float) 2, (float) 1, false);
											}
										}
									}
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.JUMP_VULNERABILITY.get(), 28, 7, false, false));
									end_attack = true;
								}
								// The roll sound plays from 17 onward, when timer+1 is a multiple
								// of 3.
								if (0 == (entity.getPersistentData().m_128459_("atk_timer") + 1) % 3 && !world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("atk_timer") > 5 && !world.m_5776_() && entity instanceof LarryTheDarkKnightEntity) {
									((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shell_dash");
								}
								if (!world.m_5776_() && entity.getPersistentData().m_128459_("atk_timer") == 1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()),
												(entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_), 1, 0, 0, 0, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
								}
							}
						}
						// Attack 5: shell dash that accelerates toward the target
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 5) {
							// Timers 1 to 14 are the wind-up, and at 1 VX and VZ get a random
							// start. From 15 the entity steers by speeding up toward the target
							// each call until 114, then finishes at 125.
							if (entity.getPersistentData().m_128459_("atk_timer") >= 15) {
								if (entity.getPersistentData().m_128459_("atk_timer") == 15 && !world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_enter")))),
												SoundSource.HOSTILE, (float) 2, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_enter")))),
												SoundSource.HOSTILE, (float) 2, (float) 1, false);
									}
								}
								{
									Vec3 _setpos = new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_());
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setpos);
								}
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 3, 1, false, false));
								dis = Math.sqrt(Math.pow(((entity.m_20185_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
										+ Math.pow(((entity.m_20189_()) - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2));
								if (115 > entity.getPersistentData().m_128459_("atk_timer")) {
									if (entity.m_20096_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
										// On the ground and more than 8 blocks away horizontally,
										// the stored velocity is cleared and the entity hops 0.4.
										// The pull below then starts again from the pull term
										// alone.
										if (8 < dis) {
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("VX", _setval);
											}
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("VZ", _setval);
											}
											entity.m_20256_(new Vec3(0, 0.4, 0));
										}
									}
									{
										// VX and VZ work like a spring with no damping: each call
										// adds 0.008 times the offset to the target, so the entity
										// overshoots and swings back. Example: a target 10 blocks
										// east adds 0.08 to VX per call, so VX reaches 0.4 after
										// five such calls.
										double _setval = entity.getPersistentData().m_128459_("VX")
												+ 0.008 * ((entity instanceof Mob _mobEnt25 ? _mobEnt25.m_5448_() : null).m_20185_() - entity.m_20185_());
										entity.getPersistentData().m_128347_("VX", _setval);
									}
									{
										double _setval = entity.getPersistentData().m_128459_("VZ")
												+ 0.008 * ((entity instanceof Mob _mobEnt31 ? _mobEnt31.m_5448_() : null).m_20189_() - entity.m_20189_());
										entity.getPersistentData().m_128347_("VZ", _setval);
									}
									// Horizontal speed is replaced by the stored VX and VZ each
									// call while vertical speed is kept, so the hop above is not
									// lost.
									entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("VX"), (entity.m_20184_().m_7098_()), entity.getPersistentData().m_128459_("VZ")));
								}
								// At 125 the shell exit, 28 ticks of jump vulnerability and the
								// end of the attack match attack 4.
								if (125 == entity.getPersistentData().m_128459_("atk_timer")) {
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.HOSTILE, (float) 2, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:shell_exit")))),
														SoundSource.HOSTILE, (float) 2, (float) 1, false);
											}
										}
									}
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.JUMP_VULNERABILITY.get(), 28, 7, false, false));
									end_attack = true;
								}
								if (0 == (entity.getPersistentData().m_128459_("atk_timer") + 1) % 3 && !world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("atk_timer") > 5 && !world.m_5776_() && entity instanceof LarryTheDarkKnightEntity) {
									((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shell_dash");
								}
								if (entity.getPersistentData().m_128459_("atk_timer") == 1) {
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
														SoundSource.HOSTILE, (float) 2, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
														SoundSource.HOSTILE, (float) 2, (float) 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")))),
														SoundSource.HOSTILE, (float) 2, (float) 1.3);
											} else {
												_level.m_7785_(x, y, z,
														((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mario_mania:dark_knight_laugh")))),
														SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
											}
										}
									}
									{
										// The starting VX and VZ are each from -0.35 up to 0.35,
										// giving the dash a random initial drift before the pull
										// begins at 15.
										double _setval = 0.7 * (-0.5 + Math.random());
										entity.getPersistentData().m_128347_("VX", _setval);
									}
									{
										double _setval = 0.7 * (-0.5 + Math.random());
										entity.getPersistentData().m_128347_("VZ", _setval);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()),
												(entity.m_20185_() + 2 * (entity.m_20154_()).f_82479_), y + 1, (entity.m_20189_() + 2 * (entity.m_20154_()).f_82481_), 1, 0, 0, 0, 0);
								}
							}
						}
						// Attack 6: hovers above the arena start and rains magic projectiles while bullies are alive
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 6) {
							// At timer 1 a voice line plays, and every player in a cube reaching
							// 128 blocks from x, y, z gets a chat message. Both phase branches
							// send the same translation key.
							if (entity.getPersistentData().m_128459_("atk_timer") == 1) {
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:larry_far_talk_bullies")))),
													SoundSource.HOSTILE, (float) 3, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:larry_far_talk_bullies")))),
													SoundSource.HOSTILE, (float) 3, (float) 1, false);
										}
									}
								}
								if (entity.getPersistentData().m_128459_("phase") == 1) {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world
												.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
												.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.larry_bullies_1")).getString()), false);
										}
									}
								} else {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world
												.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
												.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.larry_bullies_1")).getString()), false);
										}
									}
								}
							}
							// Each call sets velocity to a quarter of the remaining offset to a
							// point 16 above the stored start, so the approach slows as it closes
							// in. Example: 20 blocks below that point gives 5 up, then 3.75, then
							// about 2.81, if each move is fully applied.
							entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("Xstart") - entity.m_20185_()) / 4, (entity.getPersistentData().m_128459_("Ystart") + 16 - entity.m_20186_()) / 4,
									(entity.getPersistentData().m_128459_("Zstart") - entity.m_20189_()) / 4));
							if (entity.getPersistentData().m_128459_("atk_timer") == 4) {
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 3, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare")))),
													SoundSource.HOSTILE, (float) 3, (float) 1, false);
										}
									}
								}
							}
							if (entity.getPersistentData().m_128459_("atk_timer") == 10 && !world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter")))),
											SoundSource.HOSTILE, (float) 2, (float) 1);
								} else {
									_level.m_7785_(x, y, z,
											((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter")))),
											SoundSource.HOSTILE, (float) 2, (float) 1, false);
								}
							}
							// Timers 3 to 59 play the shell animation and drop one projectile
							// every third call (3, 6, ..., 57: 19 in all). Each lands at a random
							// whole-block offset of -3 to 3 on each axis from x, y, z.
							if (2 < entity.getPersistentData().m_128459_("atk_timer") && 60 > entity.getPersistentData().m_128459_("atk_timer")) {
								if (entity instanceof LarryTheDarkKnightEntity) {
									((LarryTheDarkKnightEntity) entity).setAnimation("animation.LarryKoopa.shell_dash");
								}
								if (0 == entity.getPersistentData().m_128459_("atk_timer") % 3 && world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LarryMagicProjectileEntity((EntityType<LarryMagicProjectileEntity>) MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(),
											_level);
									entityToSpawn.m_7678_((x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
											(z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							// From 3 to 119, on timers where timer+1 is a multiple of 3 (5, 8,
							// ..., 119), the roll sound plays and a 2-tick spiky effect at
							// amplifier 0 is applied.
							if (2 < entity.getPersistentData().m_128459_("atk_timer") && 120 > entity.getPersistentData().m_128459_("atk_timer")
									&& 0 == (entity.getPersistentData().m_128459_("atk_timer") + 1) % 3) {
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 3, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")))),
												SoundSource.HOSTILE, (float) 3, (float) 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPIKY_EFFECT.get(), 2, 0, false, false));
							}
							if (120 == entity.getPersistentData().m_128459_("atk_timer") && !world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter")))),
											SoundSource.HOSTILE, (float) 2, (float) 1);
								} else {
									_level.m_7785_(x, y, z,
											((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter")))),
											SoundSource.HOSTILE, (float) 2, (float) 1, false);
								}
							}
							// After 120 the attack ends once no enraged bully is left in a box 96
							// wide on each axis, centred 32 above the start point. That box
							// reaches 48 blocks from its centre on each axis.
							if (120 < entity.getPersistentData().m_128459_("atk_timer")
									&& world.m_6443_(EnragedBullyEntity.class,
											AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Xstart"), (entity.getPersistentData().m_128459_("Ystart") + 32), entity.getPersistentData().m_128459_("Zstart")),
													96, 96, 96), e -> true).isEmpty()) {
								end_attack = true;
							}
							// If bullies remain, timer 260 wraps back to 3. The next call then
							// runs at 4 and replays the cues and the projectile rain, so the
							// attack loops until the bullies are gone.
							if (260 == entity.getPersistentData().m_128459_("atk_timer")) {
								{
									double _setval = 3;
									entity.getPersistentData().m_128347_("atk_timer", _setval);
								}
							}
						}
						// atk_num 0, the value of a missing key, ends at once. A fresh entity
						// therefore goes straight to a cooldown, and the pick runs on the
						// following call.
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 0) {
							end_attack = true;
						}
						// The finished attack's base cooldown is scaled by
						// GetSpeedAiMultiplyProcedure's result; a result of 1 gives 110 to 160
						// steps. The positive value moves the next call into the cooldown branch,
						// where atk_timer still holds this attack's last value and so triggers a
						// new pick.
						if (end_attack) {
							{
								double _setval = attack_cooldown * GetSpeedAiMultiplyProcedure.execute(entity);
								entity.getPersistentData().m_128347_("atk_cooldown", _setval);
							}
						}
					} else {
						{
							// A target that is no longer alive gives a fixed 60-step cooldown. The
							// speed multiplier is not applied here.
							double _setval = 60;
							entity.getPersistentData().m_128347_("atk_cooldown", _setval);
						}
					}
					{
						// scares is zeroed and scaredTime is set to 28 on every attack-mode call
						// with a target. The cooldown branch then counts scaredTime down by one
						// per call, stopping at 0.
						double _setval = 0;
						entity.getPersistentData().m_128347_("scares", _setval);
					}
					{
						double _setval = 28;
						entity.getPersistentData().m_128347_("scaredTime", _setval);
					}
				} else {
					{
						// spinSpeed is cleared so the damped spin of attacks 1 and 3 starts from
						// rest the next time.
						double _setval = 0;
						entity.getPersistentData().m_128347_("spinSpeed", _setval);
					}
					{
						// The cooldown drops by one per call. The phase and bully rules below can
						// each take 3 more, so it can fall by up to 7 per call.
						double _setval = entity.getPersistentData().m_128459_("atk_cooldown") - 1;
						entity.getPersistentData().m_128347_("atk_cooldown", _setval);
					}
					if (entity.getPersistentData().m_128459_("scaredTime") > 0) {
						{
							double _setval = entity.getPersistentData().m_128459_("scaredTime") - 1;
							entity.getPersistentData().m_128347_("scaredTime", _setval);
						}
					}
					// Pick a new enabled attack, different from the last one when possible
					if (0 != entity.getPersistentData().m_128459_("atk_timer")) {
						for (int index0 = 0; index0 < 64; index0++) {
							// Each try rolls 1 to 5. The flag key is built from a double, so it
							// reads Attack1.0 to Attack5.0. A try stops the loop only if its flag
							// is set and it differs from the current attack; after 64 misses the
							// last roll is kept.
							attack = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) attack_count);
							if (entity.getPersistentData().m_128471_(("Attack" + Math.floor(attack))) && Math.floor(entity.getPersistentData().m_128459_("atk_num")) != attack) {
								break;
							}
						}
						// The last roll is applied only if its flag is set. It can equal the
						// previous attack when that is the only enabled one, and with no flag set
						// atk_num stays unchanged.
						if (entity.getPersistentData().m_128471_(("Attack" + Math.floor(attack)))) {
							{
								double _setval = attack;
								entity.getPersistentData().m_128347_("atk_num", _setval);
							}
							// A freshly picked attack 2 gets a short cooldown of 20 steps,
							// replacing the scaled value from the attack that just ended.
							if (2 == entity.getPersistentData().m_128459_("atk_num")) {
								{
									double _setval = 20;
									entity.getPersistentData().m_128347_("atk_cooldown", _setval);
								}
							}
						}
					}
					// While a phase threshold is pending and Attack2.0 is enabled, attack 2 is
					// forced on every cooldown call, overriding the random pick, and the cooldown
					// drops 3 faster. Attack 2 then uses up the threshold at its timer 8.
					if ((entity.getPersistentData().m_128459_("phase") < 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.66666 > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21223_()
							: -1)
							|| entity.getPersistentData().m_128459_("phase") < 2
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.333333 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
							&& entity.getPersistentData().m_128471_(("Attack" + Math.floor(2)))) {
						{
							double _setval = 2;
							entity.getPersistentData().m_128347_("atk_num", _setval);
						}
						{
							double _setval = entity.getPersistentData().m_128459_("atk_cooldown") - 3;
							entity.getPersistentData().m_128347_("atk_cooldown", _setval);
						}
					}
					// While any enraged bully is inside the arena box, the cooldown drops 3
					// faster. Once it is under 5, the next attack is forced to 6. This check runs
					// after the phase rule, so it wins when both apply.
					if (!world.m_6443_(EnragedBullyEntity.class,
							AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("Xstart"), (entity.getPersistentData().m_128459_("Ystart") + 32), entity.getPersistentData().m_128459_("Zstart")), 96,
									96, 96),
							e -> true).isEmpty()) {
						{
							double _setval = entity.getPersistentData().m_128459_("atk_cooldown") - 3;
							entity.getPersistentData().m_128347_("atk_cooldown", _setval);
						}
						if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) != 6 && entity.getPersistentData().m_128459_("atk_cooldown") < 5) {
							{
								double _setval = 6;
								entity.getPersistentData().m_128347_("atk_num", _setval);
							}
						}
					}
					{
						// atk_timer is set to 0 so the next attack starts at 1 and the pick above
						// does not run again during this cooldown.
						double _setval = 0;
						entity.getPersistentData().m_128347_("atk_timer", _setval);
					}
				}
			}
		} else {
			// A dead entity gives off 3 darkness particles at y+1.7, with a random speed from 0.3
			// to 0.6 on each call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DARKNESS_PARTICLE.get()), x, (y + 1.7), z, 3, 0.3, 0.3, 0.3, 0.3 + Math.random() * (0.6 - 0.3));
		}
		// Below half of max health there are 7 sparks per call instead of 3, spread 16
		// horizontally and 4 vertically around x, y, z.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_LAVA_SPARK.get()), x, y, z, 7, 16, 4, 16, 0);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_LAVA_SPARK.get()), x, y, z, 3, 16, 4, 16, 0);
		}
		// Random thunder and lightning bolts around the arena, more often at low health
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) ? 0.3 : 0.03) >= Math.random()) {
			// The two nested coin flips give each of the four directions a 25% chance. The whole
			// block runs with chance 0.3 per call below 33% of max health, and 0.03 otherwise.
			if (0.5 >= Math.random()) {
				if (0.5 >= Math.random()) {
					dir = Direction.NORTH;
				} else {
					dir = Direction.SOUTH;
				}
			} else {
				if (0.5 >= Math.random()) {
					dir = Direction.WEST;
				} else {
					dir = Direction.EAST;
				}
			}
			// For east or west (a non-zero X step), thunder is heard 20% of the time, 30 to 36
			// blocks out along X, within 16 blocks of the start's Z, and 20 above y. The bolt
			// itself appears further out: 40 to 56 blocks along X, within 48 of Z, and 36 above y.
			if (0 != dir.m_122429_()) {
				if (!world.m_5776_() && 0.2 >= Math.random() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_((entity.getPersistentData().m_128459_("Xstart") + dir.m_122429_() * (30 + Math.random() * (36 - 30))), y + 20,
										(entity.getPersistentData().m_128459_("Zstart") + -16 + Math.random() * (16 - -16))),
								((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")))), SoundSource.AMBIENT, (float) 6, (float) 1);
					} else {
						_level.m_7785_((entity.getPersistentData().m_128459_("Xstart") + dir.m_122429_() * (30 + Math.random() * (36 - 30))), y + 20,
								(entity.getPersistentData().m_128459_("Zstart") + -16 + Math.random() * (16 - -16)),
								((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")))), SoundSource.AMBIENT, (float) 6, (float) 1, false);
					}
				}
				// The bolt is drawn by running a particle command from a silent, level-4 command
				// source placed at the bolt point. The ~ ~ ~ coordinates resolve to that point,
				// and force mode with @a sends the particle to all players.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity.getPersistentData().m_128459_("Xstart") + dir.m_122429_() * (40 + Math.random() * (56 - 40))), y + 36,
									(entity.getPersistentData().m_128459_("Zstart") + -48 + Math.random() * (48 - -48))),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle mario_mania:yellow_bolt ~ ~ ~ 0 8 0 0 1 force @a"));
			} else {
				// North or south uses the same pattern on the Z axis. Here the thunder uses the
				// same 40 to 56 block range as the bolt rather than 30 to 36.
				if (!world.m_5776_() && 0.2 >= Math.random() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_((entity.getPersistentData().m_128459_("Xstart") + -16 + Math.random() * (16 - -16)), y + 20,
										(entity.getPersistentData().m_128459_("Zstart") + dir.m_122431_() * (40 + Math.random() * (56 - 40)))),
								((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")))), SoundSource.AMBIENT, (float) 6, (float) 1);
					} else {
						_level.m_7785_((entity.getPersistentData().m_128459_("Xstart") + -16 + Math.random() * (16 - -16)), y + 20,
								(entity.getPersistentData().m_128459_("Zstart") + dir.m_122431_() * (40 + Math.random() * (56 - 40))),
								((net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")))), SoundSource.AMBIENT, (float) 6, (float) 1, false);
					}
				}
				// The Z-axis bolt is placed 40 to 56 blocks out along Z and within 48 blocks of
				// the start's X, using the same command as the X-axis case.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity.getPersistentData().m_128459_("Xstart") + -48 + Math.random() * (48 - -48)), y + 36,
									(entity.getPersistentData().m_128459_("Zstart") + dir.m_122431_() * (40 + Math.random() * (56 - 40)))),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle mario_mania:yellow_bolt ~ ~ ~ 0 8 0 0 1 force @a"));
			}
		}
	}
}
