/*
 * Handles an extra-jump input for an entity and picks one or more special moves from its vehicle,
 * worn gear, active effects and stored player variables. An airborne entity first gets a short
 * stomp effect. A positive moving-platform value hands the whole call to the platform jump;
 * otherwise it tries vehicle jumps, a mid-ground-pound dive, swim dash or spin, then ledge and
 * wall jumps and a rocket-boots homing jump. The local jump flag records that a move has fired,
 * and the wall jump and homing jump both check it. Movement state lives in the player-variables
 * capability, and every write is synced at once.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.CannonEntityEntity;
import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so nothing carries over between calls; all state is read from and written to
 * the entity and its capability.
 */
public class ExtrajumpStartProcedure {

	/**
	 * x, y and z are used for block lookups, sound and particle origins and the homing-jump
	 * offsets, while motion and look direction are read from the entity itself. A null entity
	 * returns before anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean walljump = false;
		boolean homing_attack = false;
		double dirY = 0;
		double step = 0;
		double vXwalljump = 0;
		double vZwalljump = 0;
		// Set to true whenever a move fires. The wall jump and the rocket homing jump below both
		// require it to still be false, so an earlier vehicle, dive or swim move suppresses them.
		boolean jump = false;
		double minDir = 0;
		Entity ent = null;
		double range = 0;
		double wall_dis = 0;
		double horizontal_speed = 0;
		double cannon_power = 0;
		double dirX = 0;
		double vertical_speed = 0;
		double i = 0;
		double maxDir = 0;
		List<Entity> __entlist;
		// While the entity is off the ground, the stomp effect is added at amplifier 1 for 12
		// ticks with elegant boots worn and for 6 ticks otherwise. The effect is only added when
		// the entity's level is not client-side.
		if (!(PlayerOnGroundProcedure.execute(entity))) {
			if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioManiaModItems.ELEGANT_BOOTS_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.RIGHT_STOMP.get(), 12, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.RIGHT_STOMP.get(), 6, 1, false, false));
			}
		}
		// The orElse fallback is a fresh default variables object, so an entity without the
		// capability reads that object's field instead of failing. Any positive value skips every
		// move below.
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).MovingPlatformUp) {
			JumpFromGroundMovementProcedure.execute(world, x, y, z, entity);
		} else {
			// With gloves, the climb-grid effect is re-added on each extra jump with a duration of
			// 19999980 ticks.
			if (ArmorGetGlovesProcedure.execute(world, entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.CLIMB_GRID.get(), 19999980, 0, false, false));
			}
			// Inside either quicksand block at the given position, upward speed is set to 0.6 and
			// horizontal motion is kept. This does not end the call, so later branches can still
			// overwrite the motion.
			if (MarioManiaModBlocks.YELLOW_QUICK_SAND.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					|| MarioManiaModBlocks.DARK_QUICK_SAND.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
			}
			// When riding Yoshi, a grounded Yoshi gets upward speed 1 and the rider's long_jump
			// and dive are cleared. A Yoshi in the air runs the Yoshi wall jump instead. Either
			// way, jump is set.
			if (entity.m_20202_() instanceof YoshiEntity) {
				if (entity.m_20202_().m_20096_()) {
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 1, entity.m_20202_().m_20184_().m_7094_()));
					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.long_jump = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Removing the jump-counter effect happens in each branch of this method that
					// launches a fresh jump.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
					if (entity.m_20202_() instanceof YoshiEntity animatable)
						animatable.setAnimation("animation.Yoshi.jump");
					// The outer condition already requires a non-client world, so the broadcast
					// branch plays the sound here. The same nesting repeats for the other sounds
					// in this method.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_jump")), SoundSource.PLAYERS, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_jump")), SoundSource.PLAYERS, 0.8f, 1, false);
						}
					}
					// The rider's own entity jump runs after Yoshi has been given its upward
					// speed.
					EntityJumpProcedure.execute(world, x, y, z, entity);
				} else {
					YoshiWalljumpProcedure.execute(world, entity);
				}
				jump = true;
			} else if (entity.m_20202_() instanceof CannonEntityEntity) {
				// A cannon ride fires the rider along their look vector. It plays the blast
				// effects, queues follow-up work, picks a launch power from the block under the
				// cannon, dismounts, teleports three blocks ahead and sets the velocity.
				if (entity.m_20202_() instanceof CannonEntityEntity animatable)
					animatable.setAnimation("animation.pipe_cannon.shot");
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cannon_blast_player")), SoundSource.PLAYERS, 4, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:cannon_blast_player")), SoundSource.PLAYERS, 4, 1, false);
					}
				}
				// 32 particles spawn two blocks along the look vector from the given position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2, z + entity.m_20154_().f_82481_ * 2, 32, 0.1, 0.1, 0.1, 0.06);
				// Five ticks later, wing_cap is switched on only if the entity is still alive and
				// still airborne.
				MarioManiaMod.queueServerWork(5, () -> {
					if (entity.m_6084_()) {
						if (!entity.m_20096_()) {
							{
								boolean _setval = true;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.wing_cap = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				});
				// smoke trail for the first 20 ticks of flight
				i = 0;
				// i runs 1, 2, …, 20, so one task is queued for each of the next twenty ticks.
				// Each task checks again that the entity is alive and airborne, so the trail stops
				// once the rider lands or dies.
				for (int index0 = 0; index0 < (int) (20); index0++) {
					i = i + 1;
					MarioManiaMod.queueServerWork((int) i, () -> {
						if (entity.m_6084_()) {
							if (!entity.m_20096_()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.06, 0.06, 0.06, 0.02);
							}
						}
					});
				}
				// the block under the cannon decides the launch power
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 0.5, entity.m_20202_().m_20189_()))
						.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:cannon_power_decrease")))) {
					// The tag is looked up on the block half a block below the cannon. A decrease
					// tag gives power 2.5 and specific_move 3.1; looking level along +x, the
					// launch motion becomes (2.5, 0, 0).
					cannon_power = 2.5;
					{
						double _setval = 3.1;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.specific_move = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 0.5, entity.m_20202_().m_20189_()))
						.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:cannon_power_increase")))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_EXPLOSION.get()), x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2,
								z + entity.m_20154_().f_82481_ * 2, 1, 0.2, 0.2, 0.2, 0);
					// An increase tag adds a yellow explosion particle, power 3.5 and
					// specific_move 3.2.
					cannon_power = 3.5;
					{
						double _setval = 3.2;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.specific_move = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2, z + entity.m_20154_().f_82481_ * 2, 1, 0.2, 0.2, 0.2, 0);
					// Untagged ground gives the default power 3.0 and specific_move 3.
					cannon_power = 3.0;
					{
						double _setval = 3;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.specific_move = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The rider is dismounted before the teleport and velocity change, so they move on
				// their own and not with the cannon. The launch position below is then computed
				// from the original x, y, z, not from the cannon.
				entity.m_8127_();
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.long_jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Animations are set only on the client, through the player animation layer; a
				// missing layer skips them.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "star_jump"))));
						}
					}
				}
				ent = entity;
				// The teleport target is three blocks along the look vector. For a server player,
				// the connection is sent the same position together with the current yaw and
				// pitch.
				ent.m_6021_((x + entity.m_20154_().f_82479_ * 3), (y + entity.m_20154_().f_82480_ * 3), (z + entity.m_20154_().f_82481_ * 3));
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + entity.m_20154_().f_82479_ * 3), (y + entity.m_20154_().f_82480_ * 3), (z + entity.m_20154_().f_82481_ * 3), ent.m_146908_(), ent.m_146909_());
				jump = true;
				// The velocity is the unit look vector times cannon_power. Looking 45 degrees up
				// along x, the look vector is about (0.707, 0.707, 0), which at power 3 gives
				// about (2.12, 2.12, 0).
				entity.m_20256_(new Vec3(cannon_power * entity.m_20154_().f_82479_, cannon_power * entity.m_20154_().f_82480_, cannon_power * entity.m_20154_().f_82481_));
				{
					// specific_move_timer is set to 2 together with the specific_move code chosen
					// above.
					double _setval = 2;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.specific_move_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This check is separate from the Yoshi/cannon chain. A grounded shell runs the
			// rider's entity jump first, then gets upward speed 0.65 with its horizontal motion
			// kept. long_jump and dive are cleared and the jump counter is removed.
			if (entity.m_20202_() instanceof YellowKoopaShellEntity) {
				if (entity.m_20202_().m_20096_()) {
					EntityJumpProcedure.execute(world, x, y, z, entity);
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.65, entity.m_20202_().m_20184_().m_7094_()));
					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.long_jump = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
					jump = true;
				}
			}
			horizontal_speed = 0.7;
			vertical_speed = 0.9;
			// A mid-air move is only allowed early in a ground pound: ground_pound must be in 1..7
			// (5 passes, 0 or 8 fail). dive must also be 0, the entity must not be dizzy, and it
			// must be off the ground.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound <= 7
					&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0
					&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive == 0
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.DIZZINESS.get())) && !(PlayerOnGroundProcedure.execute(entity))) {
				// In water with gloves, the move becomes a swim dash. Motion is half the look
				// vector, dive becomes 20, the ground pound ends and the jump counter is removed.
				// Water without gloves does nothing here.
				if (entity.m_20072_()) {
					if (ArmorGetGlovesProcedure.execute(world, entity)) {
						entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
						{
							double _setval = 20;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dive = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ground_pound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
						jump = true;
						// The half-speed push is applied again on each of the next two ticks, each
						// task queuing the next. The look vector is read again each time, so the
						// dash follows where the entity is facing.
						MarioManiaMod.queueServerWork(1, () -> {
							entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
							MarioManiaMod.queueServerWork(1, () -> {
								entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
							});
						});
					}
				} else {
					// Out of water, trousers enable the dive ability, whose kind comes back from
					// AbilityGetDiveProcedure as a string. Only spin, uppercut, dive and alldir do
					// anything; any other value leaves the state unchanged.
					if (ArmorGetTrousersProcedure.execute(world, entity)) {
						// Spin and uppercut share the same resets: long_jump 0, dive -1,
						// ground_pound 0 and the jump counter removed. walljump is cleared as
						// well.
						if ("spin".equals(AbilityGetDiveProcedure.execute(world, entity)) || "uppercut".equals(AbilityGetDiveProcedure.execute(world, entity))) {
							{
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.long_jump = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = -1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ground_pound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
							jump = true;
							walljump = false;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
							// The uppercut adds a 16-tick punch effect, kick particles, a sound
							// and an animation. On the next two ticks it forces straight-up motion
							// of 0.9, which zeroes any horizontal speed.
							if ("uppercut".equals(AbilityGetDiveProcedure.execute(world, entity))) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WARIO_PUNCH.get(), 16, 1, false, false));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")),
												SoundSource.PLAYERS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, 0.5f, 1, false);
									}
								}
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("mario_mania", "player_animation"));
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "uppercut"))));
										}
									}
								}
								MarioManiaMod.queueServerWork(1, () -> {
									entity.m_20256_(new Vec3(0, 0.9, 0));
									MarioManiaMod.queueServerWork(1, () -> {
										entity.m_20256_(new Vec3(0, 0.9, 0));
									});
								});
							} else {
								// The spin reuses the dive sound and plays the spinjump animation,
								// then forces motion (0, 0.6, 0) on each of the next two ticks.
								// This tick's motion is left as it was.
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")),
												SoundSource.PLAYERS, 0.8f, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")), SoundSource.PLAYERS, 0.8f, 1, false);
									}
								}
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("mario_mania", "player_animation"));
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "spinjump"))));
										}
									}
								}
								MarioManiaMod.queueServerWork(1, () -> {
									entity.m_20256_(new Vec3(0, 0.6, 0));
									MarioManiaMod.queueServerWork(1, () -> {
										entity.m_20256_(new Vec3(0, 0.6, 0));
									});
								});
							}
						} else if ("dive".equals(AbilityGetDiveProcedure.execute(world, entity))) {
							// The dive sets dive to 20000 instead of -1 and does not change motion
							// this tick. On the next two ticks it pushes 0.525 of the horizontal
							// look components with a fixed 0.4 upward; looking due east, that is
							// (0.525, 0.4, 0).
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")),
											SoundSource.PLAYERS, 0.8f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")), SoundSource.PLAYERS, 0.8f, 1, false);
								}
							}
							{
								double _setval = 20000;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ground_pound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							walljump = false;
							MarioManiaMod.queueServerWork(1, () -> {
								entity.m_20256_(new Vec3(0.525 * entity.m_20154_().f_82479_, 0.4, 0.525 * entity.m_20154_().f_82481_));
								MarioManiaMod.queueServerWork(1, () -> {
									entity.m_20256_(new Vec3(0.525 * entity.m_20154_().f_82479_, 0.4, 0.525 * entity.m_20154_().f_82481_));
								});
							});
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MarioManiaModMobEffects.JUMP_COUNTER.get());
							jump = true;
						} else if ("alldir".equals(AbilityGetDiveProcedure.execute(world, entity))) {
							// Alldir launches along the full 3D look vector at 0.65 this tick and
							// again on each of the next two ticks. Looking straight down, that
							// gives (0, -0.65, 0) three times. dive becomes -1 and the ground
							// pound ends.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")),
											SoundSource.PLAYERS, 0.8f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dive_sfx")), SoundSource.PLAYERS, 0.8f, 1, false);
								}
							}
							{
								double _setval = -1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ground_pound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							walljump = false;
							if (world.m_5776_()) {
								if (entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("mario_mania", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "twirl"))));
									}
								}
							}
							entity.m_20256_(new Vec3(0.65 * entity.m_20154_().f_82479_, 0.65 * entity.m_20154_().f_82480_, 0.65 * entity.m_20154_().f_82481_));
							MarioManiaMod.queueServerWork(1, () -> {
								entity.m_20256_(new Vec3(0.65 * entity.m_20154_().f_82479_, 0.65 * entity.m_20154_().f_82480_, 0.65 * entity.m_20154_().f_82481_));
								MarioManiaMod.queueServerWork(1, () -> {
									entity.m_20256_(new Vec3(0.65 * entity.m_20154_().f_82479_, 0.65 * entity.m_20154_().f_82480_, 0.65 * entity.m_20154_().f_82481_));
								});
							});
						}
					}
				}
			}
			// Everything below is skipped for spectators. On the server, the player's game mode is
			// read directly. On the client, it is looked up in the connection's player info, and a
			// missing entry counts as not spectating. Any other entity is treated as not
			// spectating.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return (_serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR);
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					else
						return false;
				}
			}.checkGamemode(entity))) {
				if (ArmorGetGlovesProcedure.execute(world, entity)) {
					// With gloves, a hanging entity that also has the hanging ability does a ledge
					// jump and sets jump. The earlier value of jump is not checked here.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.HANGING.get()) : false)) {
						if (AbilityGetHangingProcedure.execute(world, entity)) {
							jump = true;
							JumpOnLedgeProcedure.execute(world, x, y, z, entity);
						}
					} else if (!jump && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.DIZZINESS.get())) && !(entity.m_20072_() || entity.m_20096_())) {
						if (AbilityGetWalljumpingProcedure.execute(world, entity)) {
							WallJumpProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// A ground pound still in its 1..7 window is cancelled here even when no dive
				// branch ran, for example when trousers are missing or the entity is in water
				// without gloves.
				if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound <= 7
						&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0) {
					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ground_pound = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioManiaModItems.ROCKET_BOOTS_BOOTS.get()) {
					// The homing jump needs the entity to be airborne with ground_pound exactly 0.
					// No earlier move may have fired, and none of the wall-jump cooldown, rocket
					// cooldown or dizziness effects may be active.
					if (!entity.m_20096_() && (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound == 0
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.WALLJUMP_COLLDOWN.get())) && !jump
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.ROCKET_JUMP_COOLDOWN.get()))
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.DIZZINESS.get()))) {
						range = 0;
						homing_attack = false;
						// jump is set before the search, so the attempt counts as a used move even
						// when no target is found.
						jump = true;
						// step along the look direction and home in on the first jumpable entity found
						for (int index1 = 0; index1 < (int) (7); index1++) {
							// range runs from 1 to 7. The check at the top stops further steps
							// once a target has been hit.
							if (homing_attack)
								break;
							range = range + 1;
							// The query box is a single point range blocks along the look vector,
							// raised 1.6 above y, inflated by 1 on each side into a 2-block cube.
							// Results are sorted nearest first to that point. With range 3,
							// looking along +x from (0, 64, 0), the box is centred at (3, 65.6,
							// 0).
							__entlist = world
									.m_6443_(Entity.class, new AABB(new Vec3((entity.m_20154_().f_82479_ * range + x), (entity.m_20154_().f_82480_ * range + y + 1.6), (entity.m_20154_().f_82481_ * range + z)),
											new Vec3((entity.m_20154_().f_82479_ * range + x), (entity.m_20154_().f_82480_ * range + y + 1.6), (entity.m_20154_().f_82481_ * range + z))).m_82400_(1), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf((entity.m_20154_().f_82479_ * range + x), (entity.m_20154_().f_82480_ * range + y + 1.6), (entity.m_20154_().f_82481_ * range + z))).collect(Collectors.toList());
							for (Entity entityiterator : __entlist) {
								// A target must have the forge:jumpable entity-type tag, and its
								// feet must be below y + 2. The first match in distance order is
								// used.
								if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:jumpable"))) && entityiterator.m_20186_() < y + 2) {
									// The velocity is a quarter of the offset from the given
									// position to the target's top. A target 8 blocks ahead whose
									// top is 2 above y gives (2, 0.5, 0).
									entity.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 4, (entityiterator.m_20186_() + entityiterator.m_20206_() - y) / 4, (entityiterator.m_20189_() - z) / 4));
									// Both 10-tick effects are added only when the level is not
									// client-side. The cooldown is the one the entry condition
									// checks, so it blocks another homing jump for those ticks.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ROCKET_JUMP_COOLDOWN.get(), 10, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.JUMP_ATTACK_TARGETTED.get(), 10, 1, false, false));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0.3);
									// No outer server check wraps this sound, so each side takes
									// its own branch: the server broadcasts it and the client
									// plays it locally.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									if (world.m_5776_()) {
										if (entity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
													.get(new ResourceLocation("mario_mania", "player_animation"));
											if (animation != null) {
												animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "star_jump"))));
											}
										}
									}
									// homing_attack ends the range loop on its next pass, while
									// the break below leaves the entity loop now. dive, long_jump
									// and ground_pound are reset so no earlier move continues
									// after the lunge.
									homing_attack = true;
									{
										double _setval = 0;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dive = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = 0;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.long_jump = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = 0;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ground_pound = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
