/*
 * Advances per-player movement and power-up state by one game tick. Nearly all of that state lives
 * in the mod's player-variables capability: counters tick down toward zero, this tick's movement
 * delta is taken from the position stored on the previous tick, and flags drive the P-run meter,
 * Yoshi-style mounting and dismount launches, the wing-cap dive strike, ground pounds and crouch
 * timers. Order matters throughout: the velocity, pipe and note-block checks compare against the
 * old position before it is overwritten, and several checks read `inAir` or `on_ground_timer`
 * before this tick updates them. Client-only effects such as player animations run only when the
 * level is client side. Sounds, particles, effects and spawned entities are produced only on the
 * server.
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

import javax.annotation.Nullable;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BlockDestroy5x1downEntity;
import net.mcreator.mariomania.entity.BlueShockwaveEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTimersUpdateProcedure {
	/**
	 * Fires twice per player per tick, for the START and END phases, on each logical side that
	 * ticks the player. Only END is handled, after the player's own tick update has run.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and the coordinates read at call time. These `x`, `y` and
			// `z` are fixed for the rest of the call, even after velocity is changed below.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each read of a capability field falls back to `new PlayerVariables()` when the capability is
	 * absent, while each write goes through `ifPresent`. Without the capability, reads see default
	 * values and writes are silently skipped. Every write calls `syncPlayerVariables` straight
	 * after setting the field.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean gp_continue = false;
		// Counts how many entities the wing-cap landing strike damages this tick. Five or more
		// grants the strike advancement further down.
		double wing_cap_strikes = 0;
		double gravitation = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double distance = 0;
		// The key is read only for the player at this machine's keyboard, the client's own player,
		// on both logical sides; any other player, and every player on a dedicated server, counts
		// as not holding it.
		KeyMapping jumpKey = FMLEnvironment.dist.isClient() && Minecraft.m_91087_().f_91074_ != null && entity.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_()) ? Minecraft.m_91087_().f_91066_.f_92089_ : null;
		// Plays the power-up ending warning once, on the tick when exactly 60 ticks of power-up
		// time remain. It plays only on the server side at volume 3, so nearby clients hear it.
		if (HavePowerUpProcedure.execute(entity) && 60 == PowerUpTimeLeftProcedure.execute(entity)) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_end")), SoundSource.PLAYERS, (float) 3, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_end")), SoundSource.PLAYERS, (float) 3, (float) 1, false);
				}
			}
		}
		// `checkpoint_time` in the persistent NBT drops by one per tick while it is positive, and
		// it stops changing once it reaches zero.
		if (0 < entity.getPersistentData().m_128459_("checkpoint_time"))
			entity.getPersistentData().m_128347_("checkpoint_time", (entity.getPersistentData().m_128459_("checkpoint_time") - 1));
		// `star_pound` survives only while `ground_pound` is positive. A zero or negative
		// ground-pound value clears it every tick.
		if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound)
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.star_pound = false;
				capability.syncPlayerVariables(entity);
			});
		{
			// `power_up_used_last_time` grows by one on every tick with no upper bound here.
			// Elapsed time since it was last set can be read from it.
			double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_used_last_time + 1;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_up_used_last_time = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// `player_age` counts the ticks this method has run for the player. On the first tick
			// the default 0 becomes 1.
			double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).player_age + 1;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_age = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// On the tick where `player_age` reaches 2, which is the second tick counted, the
		// keepInventory game rule is set to the map-level `keep_inventory_default`. The server
		// handle is passed so the change can be broadcast.
		if (2 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).player_age) {
			((world.m_6106_().m_5470_()).m_46170_(GameRules.f_46133_))
					.m_46246_(MarioManiaModVariables.MapVariables.get(world).keep_inventory_default, world.m_7654_());
		}
		// `jump_hold_automatic` counts down by one per tick, which keeps a jump treated as held
		// for a set number of ticks after a launch.
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold_automatic) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold_automatic - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump_hold_automatic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears the automatic hold once it has gone negative or the player has been grounded
			// for more than one tick. `on_ground_timer` here still holds the previous tick's
			// value, because it is updated later in this method.
			if (0 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold_automatic
					|| 1 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).on_ground_timer) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jump_hold_automatic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// `jump_hold` is positive while jump is held and counts consecutive held ticks. It is
		// negative while released and counts consecutive released ticks. Holding for 3 ticks gives
		// 1, 2, 3, and releasing then gives -1, -2. Wherever `jumpKey` is null, as on a dedicated
		// server, only the released branch ever runs.
		if (jumpKey != null && jumpKey.m_90857_()) {
			// A negative count is zeroed before the increment, so the first held tick reads 1
			// rather than continuing up from a negative value.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold < 0) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jump_hold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold + 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump_hold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// A positive count is zeroed before the decrement, so the first released tick reads
			// -1.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold > 0) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jump_hold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump_hold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// `power_up_energy` is held at 0 whenever the player has no power-up.
		if (!HavePowerUpProcedure.execute(entity)) {
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// This tick's displacement comes from the position stored at the end of the previous
			// call. That is why the old position must only be overwritten after all uses below.
			double _setval = x - (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).oldX;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VXplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y - (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).oldY;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VYplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z - (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).oldZ;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VZplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Math.cbrt(Math.pow((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer, 3)
					+ Math.pow((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VYplayer, 3)
					+ Math.pow((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer, 3));
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// `horisontal_speed` is the length of the X/Z displacement per tick. For example, VX
			// 0.3 and VZ 0.4 give 0.5 blocks per tick, and vertical motion is ignored.
			double _setval = Math.sqrt(Math.pow((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer, 2)
					+ Math.pow((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer, 2));
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.horisontal_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// P-run meter, active only while the boots check passes. Values from 0 to 40 charge up
		// while sprinting on the ground. A negative value means fully charged, starting at -100.
		// Without boots the meter is forced to 0.
		if (ArmorGetBootsProcedure.execute(world, entity)) {
			// Charged state, where `p_running` is negative. Sprinting keeps it charged, and
			// stopping sprinting walks it back up toward 0 by 10 per tick.
			if (0 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running) {
				if (entity.m_20142_()) {
					if (entity.m_20096_()) {
						// On the ground the meter sinks by 3 per tick only while it is above -200,
						// so it bottoms out just past the bound. For example, -199 becomes -202
						// and then stops falling. In the air it keeps sinking by 1 per tick with
						// no bound.
						if (-200 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running) {
							{
								double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running - 3;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.p_running = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.2), z, 1, 0.2, 0.1, 0.2, 0.1);
					} else {
						{
							double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running - 1;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.p_running = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WIND_PARTICLE.get()), x, (y + 1), z, 2, 0.3, 0.4, 0.3, 0.01);
					// Reapplies a 20-tick Speed effect (amplifier 0, ambient off, particles
					// hidden) every charged sprinting tick on the server. The boost therefore
					// lasts about one second after sprinting stops.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, (false), (false)));
				} else {
					{
						// Leaving the sprint adds 10 per tick. From -100 the meter returns to 0 in
						// 10 ticks, and it is clamped so it never overshoots into the charging
						// range.
						double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running + 10;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.p_running = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running) {
						{
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.p_running = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				if (entity.m_20142_()) {
					if (entity.m_20096_()) {
						// Charging: each sprinting tick on the ground adds 1 while the meter is
						// between 0 and 39. When it reaches 40 the range test fails, so the next
						// grounded sprinting tick switches to -100, which is the charged state.
						// From 0 that takes 41 ticks.
						if (40 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running
								&& 0 <= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running) {
							{
								double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running + 1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.p_running = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = -100;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.p_running = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (y + 0.2), z, 7, 0.2, 0.1, 0.2, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, (y + 0.2), z, 1, 0, 0, 0, 0);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The pitch comes from a random integer between 1 and 1, so it
									// is always 1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sprint_start")), SoundSource.PLAYERS, (float) 1,
											(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sprint_start")), SoundSource.PLAYERS, (float) 1,
											(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
								}
							}
						}
					}
				} else {
					// Not sprinting while charging: the meter drains by 5 per tick and is clamped
					// at 0. For example, 12 becomes 7, then 2, then -3, which is clamped to 0.
					if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running) {
						{
							double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running - 5;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.p_running = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).p_running) {
							{
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.p_running = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.p_running = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs every tick while riding a vehicle whose type is in the
		// `mario_mania:jumping_unmount` tag. Other vehicles leave the mount state untouched.
		if (entity.m_20159_()) {
			if (entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:jumping_unmount")))) {
				// The mount sound plays only on the first riding tick, while `mounting` is still
				// false, and only for Yoshi vehicles.
				if (entity.m_20202_() instanceof YoshiEntity && !(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).mounting) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_mount")),
									SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:yoshi_mount")), SoundSource.PLAYERS, (float) 1, (float) 1,
									false);
						}
					}
				}
				{
					// Holding `ground_pound` at -10 while riding blocks a ground pound. After
					// dismounting, the per-tick increment further down brings it back to 0 in 10
					// ticks.
					double _setval = -10;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ground_pound = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mounting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Stamps the vehicle's persistent data with the current world-wide timer on every
				// riding tick. The value ends up as the last tick the player was seen riding.
				entity.m_20202_().getPersistentData().m_128347_("mountTime", MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer);
				{
					// The type key recorded here is the vehicle's entity type. The dismount scan
					// compares nearby entity types against this string.
					String _setval = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_20202_().m_6095_()).toString();
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6084_()) {
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).mounting
					&& 0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move_timer) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a cube 3 blocks wide centred on the player's feet, sorted nearest
					// first. When several entities of the mounted type match, the last one
					// handled, which is the farthest, decides `specific_move`.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).mount
								.equals(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())) {
							// Chooses the launch direction from whether the former mount is on the
							// ground: 2 when grounded (a backward jump) and 1 when airborne (a
							// forward jump). Either way the launch waits 3 ticks.
							if (entityiterator.m_20096_()) {
								{
									double _setval = 2;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.specific_move = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = 3;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.specific_move_timer = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									double _setval = 1;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.specific_move = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = 3;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.specific_move_timer = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Stops the former mount in place so it does not keep drifting after
							// the rider leaves.
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:unmount")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:unmount")), SoundSource.NEUTRAL, (float) 1, (float) 1,
											false);
								}
							}
						}
					}
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mounting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Delayed launch for a pending `specific_move`. When the timer is set to 3 during a tick,
		// it is decremented the same tick to 2, then to 1 and 0 on the next two ticks, and the
		// launch fires on the third tick after it was set.
		if (!((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move == 0) && entity.m_6084_()) {
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move_timer > 0) {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move_timer - 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.specific_move_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move == 1) {
					// Move 1 sets velocity to 0.7 times the horizontal part of the look direction,
					// with a fixed upward 0.7. The look vector's Y is ignored, so pitch does not
					// change the height.
					entity.m_20256_(new Vec3((0.7 * entity.m_20154_().f_82479_), 0.7, (0.7 * entity.m_20154_().f_82481_)));
					// The animation is started only on the client side, on the player's
					// `player_animation` layer. When that layer is not registered, it is skipped.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							final ResourceLocation animationId = new ResourceLocation("mario_mania", "player_animation");
							final ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationId);
							if (animationLayer != null) {
								animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "star_jump"))));
							}
						}
					}
					{
						// Keeps the jump treated as held for 20 ticks after the launch, through
						// the countdown at the top of this method.
						double _setval = 20;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jump_hold_automatic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move == 2) {
					// Move 2 mirrors move 1 with the horizontal look direction negated, so the
					// player is thrown backward at the same height.
					entity.m_20256_(new Vec3((-0.7 * entity.m_20154_().f_82479_), 0.7, (-0.7 * entity.m_20154_().f_82481_)));
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							final ResourceLocation animationId = new ResourceLocation("mario_mania", "player_animation");
							final ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationId);
							if (animationLayer != null) {
								animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "super_jump"))));
							}
						}
					}
					{
						double _setval = 20;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jump_hold_automatic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((Math.round((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move)) == 3) {
					if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move == 3.1) {
						entity.m_20256_(new Vec3((2.2 * entity.m_20154_().f_82479_), (2.2 * entity.m_20154_().f_82480_), (2.2 * entity.m_20154_().f_82481_)));
					} else if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move == 3.2) {
						entity.m_20256_(new Vec3((3.7 * entity.m_20154_().f_82479_), (3.7 * entity.m_20154_().f_82480_), (3.7 * entity.m_20154_().f_82481_)));
					} else {
						entity.m_20256_(new Vec3((3 * entity.m_20154_().f_82479_), (3 * entity.m_20154_().f_82480_), (3 * entity.m_20154_().f_82481_)));
					}
					{
						// The stronger launches keep jump held for 40 ticks instead of 20.
						double _setval = 40;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jump_hold_automatic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							final ResourceLocation animationId = new ResourceLocation("mario_mania", "player_animation");
							final ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationId);
							if (animationLayer != null) {
								animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "star_jump"))));
							}
						}
					}
				} else if ((Math.round((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).specific_move)) == 4) {
					// Move 4 throws the player upward at 1.3 with a random horizontal component
					// between -0.5 and 0.5 on each axis.
					entity.m_20256_(new Vec3((-0.5 + Math.random()), 1.3, (-0.5 + Math.random())));
					{
						double _setval = 20;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jump_hold_automatic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// `specific_move` is cleared after any launch tick, so values outside the
					// cases above are simply dropped with no motion.
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.specific_move = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The pipe-turn sound plays only when the player moves into a new block column, meaning
		// the floored X or Z changed since the last tick. Vertical movement alone never triggers
		// it. The block at the feet must be a clear pipe, must not be a glass hollow pipe, and its
		// registry id must end in `_turn`, `_turn_up` or `_turn_down`.
		if (((Math.floor(x) != Math.floor((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).oldX))
				|| (Math.floor(z) != Math.floor((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).oldZ)))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:clear_pipes")))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:glass_hollow_pipes")))) && (ForgeRegistries.BLOCKS
						.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().endsWith("_turn")
						|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().endsWith("_turn_up")
						|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().endsWith("_turn_down"))) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hollow_pipe_turn")), SoundSource.BLOCKS,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hollow_pipe_turn")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
				}
			}
		}
		// A negative `ground_pound` works as a lockout that climbs back to 0 by one per tick.
		if (0 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound + 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ground_pound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_variety_disable) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_variety_disable - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump_variety_disable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While `gravity_down` is positive, each tick adds 0.02 extra downward velocity and spends
		// one unit. A value of 10 gives ten such nudges.
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).gravity_down) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).gravity_down - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravity_down = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - 0.02), entity.m_20184_().m_7094_());
				entity.m_20256_(_setval);
			}
		}
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).respawn_timer) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).respawn_timer - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawn_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A marimba step sound plays when the player is on the ground over a colorful note block
		// (checked 0.3 below the feet), on the server only. It triggers on entering a new block
		// column or on landing, because `inAir` still holds the previous tick's air count at this
		// point.
		if (((Math.floor(x) != Math.floor((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).oldX))
				|| (Math.floor(z) != Math.floor((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).oldZ))
				|| (0 != (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).inAir))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 0.3, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:colorful_note_block"))) && entity.m_20096_()
				&& !world.m_5776_()) {
			// The step counter lives in persistent NBT, so the scale continues across separate
			// blocks. Counts 1 to 6 play pitches 0.7 to 1.2, and any other count plays 1.3 and
			// resets to 0. The scale therefore repeats every seven steps.
			entity.getPersistentData().m_128347_("marimba", (entity.getPersistentData().m_128459_("marimba") + 1));
			if (entity.getPersistentData().m_128459_("marimba") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS,
								(float) 1, (float) 0.7);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS, (float) 1, (float) 0.7,
								false);
					}
				}
			} else if (entity.getPersistentData().m_128459_("marimba") == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS,
								(float) 1, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS, (float) 1, (float) 0.8,
								false);
					}
				}
			} else if (entity.getPersistentData().m_128459_("marimba") == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.NEUTRAL,
								(float) 1, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.NEUTRAL, (float) 1, (float) 0.9,
								false);
					}
				}
			} else if (entity.getPersistentData().m_128459_("marimba") == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.NEUTRAL, (float) 1, (float) 1,
								false);
					}
				}
			} else if (entity.getPersistentData().m_128459_("marimba") == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS,
								(float) 1, (float) 1.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS, (float) 1, (float) 1.1,
								false);
					}
				}
			} else if (entity.getPersistentData().m_128459_("marimba") == 6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS,
								(float) 1, (float) 1.2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.BLOCKS, (float) 1, (float) 1.2,
								false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.NEUTRAL,
								(float) 1, (float) 1.3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:marimba_block_step")), SoundSource.NEUTRAL, (float) 1, (float) 1.3,
								false);
					}
				}
				entity.getPersistentData().m_128347_("marimba", 0);
			}
		}
		{
			// Stores this tick's position for the next call. It must stay after the displacement,
			// pipe and marimba checks, since moving it earlier would make those comparisons see no
			// movement.
			double _setval = x;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.oldX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.oldY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.oldZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// `in_water` counts consecutive ticks in water and drops to 0 the moment the player leaves
		// it. The wing-cap check later cancels flight after more than 10 such ticks.
		if (entity.m_20072_()) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).in_water + 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.in_water = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Caps the dive counter at 13 while in water, so a dive started in water lasts at most
			// 13 ticks of countdown.
			if (13 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive) {
				{
					double _setval = 13;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Entering water resets the wall-jump direction and the one-wall counter in the
				// same way as touching the ground does later.
				Direction _setval = Direction.DOWN;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_walljump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.onewall_walljump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.in_water = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_hp_cooldown) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_hp_cooldown - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_hp_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).wall_jump_cooldown) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).wall_jump_cooldown - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wall_jump_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While `power_up_cooldown` is positive, `power_up_cooldown_max` tracks the largest value
		// seen during that cooldown before counting down. For example, a cooldown set to 100
		// records a max of 100 and then counts 99, 98, down to 0. The next tick with a zero
		// cooldown clears the max.
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown_max < (entity
					.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power_up_cooldown_max = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (0 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
			if (PlayerOnGroundProcedure.execute(entity)) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power_up_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_cooldown_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Grounded ticks zero the air counter and the wall-jump cooldown, extend `on_ground_timer`
		// and reset wall-jump state. Airborne ticks count `inAir` up and zero `on_ground_timer`,
		// so exactly one of the two counters is non-zero after this step.
		if (PlayerOnGroundProcedure.execute(entity)) {
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inAir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wall_jump_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).on_ground_timer + 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.on_ground_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Direction _setval = Direction.DOWN;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_walljump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.onewall_walljump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).inAir + 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inAir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.on_ground_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// `crouch_on_ground` starts at 5, rather than 1, on the first tick of sneaking on the
		// ground, then counts up. After release it snaps down to 5 if it was higher and then
		// decays by one per tick. Sneaking for 20 ticks gives 24, and releasing then gives 5, 4,
		// 3, 2, 1, 0. Any other value, including a negative one, is forced to 0.
		if (entity.m_6144_() && PlayerOnGroundProcedure.execute(entity)) {
			if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground) {
				{
					double _setval = 5;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crouch_on_ground = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground + 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crouch_on_ground = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground > 0) {
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground > 5) {
				{
					double _setval = 5;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crouch_on_ground = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground - 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crouch_on_ground = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crouch_on_ground = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// `MovingPlatformUp` counts down to 0 by one per tick.
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).MovingPlatformUp) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).MovingPlatformUp - 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MovingPlatformUp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Everything below is skipped for spectators. On the server the game mode comes from the
		// `ServerPlayer` itself. On the client it is looked up in the connection's player list by
		// profile id, and a missing entry counts as not spectating. Other entities never count as
		// spectators.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Wing-cap flight applies only while the `wing_cap` flag is set and the wing-cap
			// helmet is worn in the head slot. If the flag is set without the helmet, nothing in
			// this branch runs and `falling` is left as it is.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).wing_cap) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MarioManiaModItems.WING_CAP_HELMET.get()) {
					// More than 10 consecutive ticks in water end wing-cap flight.
					if (10 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).in_water) {
						{
							boolean _setval = false;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wing_cap = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// A pitch of 75 degrees or more means looking steeply down. Each such tick
						// adds to `falling`, which measures how long the current dive has lasted.
						if ((entity.m_146909_()) >= 75) {
							{
								double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling + 1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.falling = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// From the sixth steep tick onward, each tick strikes entities in a
							// 7-block cube around the player for 24 damage. The player, entities
							// in `forge:power_ups` and entities in `forge:pow_resistance` are
							// excluded. Struck entities take the player's horizontal velocity with
							// an upward 0.4.
							if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling > 5) {
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator == entity
												|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
												&& !(entityiterator.m_6095_()
														.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pow_resistance"))))) {
											entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													24);
											entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
										}
									}
								}
							}
						} else {
							// Levelling out ends the flight if a dive had started, so a dive
							// cannot be paused and resumed. The counter is cleared either way.
							if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling > 0) {
								{
									boolean _setval = false;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.wing_cap = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							{
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.falling = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Any tick on the ground ends the flight, because `wing_cap` is cleared at
						// the end of this block. The strike below fires only if the dive lasted
						// more than 12 steep ticks.
						if (entity.m_20096_()) {
							if (12 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling) {
								{
									// Applies 20 durability damage to the helmet. If that breaks
									// it, the stack is shrunk and its damage value reset.
									ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BlueShockwaveEntity(MarioManiaModEntities.BLUE_SHOCKWAVE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								{
									Vec3 _center = new Vec3(x, y, z);
									// The wide pass covers a 72-block cube but hits only entities
									// standing on the ground, for 18 damage. The inner check keeps
									// an entity only if it is on the ground, is not the player and
									// is in neither tag.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(36), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(!entityiterator.m_20096_() || entityiterator == entity
												|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
												&& !(entityiterator.m_6095_()
														.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pow_resistance"))))) {
											entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													18);
											entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
											wing_cap_strikes = wing_cap_strikes + 1;
										}
									}
								}
								{
									Vec3 _center = new Vec3(x, y, z);
									// The close pass hits everything in an 11-block cube for 100
									// damage, whether airborne or not. An entity near enough to be
									// caught by both passes takes both hits and is counted twice
									// in `wing_cap_strikes`.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator == entity
												|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
												&& !(entityiterator.m_6095_()
														.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pow_resistance"))))) {
											entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													100);
											entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
											wing_cap_strikes = wing_cap_strikes + 1;
										}
									}
								}
								// Five or more counted hits award every remaining criterion of the
								// `wing_cap_strike` advancement. It is skipped if already complete
								// and only applies to server players.
								if (5 <= wing_cap_strikes) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:wing_cap_strike"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
								// The player stops dead on landing and gets a 7-tick stun effect
								// (amplifier 2, hidden) on the server.
								entity.m_20256_(new Vec3(0, 0, 0));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.STUNNED.get(), 7, 2, (false), (false)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 24, 2, 2, 2, 0);
								if (world instanceof ServerLevel _level) {
									// Spawns the block-breaking entity half a block below the
									// landing point. When it is a `Mob`, it is finalised as
									// mob-summoned before being added.
									Entity entityToSpawn = new BlockDestroy5x1downEntity(MarioManiaModEntities.BLOCK_DESTROY_5X_1DOWN.get(), _level);
									entityToSpawn.m_7678_(x, (y - 0.5), z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS,
												(float) 3, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, (float) 3, (float) 1, false);
									}
								}
							}
							{
								boolean _setval = false;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.wing_cap = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			} else if (!(entity.m_20096_()) && (entity.m_20184_().m_7098_() < 0)) {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling + 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.falling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).after_ground_pound < 10) {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.falling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// `after_ground_pound` counts down to 0 by one per tick.
			if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).after_ground_pound) {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).after_ground_pound - 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.after_ground_pound = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The dive counter runs down by one per tick while positive. On the client, a player
			// who is not swimming has the dive animation set on every one of those ticks. A value
			// of -1, set by the propeller spin below, does not count down and stays until the
			// ground reset.
			if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive) {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive - 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.m_6069_() && world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						final ResourceLocation animationId = new ResourceLocation("mario_mania", "player_animation");
						final ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationId);
						if (animationLayer != null)
							animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "dive_jump"))));
					}
				}
			}
			// A `long_jump` of exactly 1 plays the long-jump animation every tick. Higher values
			// count down to 1 and then hold there, so 5 becomes 4, 3, 2, 1 and stays at 1 until
			// the ground resets it to 0.
			if (1 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).long_jump) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						final ResourceLocation animationId = new ResourceLocation("mario_mania", "player_animation");
						final ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationId);
						if (animationLayer != null)
							animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "long_jump"))));
					}
				}
			} else if (1 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).long_jump) {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).long_jump - 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.long_jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Landing clears the dive, long-jump and twirl state on every grounded tick. The
			// ground-pound impact procedure also runs on every grounded tick, not just the first.
			if (PlayerOnGroundProcedure.execute(entity)) {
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
				// jump_timer is cleared only after the player stays on the ground for six more ticks
				MarioManiaMod.queueServerWork(1, () -> {
					if (PlayerOnGroundProcedure.execute(entity)) {
						MarioManiaMod.queueServerWork(1, () -> {
							if (PlayerOnGroundProcedure.execute(entity)) {
								MarioManiaMod.queueServerWork(1, () -> {
									if (PlayerOnGroundProcedure.execute(entity)) {
										MarioManiaMod.queueServerWork(1, () -> {
											if (PlayerOnGroundProcedure.execute(entity)) {
												MarioManiaMod.queueServerWork(1, () -> {
													if (PlayerOnGroundProcedure.execute(entity)) {
														MarioManiaMod.queueServerWork(1, () -> {
															if (PlayerOnGroundProcedure.execute(entity)) {
																{
																	double _setval = 0;
																	entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.jump_timer = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twirl_timer = _setval;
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
				GroundPoundImpactBlocksProcedure.execute(world, x, y, z, entity);
			} else {
				// The twirl timer counts down only while airborne, and it is zeroed on landing.
				if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).twirl_timer) {
					{
						double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).twirl_timer - 1;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.twirl_timer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Falling faster than 0.03 per tick checks a 1-block cube centred 0.4 below the
				// feet for other players. A player whose Y is more than one block below is bounced
				// off: fall distance is reset and vertical velocity becomes 0.8. For example, a
				// faller at Y 65.0 bounces off a player at 63.8, since 65.0 is greater than 64.8.
				if (-0.03 > entity.m_20184_().m_7098_()) {
					{
						Vec3 _center = new Vec3(x, (y - 0.4), z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && entityiterator instanceof Player && (entity.m_20186_()) > (entityiterator.m_20186_() + 1)) {
								entity.f_19789_ = (float) 0;
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
							}
						}
					}
				}
				// The propeller test reduces to "not both the propeller effect and the power-up
				// cooldown effect". Ground-pound logic also requires gravity to be on, the player
				// not to be riding and no dizziness. The hanging effect cancels any ground pound
				// instead of running the logic.
				if ((((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()))
						&& !(entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get())))
						|| !(entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get())))
						&& (!entity.m_20068_() && !entity.m_20159_())
						&& !(entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MarioManiaModMobEffects.DIZZINESS.get()))) {
					if (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MarioManiaModMobEffects.HANGING.get())) {
						{
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ground_pound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						GroundPoundLogicProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// `crouch` counts consecutive sneaking ticks anywhere, on the ground or in the air,
			// and returns to 0 on release.
			if (entity.m_6144_()) {
				{
					double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch + 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sneaking with the propeller effect while the power-up cooldown is non-zero
				// triggers a spin drop. The spin animation starts only when the layer is not
				// already playing something. `dive` is set to -1, and velocity is replaced with a
				// straight downward push, dropping all horizontal motion.
				if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()))
						&& 0 != (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							final ResourceLocation animationId = new ResourceLocation("mario_mania", "player_animation");
							final ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationId);
							if (animationLayer != null) {
								if (!animationLayer.isActive())
									animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "spin"))));
							}
						}
					}
					{
						double _setval = -1;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// In water the drop is gentler, at -0.5 per tick against -1.4 in air.
					if (entity.m_20072_()) {
						entity.m_20256_(new Vec3(0, -0.5, 0));
					} else {
						entity.m_20256_(new Vec3(0, -1.4, 0));
					}
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
