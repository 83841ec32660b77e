/*
 * Runs one update step for a mob that chases its target by jumping, and may end its own run with a
 * particle burst and m_146870_. Movement runs only when m_5776_ is false and m_5448_ returns a
 * target. On ground it may take a long jump, a short high jump or a random-turn hop; off ground it
 * may ground-pound or leap forward. A wall push check follows. Short mob effects on the entity act
 * as cooldown flags between calls: a move is skipped while its effect is present and is re-armed
 * by applying the effect again. The grounded state at the end clears two of these flags.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.CosmicCloneEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; nothing is kept between calls except what lives on
 * the entity, such as its mob effects.
 */
public class CosmicCloneTaktProcedure {
	/**
	 * Block probes, particles and sounds use x, y, z, while distance checks use the entity's own
	 * m_20185_, m_20186_ and m_20189_. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double jumpZ = 0;
		double jumpX = 0;
		double jumpY = 0;
		double step = 0;
		double wall_dis = 0;
		double vZwalljump = 0;
		double vXwalljump = 0;
		boolean walljump = false;
		boolean jump = false;
		// When this holds, 15 particles are sent and m_146870_ is called server-side, yet the rest
		// of the method still runs in the same call.
		if (world instanceof Level _level && _level.m_46461_()) {
			if (world instanceof ServerLevel _level0)
				_level0.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GALAXY_PARTICLE.get()), x, y, z, 15, 0.4, 1, 0.4, 0.5);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// One particle per call is sent whatever the state, with speed 0.3 against 0.5 for the
		// burst above.
		if (world instanceof ServerLevel _level1)
			_level1.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GALAXY_PARTICLE.get()), x, y, z, 1, 0.4, 1, 0.4, 0.3);
		// A call where m_5776_ is true for the world does nothing past the particle branches
		// above.
		if (!(world.m_5776_())) {
			// Later code dereferences m_5448_() without checking it again, relying on this check,
			// because the target is fetched anew each time instead of being stored.
			if (!(null == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
				// ATTACK_TIMER is applied for 40 ticks only when absent, so it is renewed about
				// every 40 ticks while a target exists.
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), 40, 1, false, false));
				}
				if (entity.m_20096_()) {
					// Jump when m_46859_ holds for both blocks one step ahead along m_20154_ at
					// 0.5 and 1.5 below y, when Mth.m_216271_ between 1 and 30 returns 1, or when
					// the target is more than 7 higher.
					if (world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y - 0.5, z + entity.m_20154_().f_82481_)) && world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y - 1.5, z + entity.m_20154_().f_82481_))
							|| 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30) || 7 + entity.m_20186_() < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) {
						// The long jump needs more than 3 blocks of gap on both z and x; with dz =
						// 5 and dx = 2 the short high jump in the else branch runs.
						if ((Math.abs(entity.m_20189_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()) > 3) && (Math.abs(entity.m_20185_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()) > 3)) {
							// The block after m_7618_ copies the one m_146908_ value into every
							// related rotation field, including the previous-tick ones, so all of
							// them agree after the turn.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
							{
								Entity _ent = entity;
								_ent.m_146922_(entity.m_146908_());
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
							// On a 1 in 4 roll, and only when both probe blocks ahead fail
							// m_46859_, the facing is shifted by a whole number from -50 to 50
							// before the leap.
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4) && !(world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y - 0.5, z + entity.m_20154_().f_82481_)))
									&& !(world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y - 1.5, z + entity.m_20154_().f_82481_)))) {
								{
									Entity _ent = entity;
									_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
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
							// Replaces the velocity outright. The horizontal part is 0.91 of the
							// m_20154_ x and z and the vertical part is 0.5, so an m_20154_ of
							// (0.6, 0, 0.8) gives (0.546, 0.5, 0.728).
							entity.m_20256_(new Vec3(0.91 * entity.m_20154_().f_82479_, 0.5, 0.91 * entity.m_20154_().f_82481_));
							if (!(world.m_5776_())) {
								// setAnimation runs only for a CosmicCloneEntity; other mob types
								// still get the velocity and the sound.
								if (entity instanceof CosmicCloneEntity) {
									((CosmicCloneEntity) entity).setAnimation("animation.CosmicClone.long_jump");
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound is looked up in the registry by its resource
										// name on each call and is played at the block containing
										// x, y, z.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_jump")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_jump")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
							}
							// For its 15 ticks, TIMER_TRIGGER_3 blocks the forward-leap branch
							// below, because that branch requires the effect to be absent.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 15, 1, false, false));
						} else {
							// Short jump: 0.31 of the horizontal look parts with a vertical part
							// of 0.93. Velocity is set before m_7618_, so the horizontal push
							// follows the facing held before turning toward the target.
							entity.m_20256_(new Vec3(0.31 * entity.m_20154_().f_82479_, 0.93, 0.31 * entity.m_20154_().f_82481_));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
							{
								Entity _ent = entity;
								_ent.m_146922_(entity.m_146908_());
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
							if (!(world.m_5776_())) {
								if (entity instanceof CosmicCloneEntity) {
									((CosmicCloneEntity) entity).setAnimation("animation.CosmicClone.jump");
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_jump")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_jump")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 15, 1, false, false));
						}
					} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 70)) {
						{
							// Reached on ground when no jump condition holds, on a 1 in 70 roll.
							// The facing turns by a whole number from -180 to 180 without looking
							// at the target, and the short jump follows the new direction. No
							// TIMER_TRIGGER_3 is applied.
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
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
						entity.m_20256_(new Vec3(0.31 * entity.m_20154_().f_82479_, 0.93, 0.31 * entity.m_20154_().f_82481_));
						if (!(world.m_5776_())) {
							if (entity instanceof CosmicCloneEntity) {
								((CosmicCloneEntity) entity).setAnimation("animation.CosmicClone.jump");
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_jump")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_jump")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				} else if (((Math.abs(entity.m_20189_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()) < 1) && (Math.abs(entity.m_20185_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()) < 1))
						&& ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1 < entity.m_20186_())
						&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) MarioManiaModMobEffects.BOSS_STOMP.get()))) {
					// Reached when off ground, within 1 block of the target on both x and z, more
					// than 1 block above it, and with BOSS_STOMP absent. After 14 ticks (7 * 2),
					// the queued task applies a 200-tick BOSS_STOMP at amplifier 1.
					MarioManiaMod.queueServerWork(7 * 2, () -> {
						// The target is fetched again when the task runs, because it may have been
						// cleared during the delay.
						if (!(null == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.BOSS_STOMP.get(), 200, 1, false, false));
						}
					});
					if (!(world.m_5776_())) {
						if (entity instanceof CosmicCloneEntity) {
							((CosmicCloneEntity) entity).setAnimation("animation.CosmicClone.ground_pound");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_gp")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cosmic_clone_gp")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
					// Applied right after queuing, so BOSS_STOMP is already present during the
					// 14-tick wait and blocks this branch from repeating.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.BOSS_STOMP.get(), 20, 0, false, false));
				} else if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_2.get()))
						&& (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_3.get())) && ((Math.abs(entity.m_20189_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()) > 2) && (Math.abs(entity.m_20185_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()) > 2)))) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_());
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
					// The 200-tick TIMER_TRIGGER_2 allows one leap per airborne stretch, since it
					// is removed once the entity is on ground at the end of the method.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_2.get(), 200, 1, false, false));
					// Adds 0.7 of the look x and z to the current horizontal velocity and sets the
					// vertical part to 0.7. For example, (0.1, -0.3, 0) with m_20154_ (1, 0, 0)
					// becomes (0.8, 0.7, 0).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7 + entity.m_20184_().m_7096_(), 0.7, entity.m_20154_().f_82481_ * 0.7 + entity.m_20184_().m_7094_()));
				}
				// Runs on every call with a target, grounded or not, unless WALLJUMP_COLLDOWN is
				// present.
				if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) MarioManiaModMobEffects.WALLJUMP_COLLDOWN.get()))) {
					walljump = false;
					// Each side probe reads the block 0.4 from x or z at y + 0.7. A side counts
					// when m_60815_ holds or the block is in mario_mania:wall_jumpful, but never
					// when it is in mario_mania:wall_jumpless.
					wall_dis = 0.4;
					vZwalljump = 0;
					vXwalljump = 0;
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z + wall_dis)).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z + wall_dis))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpful"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z + wall_dis))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpless"))))) {
						walljump = true;
						// Each wall found adds 0.4 pointing away from it, so opposite walls
						// cancel: walls at +z and -z give -0.4 + 0.4 = 0.
						vZwalljump = vZwalljump - 0.4;
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z - wall_dis)).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z - wall_dis))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpful"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z - wall_dis))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpless"))))) {
						walljump = true;
						vZwalljump = vZwalljump + 0.4;
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + wall_dis, y + 0.7, z)).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x + wall_dis, y + 0.7, z))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpful"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x + wall_dis, y + 0.7, z))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpless"))))) {
						walljump = true;
						vXwalljump = vXwalljump - 0.4;
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - wall_dis, y + 0.7, z)).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x - wall_dis, y + 0.7, z))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpful"))))
							&& !((world.m_8055_(BlockPos.m_274561_(x - wall_dis, y + 0.7, z))).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:wall_jumpless"))))) {
						walljump = true;
						vXwalljump = vXwalljump + 0.4;
					}
					if (walljump == true) {
						// The push needs the entity below the target or a 1 in 10 roll, plus
						// vertical velocity under 0.1. Since m_20184_ reads the velocity set
						// earlier in this call, a jump or leap just made (0.5, 0.93 or 0.7) keeps
						// the push from firing.
						if ((((entity.m_20186_() < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) || (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) && entity.m_20184_().m_7098_() < 0.1)) {
							// Adds 1.4 times the summed offsets to the horizontal velocity, so one
							// wall at +x cuts x velocity by 0.56. The vertical part is set to 0.8,
							// and the 2-tick cooldown then skips the probes.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 1.4 * vXwalljump, 0.8, entity.m_20184_().m_7094_() + 1.4 * vZwalljump));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.WALLJUMP_COLLDOWN.get(), 2, 0, false, false));
							jump = true;
						}
					}
				}
			}
			// Runs on every server-side call, with or without a target; on ground it clears
			// TIMER_TRIGGER_2 and JUMP_TIMER so the next airborne stretch can leap again.
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_2.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) MarioManiaModMobEffects.JUMP_TIMER.get());
			} else {
				// Airborne drift: 0.02 of the look x and z is added on each call and the vertical
				// part is kept, so m_20154_ (0, 0, 1) adds 0.02 to z velocity per call.
				entity.m_20256_(new Vec3(0.02 * entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.02 * entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_()));
			}
		}
	}
}
