/*
 * Runs one tick of an entity's attack cycle and keeps every lasting value in the entity's
 * persistent data, so it must be called once per tick with the entity's own position as x, y and
 * z. While "atk_cooldown" is zero or above, the tick counts the wait down. On the first such tick
 * after an attack, it also picks the next attack ("atk_num") and its variant ("atk_subnum"). Once
 * the cooldown is negative and a live target exists, "atk_timer" climbs by one per tick, and the
 * block that matches "atk_num" plays out that attack by timer value: fireball volleys, a melee
 * strike with an optional run, jump stomps, or hammer throws. When a block sets end_attack, the
 * cooldown is refilled from a per-attack base scaled by GetSpeedAiMultiplyProcedure, which sends
 * the cycle back to the cooldown phase.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BigBlueBowserFireballDownEntity;
import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.BigBowserFireballDownEntity;
import net.mcreator.mariomania.entity.BigBowserFireballEntity;
import net.mcreator.mariomania.entity.BigCircularEarthquakeEntity;
import net.mcreator.mariomania.entity.BlockDestroy5x1Entity;
import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.mcreator.mariomania.entity.CircularEarthquakeEntity;
import net.mcreator.mariomania.entity.GigaHammerEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static per-tick entry point and no fields, so all state that must outlast a tick
 * goes through persistent data keys on the entity.
 */
public class BowserAttackProcedure {
	/**
	 * Missing keys read as 0 or false, so a fresh entity starts with cooldown 0, timer 0 and
	 * atk_num 0. On the first tick the cooldown goes from 0 to -1 with no pick, because the timer
	 * is 0. On the second tick atk_num 0 ends at once with the default base of 100. The third tick
	 * makes the first real pick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A dead entity is skipped entirely, and its stored attack state stays as it was.
		if (entity.m_6084_()) {
			double attack_cooldown = 0;
			double dis = 0;
			double attack_count = 0;
			double attack = 0;
			// The base cooldown for attacks 1 and 3. Attack 2 lowers it to 60 and attack 4 lowers
			// it to 20, each before end_attack is checked at the bottom.
			attack_cooldown = 100;
			// The upper bound of the random pick. The bound is inclusive, so all four attacks can
			// come up. A fifth attack would need this raised and a block of its own.
			attack_count = 4;
			// Set by whichever attack block reaches its final tick. Only then is the cooldown
			// refilled, so an attack that never sets it keeps the cooldown negative and keeps
			// running.
			boolean end_attack = false;
			// The cooldown phase runs while the value is zero or above. The test comes before the
			// decrement, so a cooldown of N gives N + 1 ticks here. With 3, the ticks see 3, 2, 1
			// and 0, and the fifth tick finds -1 and attacks.
			if (!(0 > (entity.getPersistentData().m_128459_("atk_cooldown")))) {
				// spinSpeed is the melee turn accumulator. Clearing it during every cooldown tick
				// means each melee strike starts turning from rest.
				entity.getPersistentData().m_128347_("spinSpeed", 0);
				// The plain one-per-tick countdown. Attack 2 may take a second step further down.
				entity.getPersistentData().m_128347_("atk_cooldown", (entity.getPersistentData().m_128459_("atk_cooldown") - 1));
				// atk_timer is zeroed at the end of every cooldown tick, so it is non-zero only on
				// the first cooldown tick after an attack phase. That is the single tick in which
				// the next attack is chosen.
				if (0 != entity.getPersistentData().m_128459_("atk_timer")) {
					// pick a random enabled attack, preferring one different from the previous attack
					for (int index0 = 0; index0 < 64; index0++) {
						// Each try draws an integer from 1 to 4. Flags are read as "Attack" plus a
						// double, and a double prints with a decimal part, so the keys looked up
						// are "Attack1.0" through "Attack4.0". Whatever enables attacks must write
						// exactly those keys.
						attack = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) attack_count);
						// The loop stops on the first draw that is enabled and differs from the
						// previous atk_num. If no draw qualifies in 64 tries, as when only the
						// previous attack is enabled, the value of the last draw is what the check
						// below sees.
						if (entity.getPersistentData().m_128471_(("Attack" + Math.floor(attack))) && !(Math.floor(entity.getPersistentData().m_128459_("atk_num")) == attack)) {
							break;
						}
					}
					// Only an enabled last draw is stored. Otherwise atk_num keeps the previous
					// attack, which then repeats. With every flag false it never changes, so a
					// fresh entity keeps cycling through the instant-ending atk_num 0.
					if (entity.getPersistentData().m_128471_(("Attack" + Math.floor(attack)))) {
						entity.getPersistentData().m_128347_("atk_num", attack);
						// Half of the picks of attack 4 are turned into attack 1 or 2, each
						// equally likely. The hammer throw therefore comes up less often than its
						// flag alone would give.
						if (4 == entity.getPersistentData().m_128459_("atk_num") && Math.random() < 0.5) {
							entity.getPersistentData().m_128347_("atk_num", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2));
						}
						// The variant is drawn after that swap, so a converted pick gets a variant
						// for its new number. Attacks 1 and 2 choose from three variants and
						// attack 3 from two. Attack 4 draws none and keeps whatever atk_subnum was
						// stored before.
						if (3 > entity.getPersistentData().m_128459_("atk_num")) {
							entity.getPersistentData().m_128347_("atk_subnum", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
						} else if (3 == entity.getPersistentData().m_128459_("atk_num")) {
							entity.getPersistentData().m_128347_("atk_subnum", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2));
						}
						// The melee attack replaces the remaining wait with 20, overriding the
						// decrement above. The block below can shorten it further.
						if (2 == entity.getPersistentData().m_128459_("atk_num")) {
							entity.getPersistentData().m_128347_("atk_cooldown", 20);
						}
					}
				}
				// the melee attack counts down twice as fast while the target is close
				if (2 == entity.getPersistentData().m_128459_("atk_num")) {
					// This runs on every cooldown tick while attack 2 is queued, not only on the
					// pick tick. With no target, or a dead one, the wait is pinned at 60 every
					// tick. The strike therefore waits for a live target and then counts down from
					// 60.
					if ((null != (entity instanceof Mob _mob ? _mob.m_5448_() : null))) {
						if ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) {
							// This is horizontal distance only, because the Y difference is left
							// out. A target on a ledge straight above counts as close.
							dis = Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()), 2) + Math.pow((entity.m_20189_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()), 2));
							// Within 9 blocks this is a second decrement in the same tick. Traced:
							// the pick tick sets 20 and drops it to 19, and later ticks go 19 to
							// 17 to 15 and on to -1. That is about 11 ticks in all, against 22
							// when the target is far.
							if (dis < 9) {
								entity.getPersistentData().m_128347_("atk_cooldown", (entity.getPersistentData().m_128459_("atk_cooldown") - 1));
							}
						} else {
							entity.getPersistentData().m_128347_("atk_cooldown", 60);
						}
					} else {
						entity.getPersistentData().m_128347_("atk_cooldown", 60);
					}
				}
				// Reset on each cooldown tick, so every attack phase starts its timer at 1 and the
				// pick above happens once per cycle.
				entity.getPersistentData().m_128347_("atk_timer", 0);
			} else if ((null != (entity instanceof Mob _mob ? _mob.m_5448_() : null)) && (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) {
				// Incremented before any block reads it, so the first attack tick sees 1. All the
				// timing tests below count from there.
				entity.getPersistentData().m_128347_("atk_timer", (entity.getPersistentData().m_128459_("atk_timer") + 1));
				// Attack 1, the fire attacks. Horizontal motion is zeroed every tick so the entity
				// stands in place, while vertical velocity is kept so it can still fall.
				if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 1) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
					// Variant 1 is a fanned volley. The entity faces the target, winds up for
					// ticks 1 to 9, then fires from tick 18 until tick 51.
					if (entity.getPersistentData().m_128459_("atk_subnum") == 1) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						if (entity.getPersistentData().m_128459_("atk_timer") < 10) {
							if (!world.m_5776_()) {
								// Only a BowserCloneEntity receives animation names, and only
								// where the level is not client-side. Other entity types run the
								// same timings without them.
								if (entity instanceof BowserCloneEntity _bowserCloneEntity)
									_bowserCloneEntity.setAnimation("animation.BowserClone.fireball");
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							}
							// With a particle count of 0, the three offsets are sent as the
							// flame's motion scaled by 0.3, not as a scatter box. The flame
							// appears two blocks ahead at y + 3.5 and drifts along the facing with
							// slight sideways jitter.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_FLAME.get()), (entity.m_20185_() + entity.m_20154_().f_82479_ * 2), (y + 3.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2),
										0, (entity.m_20154_().f_82479_ * 0.2 + (-0.5 + Math.random()) * 0.05), 0.1, (entity.m_20154_().f_82481_ * 0.2 + (-0.5 + Math.random()) * 0.05), 0.3);
						}
						if (entity.getPersistentData().m_128471_("angry")) {
							// When angry, a blue fireball is added on every 14th tick past 16. The
							// attack ends at 51, so that is ticks 28 and 42 only.
							if (0 == entity.getPersistentData().m_128459_("atk_timer") % 14) {
								if (entity.getPersistentData().m_128459_("atk_timer") > 16) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BigBlueBowserFireballEntity((EntityType<BigBlueBowserFireballEntity>) MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(), _level);
										// The fireball spawns one block ahead at y + 2. Its spawn
										// yaw, body yaw and head yaw each get their own random
										// offset from -25 to 25 degrees, and its velocity is set
										// to zero here.
										entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1),
												(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25)), entity.m_146909_());
										entityToSpawn.m_5618_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
										entityToSpawn.m_5616_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
										entityToSpawn.m_20334_(0, 0, 0);
										// The spawn is finalised only when the new entity is a
										// Mob. Any other type is simply added to the level.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// Regular fireballs come on every third tick past 16: ticks 18, 21 and so
						// on through 51. That makes twelve, because tick 51 both fires and ends
						// the attack.
						if (0 == entity.getPersistentData().m_128459_("atk_timer") % 3) {
							if (entity.getPersistentData().m_128459_("atk_timer") > 16) {
								if (world instanceof ServerLevel _level) {
									// The same spawn steps as the blue fireball, using the plain
									// fireball type.
									Entity entityToSpawn = new BigBowserFireballEntity((EntityType<BigBowserFireballEntity>) MarioManiaModEntities.BIG_BOWSER_FIREBALL.get(), _level);
									entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1),
											(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25)), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
									entityToSpawn.m_5616_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The attack ends on tick 51. end_attack acts only at the bottom, so
						// everything else in this tick still runs.
						if (entity.getPersistentData().m_128459_("atk_timer") > 50) {
							end_attack = true;
						}
					}
					// Variant 2 is fire rain. It has the same wind-up, then launches fireballs
					// upward from above the entity, biased toward the target.
					if (entity.getPersistentData().m_128459_("atk_subnum") == 2) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						if (entity.getPersistentData().m_128459_("atk_timer") < 10) {
							if (!world.m_5776_()) {
								if (entity instanceof BowserCloneEntity _bowserCloneEntity)
									_bowserCloneEntity.setAnimation("animation.BowserClone.firerain");
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_FLAME.get()), (entity.m_20185_() + entity.m_20154_().f_82479_ * 2), (y + 3.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2),
										0, (entity.m_20154_().f_82479_ * 0.2 + (-0.5 + Math.random()) * 0.05), 0.1, (entity.m_20154_().f_82481_ * 0.2 + (-0.5 + Math.random()) * 0.05), 0.3);
						}
						if (entity.getPersistentData().m_128471_("angry")) {
							// When angry, a blue falling fireball is added on every 13th tick past
							// 16. Before the end at tick 51, that is ticks 26 and 39.
							if (0 == entity.getPersistentData().m_128459_("atk_timer") % 13) {
								if (entity.getPersistentData().m_128459_("atk_timer") > 16) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BigBlueBowserFireballDownEntity((EntityType<BigBlueBowserFireballDownEntity>) MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL_DOWN.get(),
												_level);
										// Spawned at the passed position raised by 4.4, with zero
										// rotation. The velocity alone decides where it goes.
										entityToSpawn.m_7678_(x, (y + 4.4), z, (float) 0, (float) 0);
										entityToSpawn.m_5618_((float) 0);
										entityToSpawn.m_5616_((float) 0);
										// Each horizontal axis gets a random part of up to 0.6
										// either way plus one sixteenth of the offset to the
										// target, and upward speed is 1.75 to 2.25. For a target
										// 32 blocks east, the X bias is +2, so the spread centres
										// further out for farther targets.
										entityToSpawn.m_20334_(
												((-0.5 + Math.random()) * 1.2 + ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - x) / 16), (1.75 + Math.random() * 0.5),
												((-0.5 + Math.random()) * 1.2 + ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - z) / 16));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// Regular falling fireballs come on every 6th tick past 16: ticks 18, 24,
						// 30, 36, 42 and 48, six in all.
						if (0 == entity.getPersistentData().m_128459_("atk_timer") % 6) {
							if (entity.getPersistentData().m_128459_("atk_timer") > 16) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BigBowserFireballDownEntity((EntityType<BigBowserFireballDownEntity>) MarioManiaModEntities.BIG_BOWSER_FIREBALL_DOWN.get(), _level);
									entityToSpawn.m_7678_(x, (y + 4.4), z, (float) 0, (float) 0);
									entityToSpawn.m_5618_((float) 0);
									entityToSpawn.m_5616_((float) 0);
									entityToSpawn.m_20334_(((-0.5 + Math.random()) * 1.2 + ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - x) / 16), (1.75 + Math.random() * 0.5),
											((-0.5 + Math.random()) * 1.2 + ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - z) / 16));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("atk_timer") > 50) {
							end_attack = true;
						}
					}
					// Variant 3 is a sweeping stream. The entity aims once at tick 1, then turns
					// by fixed steps while firing straight along its current yaw, so the stream
					// crosses the target rather than following it.
					if (entity.getPersistentData().m_128459_("atk_subnum") == 3) {
						if (entity.getPersistentData().m_128459_("atk_timer") == 1) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						}
						// Ticks 1 to 15 wind up while turning 7 degrees per tick one way. That is
						// 105 degrees in all, so the sweep starts well off to one side.
						if (entity.getPersistentData().m_128459_("atk_timer") < 16) {
							if (!world.m_5776_()) {
								if (entity instanceof BowserCloneEntity _bowserCloneEntity)
									_bowserCloneEntity.setAnimation("animation.BowserClone.fireball");
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_FLAME.get()), (entity.m_20185_() + entity.m_20154_().f_82479_ * 2), (y + 3.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2),
										0, (entity.m_20154_().f_82479_ * 0.2 + (-0.5 + Math.random()) * 0.05), 0.1, (entity.m_20154_().f_82481_ * 0.2 + (-0.5 + Math.random()) * 0.05), 0.3);
							{
								Entity _ent = entity;
								// Each turn also writes the new yaw into the body, head and
								// previous-tick fields. Copying it into the previous-tick fields
								// makes the turn show as an instant snap instead of being smoothed
								// between frames.
								_ent.m_146922_((float) (entity.m_146908_() + (-(7))));
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if (entity.getPersistentData().m_128471_("angry") && entity.getPersistentData().m_128459_("atk_timer") > 50) {
							{
								Entity _ent = entity;
								// An angry sweep turns back at 11 degrees per tick from tick 51 to
								// its end at 81. That is 31 ticks, or 341 degrees.
								_ent.m_146922_((float) (entity.m_146908_() + (-(11))));
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else {
							{
								Entity _ent = entity;
								// From tick 16 the sweep turns 11 degrees per tick the other way.
								// A calm sweep runs ticks 16 to 51, which is 36 ticks or 396
								// degrees. An angry one stops this turn at tick 50, after 385
								// degrees.
								_ent.m_146922_((float) (entity.m_146908_() + 11));
								_ent.m_146926_(entity.m_146909_());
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
						// A fireball fires every second tick past 16, one block ahead along the
						// current yaw with no random offset. A calm sweep fires on ticks 18 to 50,
						// which is 17 shots. An angry one fires on ticks 18 to 80, which is 32
						// shots.
						if (0 == entity.getPersistentData().m_128459_("atk_timer") % 2) {
							if (entity.getPersistentData().m_128459_("atk_timer") > 16) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BigBowserFireballEntity((EntityType<BigBowserFireballEntity>) MarioManiaModEntities.BIG_BOWSER_FIREBALL.get(), _level);
									entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1), entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Angry keeps this variant running to tick 81 to make room for the return
						// sweep. Calm ends at 51, like the other variants.
						if (entity.getPersistentData().m_128471_("angry")) {
							if (entity.getPersistentData().m_128459_("atk_timer") > 80) {
								end_attack = true;
							}
						} else {
							if (entity.getPersistentData().m_128459_("atk_timer") > 50) {
								end_attack = true;
							}
						}
					}
					// This method only writes doNotRotate, storing 3 on every tick of this attack.
					entity.getPersistentData().m_128347_("doNotRotate", 3);
					// Variants 1 and 2 also turn by a seventh of the value from
					// HomingToDirectEnemyProcedure each tick and level the pitch. Variant 3 is
					// excluded so its fixed sweep is not bent.
					if (!(entity.getPersistentData().m_128459_("atk_subnum") == 3)) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (entity.m_146908_() + (HomingToDirectEnemyProcedure.execute(entity) / 7)));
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
					// The charge sound plays once, on tick 1, for all three variants. It plays at
					// the block containing the passed position, with volume 1 and pitch 1.
					if (entity.getPersistentData().m_128459_("atk_timer") == 1) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_fireball_charge")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_fireball_charge")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
				// Attack 2, melee, with a base cooldown of 60. The timer uses two ranges here.
				// Zero and up is the strike itself. -54 to -1 is a wind-up and run toward the
				// target, inserted when the target starts out too far away.
				if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 2) {
					attack_cooldown = 60;
					if (!(0 > (entity.getPersistentData().m_128459_("atk_timer")))) {
						// Horizontal motion is zeroed during the strike, keeping vertical
						// velocity.
						entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
						// Tick 1 only measures distance, and none of the variants run on it.
						if (entity.getPersistentData().m_128459_("atk_timer") == 1) {
							// too far away: run towards the target first
							dis = Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()), 2) + Math.pow((entity.m_20189_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()), 2));
							if (dis > 9) {
								// Beyond 9 blocks the timer becomes -55. The next tick increments
								// it to -54, which falls in the wind-up range below, and the
								// strike waits until the run ends.
								entity.getPersistentData().m_128347_("atk_timer", -55);
							}
						} else {
							// Variant 1 is a straight punch. Its wind-up lasts to tick 6, with the
							// cue at tick 2 and the punch sound at tick 10. It hits on ticks 13 to
							// 16 while stepping forward.
							if (entity.getPersistentData().m_128459_("atk_subnum") == 1) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
								if (entity.getPersistentData().m_128459_("atk_timer") < 7) {
									if (!world.m_5776_()) {
										if (entity instanceof BowserCloneEntity _bowserCloneEntity)
											_bowserCloneEntity.setAnimation("animation.BowserClone.punch_fist");
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
									}
									if (entity.getPersistentData().m_128459_("atk_timer") == 2) {
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 2, (float) 1.3);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
												}
											}
										}
										// A single prepare particle, count 1 with no spread, marks
										// the hit box centre three blocks ahead at y + 3.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (entity.m_20185_() + entity.m_20154_().f_82479_ * 3), (y + 3),
													(entity.m_20189_() + entity.m_20154_().f_82481_ * 3), 1, 0, 0, 0, 0);
									}
								}
									// The punch sound plays at tick 10, three ticks before the hit
									// box is first checked.
									if (!world.m_5776_() && (entity.getPersistentData().m_128459_("atk_timer") == 10)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_punch")), SoundSource.HOSTILE, (float) 1, (float) 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_punch")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
											}
										}
									}
								if (entity.getPersistentData().m_128459_("atk_timer") > 12) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
									// A small forward push of 0.2 along the facing, replacing
									// horizontal motion while the punch is live.
									entity.m_20256_(new Vec3(0.2 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), 0.2 * entity.m_20154_().f_82481_));
									{
										// The hit box is a cube 5 blocks across, centred 3 blocks
										// ahead at y + 3. Sorting by distance to the centre only
										// sets the order in which entities are hit.
										final Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 3), (y + 3), (entity.m_20189_() + entity.m_20154_().f_82481_ * 3));
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											// An entity is hit only if it is the current target or
											// is a Mob whose own target is this entity, so other
											// entities in the box are left alone. The test repeats
											// on each live tick, so one entity can be hit on
											// several ticks.
											if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || entity == (entityiterator instanceof Mob _mob ? _mob.m_5448_() : null)) {
												// 8 damage of a fixed damage type taken from the
												// level's registry. The velocity is then replaced
												// with a push of 0.7 along this entity's facing, up
												// to 0.15 jitter per axis and a lift of 0.4 to 0.6.
												entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
														(float) 8);
												entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 0.7 + (-0.5 + Math.random()) * 0.3), (0.4 + Math.random() * 0.2), ((entity.m_20154_().f_82481_) * 0.7 + (-0.5 + Math.random()) * 0.3)));
											}
										}
									}
								}
								// Ends on tick 16, after four hit ticks.
								if (entity.getPersistentData().m_128459_("atk_timer") > 15) {
									end_attack = true;
								}
							}
							// Variant 2 is a stomp. Its cue particle is lower, at y + 1.5, and all
							// of its impact effects happen on tick 11. It hits on ticks 12 to 14.
							if (entity.getPersistentData().m_128459_("atk_subnum") == 2) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
								if (entity.getPersistentData().m_128459_("atk_timer") < 10) {
									if (!world.m_5776_()) {
										if (entity instanceof BowserCloneEntity _bowserCloneEntity)
											_bowserCloneEntity.setAnimation("animation.BowserClone.punch_foot");
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
									}
									if (entity.getPersistentData().m_128459_("atk_timer") == 2) {
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 2, (float) 1.3);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
												}
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (entity.m_20185_() + entity.m_20154_().f_82479_ * 3), (y + 1.5),
													(entity.m_20189_() + entity.m_20154_().f_82481_ * 3), 1, 0, 0, 0, 0);
									}
								}
								// Tick 11 plays the punch sound and a louder stomp sound, spawns a
								// ring entity and calls PlayerShake32Procedure, all at the passed
								// position.
								if (entity.getPersistentData().m_128459_("atk_timer") == 11) {
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_punch")), SoundSource.HOSTILE, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_punch")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
												}
											}
										}
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE, (float) 3, (float) 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE, (float) 3, (float) 1, false);
												}
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new CircularEarthquakeEntity((EntityType<CircularEarthquakeEntity>) MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
											// The ring gets a random yaw from 0 to 360, drawn from
											// the level's random source.
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										PlayerShake32Procedure.execute(world, x, y, z);
								}
								if (entity.getPersistentData().m_128459_("atk_timer") > 11) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
									{
										final Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
										// The stomp's hit box is a cube 7 blocks across, centred 2
										// blocks ahead at y + 1. It uses the same rule as the
										// punch for who gets hit.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || entity == (entityiterator instanceof Mob _mob ? _mob.m_5448_() : null)) {
												// 7 damage, with a stronger lift of 0.7 to 0.9 than
												// the punch.
												entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
														(float) 7);
												entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 0.7 + (-0.5 + Math.random()) * 0.3), (0.7 + Math.random() * 0.2), ((entity.m_20154_().f_82481_) * 0.7 + (-0.5 + Math.random()) * 0.3)));
											}
										}
									}
								}
								// Ends on tick 14.
								if (entity.getPersistentData().m_128459_("atk_timer") > 13) {
									end_attack = true;
								}
							}
							// Variant 3 is an uppercut. Its cue is high, at y + 4, and the punch
							// sound plays at tick 13. It hits on ticks 15 to 25 in a cube 7 blocks
							// across, centred 3 ahead at y + 4, the longest hit window of the
							// three.
							if (entity.getPersistentData().m_128459_("atk_subnum") == 3) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
								if (entity.getPersistentData().m_128459_("atk_timer") < 7) {
									if (!world.m_5776_()) {
										if (entity instanceof BowserCloneEntity _bowserCloneEntity)
											_bowserCloneEntity.setAnimation("animation.BowserClone.punch_up");
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
									}
									if (entity.getPersistentData().m_128459_("atk_timer") == 2) {
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 2, (float) 1.3);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
												}
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (entity.m_20185_() + entity.m_20154_().f_82479_ * 3), (y + 4),
													(entity.m_20189_() + entity.m_20154_().f_82481_ * 3), 1, 0, 0, 0, 0);
									}
								}
									if (!world.m_5776_() && (entity.getPersistentData().m_128459_("atk_timer") == 13)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_punch")), SoundSource.HOSTILE, (float) 1, (float) 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_punch")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
											}
										}
									}
								if (entity.getPersistentData().m_128459_("atk_timer") > 14) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
									// The same 0.2 forward push as the punch, for every live hit
									// tick.
									entity.m_20256_(new Vec3(0.2 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), 0.2 * entity.m_20154_().f_82481_));
									{
										final Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 3), (y + 4), (entity.m_20189_() + entity.m_20154_().f_82481_ * 3));
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || entity == (entityiterator instanceof Mob _mob ? _mob.m_5448_() : null)) {
												entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
														(float) 8);
												// The knockback is mostly upward, 1.4 to 1.6, with
												// only 0.2 along the facing. A living entity hit
												// also gets DIZZINESS for 160 ticks at amplifier 0,
												// added only where its level is not client-side.
												entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 0.2 + (-0.5 + Math.random()) * 0.3), (1.4 + Math.random() * 0.2), ((entity.m_20154_().f_82481_) * 0.2 + (-0.5 + Math.random()) * 0.3)));
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance((MobEffect) (MarioManiaModMobEffects.DIZZINESS.get()), (int) 160, (int) 0));
											}
										}
									}
								}
								// Ends on tick 25.
								if (entity.getPersistentData().m_128459_("atk_timer") > 24) {
									end_attack = true;
								}
							}
						}
						entity.getPersistentData().m_128347_("doNotRotate", 3);
						if (!(entity.getPersistentData().m_128459_("atk_subnum") == 3)) {
							// spinSpeed acts as a damped turn. Each tick adds an eighth of the
							// homing value, turns by the sum, and keeps 80 percent for the next
							// tick. If the homing value stayed at 40, the turns would go 5, 9,
							// 12.2 degrees and settle near 25 per tick, so the entity swings round
							// with momentum.
							entity.getPersistentData().m_128347_("spinSpeed", (HomingToDirectEnemyProcedure.execute(entity) / 8 + entity.getPersistentData().m_128459_("spinSpeed")));
							{
								Entity _ent = entity;
								_ent.m_146922_((float) (entity.m_146908_() + (entity.getPersistentData().m_128459_("spinSpeed"))));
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
							// Keeping 80 percent makes old turning fade over a few ticks. The
							// value is cleared entirely in the cooldown phase.
							entity.getPersistentData().m_128347_("spinSpeed", (0.8 * entity.getPersistentData().m_128459_("spinSpeed")));
						}
					} else if ((entity.getPersistentData().m_128459_("atk_timer") >= -40)) {
						{
							Entity _ent = entity;
							// The run phase covers timer -40 to -1. The entity turns by a sixth of
							// the homing value each tick and is pushed half a block per tick along
							// its levelled facing.
							_ent.m_146922_((float) (entity.m_146908_() + (HomingToDirectEnemyProcedure.execute(entity) / 6)));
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
						entity.m_20256_(new Vec3((0.5 * entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(), (0.5 * entity.m_20154_().f_82481_)));
						// jump when the last tick's movement fell short of the intended step
						if (entity.m_20096_()) {
							// The check compares the step expected from 0.4 times the facing with
							// how far the entity really moved since the values stored last tick. A
							// gap over 0.2 on either axis counts as blocked. For example, facing
							// east and moving only 0.1 in X gives a gap of 0.3.
							if ((0.2 < Math.abs((0.4 * entity.m_20154_().f_82479_) - (entity.m_20185_() - entity.getPersistentData().m_128459_("oldX")))) || (0.2 < Math.abs((0.4 * entity.m_20154_().f_82481_) - (entity.m_20189_() - entity.getPersistentData().m_128459_("oldZ"))))) {
								entity.getPersistentData().m_128347_("jumpTimer", (entity.getPersistentData().m_128459_("jumpTimer") + 1));
							} else {
								entity.getPersistentData().m_128347_("jumpTimer", 0);
							}
							// Three blocked ground ticks in a row give a jump of 0.6 upward,
							// keeping the horizontal velocity, and the counter starts again.
							if (2 < entity.getPersistentData().m_128459_("jumpTimer")) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
								entity.getPersistentData().m_128347_("jumpTimer", 0);
							}
						}
						// Stored for the next tick's comparison. These values are written only
						// while running.
						entity.getPersistentData().m_128347_("oldX", entity.m_20185_());
						entity.getPersistentData().m_128347_("oldZ", entity.m_20189_());
						dis = Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()), 2) + Math.pow((entity.m_20189_() - (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()), 2));
						// At -1 the run ends by setting the timer to 2, so the next tick sees 3.
						// The distance check at tick 1 is not repeated, and the cues keyed to tick
						// 2 do not play after a run.
						if (-1 == entity.getPersistentData().m_128459_("atk_timer")) {
							entity.getPersistentData().m_128347_("atk_timer", 2);
						}
					} else {
						// The wind-up before the run covers timer -54 to -41, 14 ticks. Only the
						// run animation is set and the entity is not pushed. A quieter cue sound
						// plays at -53.
						if (!world.m_5776_()) {
							if (entity instanceof BowserCloneEntity _bowserCloneEntity)
								_bowserCloneEntity.setAnimation("animation.BowserClone.run_to_target");
						}
						if (!world.m_5776_()) {
							if (entity.getPersistentData().m_128459_("atk_timer") == -53) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							}
						}
					}
				}
				// Attack 3, jump stomps. It sets no base cooldown, so the default 100 applies.
				// Jump velocities are aimed from the passed x and z toward the target.
				if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 3) {
					// Variant 1 is one big leap. The jump animation holds until tick 19, the
					// launch comes at tick 11, and the stomp lands on the first grounded tick
					// after 13.
					if (entity.getPersistentData().m_128459_("atk_subnum") == 1) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						if (entity.getPersistentData().m_128459_("atk_timer") < 20) {
							if (!world.m_5776_()) {
								if (entity instanceof BowserCloneEntity _bowserCloneEntity)
									_bowserCloneEntity.setAnimation("animation.BowserClone.jump");
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							}
						}
						if (entity.getPersistentData().m_128459_("atk_timer") > 10) {
							if (entity.getPersistentData().m_128459_("atk_timer") == 11) {
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_jump")), SoundSource.HOSTILE,
													(float) 2, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_jump")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
										}
									}
								}
								// Each horizontal axis gets a tenth of the offset to the target
								// plus up to 0.1 jitter, with 1.4 upward. A target 20 blocks away
								// gives 2 per tick on that axis.
								entity.m_20256_(new Vec3((((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - x) / 10 + 0.2 * (-0.5 + Math.random())), 1.4,
										(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - z) / 10 + 0.2 * (-0.5 + Math.random()))));
							}
							// A louder cue plays at tick 15, during the leap.
							if (entity.getPersistentData().m_128459_("atk_timer") == 15) {
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:stomp_ready")), SoundSource.HOSTILE,
													(float) 3, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:stomp_ready")), SoundSource.HOSTILE, (float) 3, (float) 1, false);
										}
									}
								}
							}
						}
						// From tick 14, the first grounded tick is the landing. It plays a sound,
						// spawns a small ring, a big ring and a BlockDestroy5x1Entity half a block
						// down, calls PlayerShake32Procedure, ends the attack and stuns. While
						// airborne, each tick instead shows three white sparkles at y + 2 with a
						// spread of 1.
						if (entity.getPersistentData().m_128459_("atk_timer") > 13) {
							if (entity.m_20096_()) {
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE,
													(float) 3, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE, (float) 3, (float) 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CircularEarthquakeEntity((EntityType<CircularEarthquakeEntity>) MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BigCircularEarthquakeEntity((EntityType<BigCircularEarthquakeEntity>) MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BlockDestroy5x1Entity((EntityType<BlockDestroy5x1Entity>) MarioManiaModEntities.BLOCK_DESTROY_5X_1.get(), _level);
									entityToSpawn.m_7678_(x, (y - 0.5), z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								PlayerShake32Procedure.execute(world, x, y, z);
								end_attack = true;
								{
									// The stun search covers a cube 64 blocks across around the
									// passed position. It affects only grounded entities that are
									// the target or target this entity, so airborne ones are
									// missed. STUNNED lasts 60 ticks at amplifier 1 and is added
									// only where the level is not client-side.
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_20096_()) {
											if (((entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) || (entity == (entityiterator instanceof Mob _mob ? _mob.m_5448_() : null)))) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance((MobEffect) (MarioManiaModMobEffects.STUNNED.get()), (int) 60, (int) 1));
											}
										}
									}
								}
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), x, (y + 2), z, 3, 1, 1, 1, 0);
							}
						}
					}
					// Variant 2 is a chain of hops. From tick 12, every grounded tick up to tick
					// 90 launches a new hop toward the target.
					if (entity.getPersistentData().m_128459_("atk_subnum") == 2) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						if (entity.getPersistentData().m_128459_("atk_timer") < 18) {
							if (!world.m_5776_()) {
								if (entity instanceof BowserCloneEntity _bowserCloneEntity)
									_bowserCloneEntity.setAnimation("animation.BowserClone.jump");
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							}
						}
						if (entity.getPersistentData().m_128459_("atk_timer") > 10) {
							if (entity.getPersistentData().m_128459_("atk_timer") > 11) {
								if (entity.m_20096_()) {
									if (entity.getPersistentData().m_128459_("atk_timer") <= 90) {
										// Each axis gets a sixth of the offset to the target plus
										// jitter, with 1.4 upward. A target 12 blocks away gives 2
										// per tick on that axis.
										entity.m_20256_(new Vec3((((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - x) / 6 + 0.2 * (-0.5 + Math.random())), 1.4,
												(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - z) / 6 + 0.2 * (-0.5 + Math.random()))));
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_jump")), SoundSource.HOSTILE,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bowser_jump")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
												}
											}
										}
									}
								}
							}
							// From tick 14, every landing also stomps with a sound, a small ring,
							// a BlockDestroy5x1Entity and PlayerShake32Procedure. The hop above is
							// set while the entity is still grounded this tick, so one tick both
							// lands and relaunches. Grounded ticks 12 and 13 only hop.
							if (entity.getPersistentData().m_128459_("atk_timer") > 13) {
								if (entity.m_20096_()) {
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE,
														(float) 3, (float) 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shock_stomp")), SoundSource.HOSTILE, (float) 3, (float) 1, false);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CircularEarthquakeEntity((EntityType<CircularEarthquakeEntity>) MarioManiaModEntities.CIRCULAR_EARTHQUAKE.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BlockDestroy5x1Entity((EntityType<BlockDestroy5x1Entity>) MarioManiaModEntities.BLOCK_DESTROY_5X_1.get(), _level);
										entityToSpawn.m_7678_(x, (y - 0.5), z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									PlayerShake32Procedure.execute(world, x, y, z);
									// After tick 90 no new hop is set, so the next landing is the
									// last one. An angry entity adds a big ring there, and the
									// attack ends. Ending depends on a landing, so an entity that
									// never touches ground stays in this attack.
									if (entity.getPersistentData().m_128459_("atk_timer") > 90) {
										if (entity.getPersistentData().m_128471_("angry")) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new BigCircularEarthquakeEntity((EntityType<BigCircularEarthquakeEntity>) MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
										end_attack = true;
									}
								}
							}
						}
					}
				}
				// Attack 4, hammer throws, with a base cooldown of 20. The entity stands still
				// facing the target, and the timer runs in cycles of 26 ticks. Phases 0 to 8 show
				// the throw animation, phase 2 gives the cue and phase 10 throws.
				if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 4) {
					attack_cooldown = 20;
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
					if (9 > entity.getPersistentData().m_128459_("atk_timer") % 26) {
						if (!world.m_5776_()) {
							if (entity instanceof BowserCloneEntity _bowserCloneEntity)
								_bowserCloneEntity.setAnimation("animation.BowserClone.hammer_throw");
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						}
						// The cue sound is at volume 2, and the cue particle sits four blocks
						// ahead at y + 2.
						if (2 == entity.getPersistentData().m_128459_("atk_timer") % 26) {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE,
												(float) 2, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (entity.m_20185_() + entity.m_20154_().f_82479_ * 4), (y + 2),
										(entity.m_20189_() + entity.m_20154_().f_82481_ * 4), 1, 0, 0, 0, 0);
						}
					}
					// Phase 10 falls on ticks 10, 36 and 62. The next would be 88, but the attack
					// ends at 71, so each attack throws three hammers.
					if (10 == entity.getPersistentData().m_128459_("atk_timer") % 26) {
						if (entity.getPersistentData().m_128459_("atk_timer") > 2) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							// turn aside briefly so the hammer spawns off-centre, then turn back
							{
								Entity _ent = entity;
								_ent.m_146922_((float) (entity.m_146908_() + (-(20))));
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
								Entity entityToSpawn = new GigaHammerEntity((EntityType<GigaHammerEntity>) MarioManiaModEntities.GIGA_HAMMER.get(), _level);
								// Traced from an original yaw Y: the entity turns to Y - 20, and
								// the hammer spawns 2.2 blocks along that turned facing with yaw Y
								// + 4. Its velocity is 0.7 along the turned facing, with 0.5
								// upward.
								entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2), (entity.m_146908_() + 24), entity.m_146909_());
								entityToSpawn.m_5618_(entity.m_146908_() + 24);
								entityToSpawn.m_5616_(entity.m_146908_() + 24);
								entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 0.7), 0.5, (entity.m_20154_().f_82481_ * 0.7));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							{
								Entity _ent = entity;
								// Turning back by 20 restores the facing within the same tick. The
								// previous-tick fields are set again, so neither turn shows.
								_ent.m_146922_((float) (entity.m_146908_() + 20));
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
					}
					// Ends on tick 71.
					if (entity.getPersistentData().m_128459_("atk_timer") > 70) {
						end_attack = true;
					}
					entity.getPersistentData().m_128347_("doNotRotate", 3);
					// Attack 4 draws no new atk_subnum, so this test reads the value left by the
					// previous attack. When that value is 3, this tick's homing turn is skipped.
					if (!(entity.getPersistentData().m_128459_("atk_subnum") == 3)) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (entity.m_146908_() + (HomingToDirectEnemyProcedure.execute(entity) / 7)));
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
				}
				// An atk_num whose floor is 0, as on a fresh entity, has no block of its own. It
				// ends on its first attack tick with the default base of 100.
				if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 0) {
					end_attack = true;
				}
				// The cooldown is refilled as the base times the value from
				// GetSpeedAiMultiplyProcedure. With a base of 100 and a value of 1.5, the cooldown
				// becomes 150, which gives 151 cooldown ticks because the test comes before the
				// decrement. atk_timer keeps its last value, and that non-zero timer triggers the
				// next pick.
				if (end_attack) {
					entity.getPersistentData().m_128347_("atk_cooldown", (attack_cooldown * GetSpeedAiMultiplyProcedure.execute(entity)));
				}
			} else {
				// The cooldown is negative but there is no live target, so the wait is reset to
				// 60. atk_timer is not cleared, so if an attack was under way, the first cooldown
				// tick picks a new attack and the interrupted one is dropped.
				entity.getPersistentData().m_128347_("atk_cooldown", 60);
			}
		}
	}
}
