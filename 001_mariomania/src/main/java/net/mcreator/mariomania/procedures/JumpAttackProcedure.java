/*
 * Resolves one contact between an attacker (sourceentity) and a target (entity) into a jump
 * attack, a spiky hit or nothing. It first checks the target's persistent MMdied and
 * InteractingRemoved values and their horizontal overlap. Spiky targets then go to
 * SpikyEnemyAttackProcedure. When the attacker is judged to be coming from above, the code picks
 * special, ultra-bouncy, bouncy, ordinary or ground-pound handling. Except on the special path, it
 * then marks the target BOUNCED, grants advancements, clears the attacker's dive and twirl values
 * in its synced player-variables capability, and may launch the attacker and its vehicle upward.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpAttackProcedure {
	/**
	 * The x, y and z arguments are not read here; they are only passed on to the attack procedures
	 * this method calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 on every ground-pound path, so only non-pound stomps reach the upward launch
		// further down.
		double bounce_power = 0;
		// An MMdied value above 2 ends handling at once; a target with no such key reads as 0 and
		// passes.
		if (2 >= entity.getPersistentData().m_128459_("MMdied")) {
			if (world.m_5776_()) {
				KeyMapping key = Minecraft.m_91087_().f_91066_.f_92089_;
			}
			// The X and Z overlap allowance grows with the target's own horizontal speed on that
			// axis. Example: width 0.6 at rest gives (0.6+1.2)/2 = 0.9 blocks; moving at 0.5 on X
			// gives 0.9 * 2 = 1.8 on X.
			if (Math.abs(sourceentity.m_20185_() - entity.m_20185_()) <= (entity.m_20205_() + 1.2) / 2 * (1 + 2 * Math.abs(entity.m_20184_().m_7096_()))
					&& (Math.abs(sourceentity.m_20189_() - entity.m_20189_()) <= (entity.m_20205_() + 1.2) / 2 * (1 + 2 * Math.abs(entity.m_20184_().m_7094_()))
							&& 0 == entity.getPersistentData().m_128459_("InteractingRemoved"))) {
				// A target counts as spiky through the forge:spiky tag or the spiky effect, and is
				// then handled by the else branch at the bottom.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spiky")))
						&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioManiaModMobEffects.SPIKY_EFFECT.get()))) {
					// Water-spiky targets are only dangerous while the attacker is in water;
					// otherwise they fall through to the stomp checks.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_spiky")))
							&& (sourceentity.m_20072_())) {
						JumpAttackSpikyTriggerProcedure.execute();
						JumpAttackAnyTriggerProcedure.execute();
						if (entity.m_6084_()) {
							SpikyEnemyAttackProcedure.execute(world, x, y, z, entity, sourceentity);
						}
					} else if ((entity.m_20206_() <= 1.4 ? entity.m_20186_() : entity.m_20186_() + entity.m_20206_() - 1) <= sourceentity.m_20186_()
							&& (7 < sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).after_ground_pound
									|| 7 < sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).ground_pound)
							|| (!sourceentity.m_20096_()
									|| 3 > sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).on_ground_timer)
									&& (entity.m_20206_() <= 1.4 ? entity.m_20186_() + 0.4 : entity.m_20186_() + entity.m_20206_() - 1) <= sourceentity.m_20186_()
									&& sourceentity.m_20184_().m_7098_() <= entity.m_20184_().m_7098_()
							|| (!sourceentity.m_20096_() && (sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19591_))
									&& (entity.m_20186_() + entity.m_20206_() * 0.6 < sourceentity.m_20186_() || 7 < sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).ground_pound)
									&& sourceentity.m_20184_().m_7098_() < entity.m_20184_().m_7098_())
							|| (sourceentity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MarioManiaModMobEffects.JUMP_ATTACK_TARGETTED.get()))
							|| (sourceentity.m_20159_() && ((entity.m_20186_() + entity.m_20206_() - 0.4 < sourceentity.m_20202_().m_20186_() && sourceentity.m_20202_().m_20184_().m_7098_() < entity.m_20184_().m_7098_())
									|| ((sourceentity.m_20202_() instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19591_)) && entity.m_20186_() + entity.m_20206_() - 0.4 < sourceentity.m_20202_().m_20186_()
											&& sourceentity.m_20202_().m_20184_().m_7098_() < entity.m_20184_().m_7098_())))) {
						// Targets with this tag skip all of the shared bounce, advancement and
						// reset logic below.
						if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:unique_jump_attack")))) {
							SpearGuyJumpAttackProcedure.execute(world, x, y, z, entity, sourceentity);
						} else {
							// regular jump attack, no ground pound involved
							if (!(7 < sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).after_ground_pound)
									&& !(7 < sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MarioManiaModVariables.PlayerVariables()).ground_pound)) {
								// Removing BOUNCE_COUNT here breaks the chain of consecutive
								// stomps, so bouncy targets never advance the ten-enemy count.
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ultra_bouncy")))) {
									bounce_power = 1;
									if (sourceentity instanceof LivingEntity _livEnt177)
										_livEnt177.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
									// The double-jump animation plays only on the client and only
									// when no other animation is running on that layer.
									if (world.m_5776_()) {
										if (sourceentity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
													.get(new ResourceLocation("mario_mania", "player_animation"));
											if (animation != null && !animation.isActive()) {
												animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
											}
										}
									}
									JumpAttackBounceTriggerProcedure.execute();
									JumpAttackAnyTriggerProcedure.execute();
								} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bouncy")))) {
									bounce_power = 0.92;
									if (sourceentity instanceof LivingEntity _livEnt314)
										_livEnt314.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
									if (world.m_5776_()) {
										if (sourceentity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
													.get(new ResourceLocation("mario_mania", "player_animation"));
											if (animation != null && !animation.isActive()) {
												animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
											}
										}
									}
									JumpAttackBounceTriggerProcedure.execute();
									JumpAttackAnyTriggerProcedure.execute();
								} else {
									// Ordinary target: damage goes through StompAttackProcedure
									// and the attacker's consecutive-stomp chain is advanced.
									JumpAttackTriggerProcedure.execute(world, x, y, z, entity, sourceentity);
									JumpAttackAnyTriggerProcedure.execute();
									StompAttackProcedure.execute(world, x, y, z, entity, sourceentity);
									bounce_power = 0.92;
									// BOUNCE_COUNT holds the chain length in its amplifier. The
									// first stomp adds it at 0 and each later stomp raises it by
									// 1, so a tenth stomp reaches 9.
									if (sourceentity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_(MarioManiaModMobEffects.BOUNCE_COUNT.get())) {
										// Targets already marked BOUNCED by an earlier stomp do
										// not extend the chain, so hitting the same enemy twice
										// counts once.
										if (!(entity instanceof LivingEntity _livEnt424 && _livEnt424.m_21023_(MarioManiaModMobEffects.BOUNCED.get()))) {
											if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOUNCE_COUNT.get(), 19999980, 1 + (sourceentity instanceof LivingEntity _livEnt428 && _livEnt428.m_21023_(MarioManiaModMobEffects.BOUNCE_COUNT.get()) ? _livEnt428.m_21124_(MarioManiaModMobEffects.BOUNCE_COUNT.get()).m_19564_() : 0), false, false));
											// This reads the amplifier right after raising it, so
											// the advancement fires on the stomp that makes it 9.
											if (9 <= (sourceentity instanceof LivingEntity _livEnt434 && _livEnt434.m_21023_(MarioManiaModMobEffects.BOUNCE_COUNT.get()) ? _livEnt434.m_21124_(MarioManiaModMobEffects.BOUNCE_COUNT.get()).m_19564_() : 0)) {
												if (sourceentity instanceof ServerPlayer _player) {
													Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:jump_10enemies"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													// Every remaining criterion is awarded, which
													// completes the advancement; completed ones are left
													// alone.
													if (!_ap.m_8193_()) {
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_adv, criteria);
													}
												}
											}
										}
									} else {
										if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOUNCE_COUNT.get(), 19999980, 0, false, false));
									}
									if (world.m_5776_()) {
										if (sourceentity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
													.get(new ResourceLocation("mario_mania", "player_animation"));
											if (animation != null && !animation.isActive()) {
												animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
											}
										}
									}
								}
							} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ultra_bouncy")))) {
								JumpAttackBounceTriggerProcedure.execute();
								JumpAttackAnyTriggerProcedure.execute();
								// This clears ground_pound on the target's capability, not the
								// attacker's; a target without that capability is unaffected.
								double _setval = 0;
								entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ground_pound = _setval;
									capability.syncPlayerVariables(entity);
								});
								if (sourceentity instanceof LivingEntity _livEnt177)
									_livEnt177.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
								if (world.m_5776_()) {
									if (sourceentity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("mario_mania", "player_animation"));
										if (animation != null && !animation.isActive()) {
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
										}
									}
								}
								// After a 4-tick delay, vertical speed is set to 1.1 while
								// horizontal speed is kept, for the attacker and any vehicle it
								// rides.
								MarioManiaMod.queueServerWork(4, () -> {
									sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 1.1, sourceentity.m_20184_().m_7094_()));
									if (sourceentity.m_20159_()) {
										sourceentity.m_20202_().m_20256_(new Vec3(sourceentity.m_20202_().m_20184_().m_7096_(), 1.1, sourceentity.m_20202_().m_20184_().m_7094_()));
									}
								});
							} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bouncy")))) {
								// A ground pound on a bouncy target counts as an ordinary stomp
								// but gives no bounce.
								JumpAttackTriggerProcedure.execute(world, x, y, z, entity, sourceentity);
								JumpAttackAnyTriggerProcedure.execute();
								StompAttackProcedure.execute(world, x, y, z, entity, sourceentity);
							} else {
								// Any other ground-pound hit uses the pound damage path, again
								// without a bounce.
								JumpAttackPoundTriggerProcedure.execute(world, x, y, z, entity, sourceentity);
								JumpAttackAnyTriggerProcedure.execute();
								GroundPoundAttackProcedure.execute(world, x, y, z, entity, sourceentity);
							}
							// BOUNCED lasts 200 ticks, which is the window in which this target
							// cannot extend a stomp chain again.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOUNCED.get(), 200, 1, false, false));
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:first_jump"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Dive and twirl_timer are cleared one by one, and each change is
							// synced on its own.
							double _setval = 0;
							sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dive = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
							double _setval2 = 0;
							sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.twirl_timer = _setval2;
								capability.syncPlayerVariables(sourceentity);
							});
							// Non-peaceful mobs turn on the attacker after being hit.
							if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful")))
									&& (entity instanceof Mob _mobEnt472 && sourceentity instanceof LivingEntity _ent))
								_mobEnt472.m_6710_(_ent);
							if (0 < bounce_power) {
								// The medal check is a substring test on the artefact list, with
								// ';' as the entry end. It raises 0.92 to 1.08 and 1 to 1.16.
								if (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())
										.active_artefacts.contains("koopa_medal;"))
									bounce_power = bounce_power + 0.16;
								// Gives the attacker 4 of automatic jump hold after the bounce.
								double _setval1 = 4;
								sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jump_hold_automatic = _setval1;
									capability.syncPlayerVariables(sourceentity);
								});
								// Vertical speed is replaced by bounce_power and horizontal speed
								// is scaled by 1.2. A ridden vehicle gets the same treatment.
								sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * 1.2, bounce_power, sourceentity.m_20184_().m_7094_() * 1.2));
								if (sourceentity.m_20159_()) {
									sourceentity.m_20202_().m_20256_(new Vec3(sourceentity.m_20202_().m_20184_().m_7096_() * 1.2, bounce_power, sourceentity.m_20202_().m_20184_().m_7094_() * 1.2));
								}
							}
						}
					}
				} else {
					// The spiky hit only runs its damage procedure while the target is alive; the
					// trigger hooks run either way.
					JumpAttackSpikyTriggerProcedure.execute();
					JumpAttackAnyTriggerProcedure.execute();
					if (entity.m_6084_()) {
						SpikyEnemyAttackProcedure.execute(world, x, y, z, entity, sourceentity);
					}
				}
			}
		}
	}
}
