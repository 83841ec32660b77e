/*
 * Drives a ridden Yoshi on each call, with the Yoshi as the entity and its position as x, y, z;
 * apart from the skin update, nothing runs without a passenger. The procedure first looks for a
 * tongue entity whose target is the passenger. When that tongue touches a block tagged
 * mario_mania:yoshi_handle, it reels the Yoshi in and launches it upward once it arrives. On the
 * ground it keeps a "running" counter in the Yoshi's persistent data, based on how closely the
 * passenger's stored velocity matches the Yoshi's facing, and turns on sprint, effects and step
 * sounds after 30 matching calls. In the air it scales up the current velocity instead, and both
 * landing and a finished tongue pull set the passenger's dive back to 0, which
 * YoshiWalljumpProcedure requires.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class YoshiTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean walljump = false;
		boolean jump = false;
		double wall_dis = 0;
		double vZwalljump = 0;
		double vXwalljump = 0;
		double step = 0;
		double pitch = 0;
		BlockState block_front = Blocks.f_50016_.m_49966_();
		BlockState block_down = Blocks.f_50016_.m_49966_();
		BlockState block_up = Blocks.f_50016_.m_49966_();
		// The skin update runs whether or not anyone is riding.
		YoshiSkinProcedure.execute(world, entity);
		if ((entity.m_146895_()) != null) {
			YoshiStompProcedure.execute(world, x, y, z, entity);
			// The effect is re-applied on every call with a 3-tick duration, so it lasts only
			// while a passenger stays mounted and the procedure keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 10, false, false));
			// Clearing the passenger's fall distance each call means a fall that ends while riding
			// starts counting from zero.
			entity.m_146895_().f_19789_ = 0;
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntities(LevelAccessor world, double x, double y, double z, double radius, Entity entity) {
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches radius / 2 = 18 blocks from the Yoshi on each axis, and
					// results are sorted nearest first, so the first matching tongue is the
					// closest one.
					return world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
				}
			}.getEntities(world, x, y, z, 36, entity)) {
				if (entityiterator instanceof YoshiTongueEntity) {
					// Only a tongue whose target is this Yoshi's passenger counts;
					// YoshiTongueStartProcedure sets that target to the nearest player.
					if (entity.m_146895_() == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						// Samples three spots around the tongue: 0.6 blocks ahead along its look
						// vector at mid-height, 0.3 below its feet and 0.3 above its top.
						block_front = world.m_8055_(
								BlockPos.m_274561_(entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * 0.6, entityiterator.m_20186_() + entityiterator.m_20206_() / 2 + entityiterator.m_20154_().f_82480_ * 0.6, entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * 0.6));
						block_down = world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 0.3, entityiterator.m_20189_()));
						block_up = world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() + 0.3, entityiterator.m_20189_()));
						if (block_front.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle"))) || block_down.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))
								|| block_up.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:yoshi_handle")))) {
							// Tongue is hooked onto a handle: pull Yoshi towards the tongue tip
							(entity).m_20256_(new Vec3((entityiterator.m_20185_() - x) / 7, ((entityiterator.m_20186_() - (y + 0.3)) / 7), (entityiterator.m_20189_() - z) / 7));
							// Arrival test: within 0.6 on every axis, with the Yoshi's y raised by
							// 0.3 to match the pull target. Example: tongue at (10.5, 65.3, 4) and
							// Yoshi at (10, 65, 4) give offsets 0.5, 0, 0, so it counts as
							// arrived, and the pull above was (0.5/7, 0, 0).
							if ((Math.abs(entityiterator.m_20185_() - x) <= 0.6) && (Math.abs(entityiterator.m_20186_() - (y + 0.3)) <= 0.6) && (Math.abs(entityiterator.m_20189_() - z) <= 0.6)) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.1, 0.1, 0.1, 0.05);
								// The tongue is discarded only on the server side; the launch and
								// the queued lifts below are set up either way.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								// Replaces the pull with a straight upward launch of 0.5.
								entity.m_20256_(new Vec3(0, 0.5, 0));
								step = 0;
								// Queues 30 lifts at delays of 1 to 30 ticks. Each adds 0.03 to
								// vertical speed, up to 0.9 in all, but is skipped once the Yoshi
								// lands, loses its rider or moves 0.5 or more from the x and z
								// captured here at launch.
								for (int index0 = 0; index0 < 30; index0++) {
									step = step + 1;
									MarioManiaMod.queueServerWork((int) step, () -> {
										if (((entity).m_6084_()) == true) {
											if ((entity.m_20160_()) == true) {
												// A lift is skipped while the passenger's
												// yoshi_tongue flag is true; the flag is set to
												// false just below.
												if (!((entity.m_146895_()).getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).yoshi_tongue) {
													if (((entity).m_20096_()) == false) {
														if (Math.abs(x - (entity).m_20185_()) < 0.5) {
															if (Math.abs(z - (entity).m_20189_()) < 0.5) {
																(entity).m_20256_(new Vec3((entity).m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.03D), (entity).m_20184_().m_7094_()));
															}
														}
													}
												}
											}
										}
									});
								}
								{
									// Resetting dive to 0 re-arms the flutter in
									// YoshiWalljumpProcedure, which only runs when dive is 0.
									double _setval = 0;
									entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.dive = _setval;
										capability.syncPlayerVariables(entity.m_146895_());
									});
								}
								{
									boolean _setval = false;
									entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yoshi_tongue = _setval;
										capability.syncPlayerVariables(entity.m_146895_());
									});
								}
								if (!(world.m_5776_()) && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_jump")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_jump")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if ((entity) instanceof YoshiEntity) {
									((YoshiEntity) entity).setAnimation("animation.Yoshi.jump");
								}
							}
						}
						// Stops at the first tongue that targets the passenger, even when that
						// tongue is not touching a handle.
						break;
					}
				}
			}
			// Ground behaviour; the final else branch handles the airborne case.
			if ((entity).m_20096_()) {
				{
					// Landing also re-arms the flutter jump by setting dive back to 0.
					double _setval = 0;
					entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dive = _setval;
						capability.syncPlayerVariables(entity.m_146895_());
					});
				}
				// Pitch is zeroed so that the look vector used in the running test is horizontal;
				// it is restored from this saved value afterwards.
				pitch = entity.m_146909_();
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
				// Counts as running when the Yoshi's facing, scaled by 0.3, is within 0.25 of the
				// passenger's stored VXplayer and VZplayer on both axes and ctrl is set. Example:
				// facing due east gives (0.3, 0); with VXplayer 0.2 and VZplayer 0.1 both
				// differences are 0.1, so the test passes.
				if (0.25 > Math.abs(entity.m_20154_().f_82479_ * 0.3 - (entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer)
						&& 0.25 > Math.abs(entity.m_20154_().f_82481_ * 0.3 - (entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer)
						&& (entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ctrl == true) {
					entity.getPersistentData().m_128347_("notRunning", 0);
					entity.getPersistentData().m_128347_("running", entity.getPersistentData().m_128459_("running") + 1);
					// Only the 30th consecutive running call makes the one-time burst of particles
					// and the kick particle.
					if (30 == entity.getPersistentData().m_128459_("running")) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 8, 0.1, 0.05, 0.1, 0.08);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MarioManiaModParticleTypes.KICK.get(), (x), (y + 0.5), (z), 1, 0, 0, 0, 0);
					}
					// From the 31st call on, each call keeps a short effect, a trail particle and
					// the passenger's sprint flag on.
					if (30 < entity.getPersistentData().m_128459_("running")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 1, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 0.1, 0.05, 0.1, 0.03);
						entity.m_146895_().m_6858_(true);
						// A step sound plays every 6 ticks of the world timer. It plays at 0.9
						// volume when the timer is a multiple of 6 but not of 12 (for example 6 or
						// 18), and at full volume on multiples of 12.
						if (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 6 == 0 && !world.m_5776_()) {
							if (!((MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 12) == 0)) {
								if (!(world.m_5776_()) && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_step")), SoundSource.PLAYERS, 0.9f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_step")), SoundSource.PLAYERS, 0.9f, 1, false);
									}
								}
							} else {
								if (!(world.m_5776_()) && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_step")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_step")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
						}
					}
				} else {
					// Not running: a 4-tick effect with amplifier 2 without ctrl, or 1 with ctrl.
					if (!(entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ctrl) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 2, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 1, false, false));
					}
					entity.getPersistentData().m_128347_("notRunning", entity.getPersistentData().m_128459_("notRunning") + 1);
					// The run only resets after more than 4 consecutive non-running calls, so the
					// fifth such call clears the counter and sprint; shorter mismatches keep the
					// run going.
					if (4 < entity.getPersistentData().m_128459_("notRunning")) {
						entity.getPersistentData().m_128347_("running", 0);
						entity.m_146895_().m_6858_(false);
					}
				}
				{
					// Restores the saved pitch and re-syncs the previous-rotation and body and
					// head yaw fields in the same way the zeroing block did.
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) pitch);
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
				// Airborne: horizontal speed grows by 6.5% per call with ctrl, or 6% without, and
				// 0.012 is added upward; for example, x speed 0.2 becomes 0.213 with ctrl.
				if ((entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ctrl) {
					(entity).m_20256_(new Vec3((entity).m_20184_().m_7096_() * 1.065, (entity.m_20184_().m_7098_() + 0.012D), (entity).m_20184_().m_7094_() * 1.065));
				} else {
					(entity).m_20256_(new Vec3((entity).m_20184_().m_7096_() * 1.06, (entity.m_20184_().m_7098_() + 0.012D), (entity).m_20184_().m_7094_() * 1.06));
				}
			}
		}
	}
}
