/*
 * Handles the start of a power-up use for an entity. It first sets the synced ctrl flag in the
 * player-variables capability. If the entity is riding a YoshiEntity, it hands everything to the
 * Yoshi handler. Otherwise it dispatches to the start procedure for the current character, calls
 * the entity's own power lamp back to it, and, unless the entity is dizzy, performs the selected
 * ctrl ability (twirl, dash or kick). Each capability write is followed by syncPlayerVariables,
 * and the delayed ground-pound updates run one or two ticks later through the server work queue.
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
import net.mcreator.mariomania.entity.BlockDestroy2Entity;
import net.mcreator.mariomania.entity.PowerLampEntity;
import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class PowerUpUseStartProcedure {
	/**
	 * x, y and z are the origin for the lamp search, particles, sounds, spawned entities and the
	 * lamp's navigation target. A null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chain = 0;
		double chain_length = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double yoshy_tongue_length = 0;
		double Longness = 0;
		Entity power_lamp = null;
		{
			boolean _setval = true;
			// The ctrl flag is set before any branching, so the Yoshi path sees it too. If the
			// entity has no such capability, ifPresent skips the write silently.
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ctrl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Riding a Yoshi replaces the whole rest of the method, including the lamp recall and the
		// ctrl abilities.
		if (entity.m_20202_() instanceof YoshiEntity) {
			YoshiPowerUpUseProcedure.execute(world, x, y, z, entity);
		} else {
			// The power-up is read again before each comparison, so each check sees any change
			// made by a handler that already ran.
			if ("mario".equals(AbilityGetPowerUpProcedure.execute(world, entity))) {
				MarioPowerUpUseStartProcedure.execute(world, x, y, z, entity);
			}
			if ("luigi".equals(AbilityGetPowerUpProcedure.execute(world, entity))) {
				LuigiPowerUpUseStartProcedure.execute(world, x, y, z, entity);
			}
			if ("wario".equals(AbilityGetPowerUpProcedure.execute(world, entity))) {
				WarioPowerUpUseStartProcedure.execute(world, x, y, z, entity);
			}
			if ("waluigi".equals(AbilityGetPowerUpProcedure.execute(world, entity))) {
				WaluigiPowerUpUseStartProcedure.execute(world, x, y, z, entity);
			}
			// Longness is incremented before it is used, so the samples fall 1 to 24 blocks ahead
			// rather than 0 to 23.
			Longness = 0;
			// Look along the view direction for this player's power lamp and call it back to the player
			for (int index0 = 0; index0 < (int) (24); index0++) {
				Longness = Longness + 1;
				{
					// Each sample sits at about eye level (0.888 of the entity height) plus
					// Longness times the look vector. For example, looking straight along +x with
					// height 1.8, step 3 is centred at (x+3, y+1.598, z).
					final Vec3 _center = new Vec3(x + Longness * entity.m_20154_().f_82479_, y + entity.m_20206_() * 0.888 + Longness * entity.m_20154_().f_82480_, z + Longness * entity.m_20154_().f_82481_);
					// Inflating the point box by 1.5 gives a 3-block cube, with results sorted
					// nearest first. Samples one block apart therefore overlap, so the same lamp
					// can match several times and be told to move more than once.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A lamp matches only when the "owner" string in its persistent data
						// equals the text of this entity's display name. A lamp without that tag
						// never matches. power_lamp ends up holding the last match found.
						if ((entityiterator instanceof PowerLampEntity) && (entity.m_5446_().getString()).equals(entityiterator.getPersistentData().m_128461_("owner"))) {
							power_lamp = entityiterator;
							// Only a lamp that is also a Mob is sent toward the entity's position,
							// using navigation at speed 3.
							if (entityiterator instanceof Mob _mobEnt)
								_mobEnt.m_21573_().m_26519_(x, y, z, 3);
						}
					}
				}
			}
			// Dizziness blocks all three ctrl abilities. A non-living entity counts as not dizzy.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioManiaModMobEffects.DIZZINESS.get()))) {
				if ("twirl".equals(AbilityGetCtrlAbilityProcedure.execute(world, entity))) {
					TwirlAbilityProcedure.execute(world, x, y, z, entity);
				} else if ("dash".equals(AbilityGetCtrlAbilityProcedure.execute(world, entity))) {
					// Dash needs twirl_timer to be exactly 0 and the pitch to be under 80 degrees
					// either way, so looking almost straight up or down does nothing.
					if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).twirl_timer == 0 && Math.abs(entity.m_146909_()) < 80) {
						// Horizontal speed becomes the look x and z. In the air the vertical speed
						// is raised to at least 0.25: falling at -0.5 becomes 0.25, while rising
						// at 0.4 is kept. On the ground the vertical speed is left as it is.
						if (!PlayerOnGroundProcedure.execute(entity)) {
							if (entity.m_20184_().m_7098_() < 0.25) {
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.25, entity.m_20154_().f_82481_));
							} else {
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_));
							}
						} else {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_));
						}
						// Particles are sent only from the server level, so a client-side call
						// produces none.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y + 1, z, (int) 5, 0.3, 0.3, 0.3, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, (int) 10, 0.3, 0.3, 0.3, 0.1);
						}
						{
							// Dash requires twirl_timer equal to 0 and kick requires it at most 0.
							// Setting it to 16 blocks both until the timer is brought back down.
							double _setval = 16;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.twirl_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A 5-tick WARIO_PUNCH effect at amplifier 1 with particles hidden,
						// applied only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WARIO_PUNCH.get(), 5, 1, false, false));
						// The dash animation plays only on the client and only if the mario_mania
						// player_animation layer exists for this player.
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player && (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).
								get(new ResourceLocation("mario_mania", "player_animation")) != null)
							((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation")))
									.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "dash"))));
						// The server broadcasts the sound with no excluded player, while the
						// client plays it locally. Both use volume 0.5 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, (float) 0.5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, (float) 0.5, 1, false);
							}
						}
						// A positive dive is switched to -1. A zero or negative dive is left
						// untouched.
						if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive > 0) {
							{
								double _setval = -1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						{
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.long_jump = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level) {
							// A BlockDestroy2Entity is spawned at feet height, one look-vector
							// step ahead horizontally, with a random yaw between 0 and 360. Spawn
							// finalisation runs only if it is a Mob.
							Entity entityToSpawn = new BlockDestroy2Entity((EntityType<BlockDestroy2Entity>) MarioManiaModEntities.BLOCK_DESTROY_2.get(), _level);
							entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						{
							// long_jump is cleared a second time after the spawn, with the same
							// value as before.
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.long_jump = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ("kick".equals(AbilityGetCtrlAbilityProcedure.execute(world, entity))) {
					// Unlike dash, kick accepts any twirl_timer at or below 0 and has no pitch
					// limit.
					if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).twirl_timer <= 0) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WARIO_PUNCH.get(), 4, 1, false, false));
						{
							// The 30-tick timer blocks further dashes and kicks for longer than
							// the 16 set by a dash.
							double _setval = 30;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.twirl_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player && (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).
								get(new ResourceLocation("mario_mania", "player_animation")) != null)
							((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation")))
									.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "kick"))));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Same sound as dash, but at pitch 1.5.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, (float) 0.5, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, (float) 0.5, (float) 1.5, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroy2Entity((EntityType<BlockDestroy2Entity>) MarioManiaModEntities.BLOCK_DESTROY_2.get(), _level);
							entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.long_jump = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive > 0) {
							{
								double _setval = -1;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// During a ground pound, the kick cancels it: horizontal speed is halved
						// and the entity is launched up at 0.8.
						if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, 0.8, entity.m_20184_().m_7094_() * 0.5));
							{
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ground_pound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// ground_pound is cleared now and cleared once more one tick later on
							// the server.
							MarioManiaMod.queueServerWork(1, () -> {
								{
									double _setval = 0;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ground_pound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						} else {
							// Outside a ground pound, horizontal speed is multiplied by 1.45 (0.2
							// becomes 0.29). The vertical speed is kept on the ground and set to
							// 0.3 in the air.
							if (PlayerOnGroundProcedure.execute(entity)) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.45, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.45));
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.45, 0.3, entity.m_20184_().m_7094_() * 1.45));
							}
							// One tick later, a ground_pound value in the range (0, 8] is raised
							// to 10. A value of 0 or less, or above 8, falls through to a second
							// check.
							MarioManiaMod.queueServerWork(1, () -> {
								if (!((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 8)
										&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0) {
									{
										double _setval = 10;
										entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ground_pound = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// The second check repeats the same rule one tick after the
									// first. For example, 0 after one tick and then 5 on the next
									// tick ends at 10, while 9 both times stays 9.
									MarioManiaMod.queueServerWork(1, () -> {
										if (!((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 8)
												&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0) {
											{
												double _setval = 10;
												entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ground_pound = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									});
								}
							});
						}
					}
				}
			}
		}
	}
}
