/*
 * Runs a ground-pound move whose progress is a counter held in the entity's player-variables
 * capability. The first guarded block starts or advances the move. While the counter is below 1 it
 * plays the start animation on the client and the start sound on the server, and gives the
 * "vertical" style an initial push. It then increments the counter, and sets dive to -1 once the
 * count passes 7. The second block acts on any positive counter, choosing by the style from
 * AbilityGetGroundPoundProcedure, and both falling paths strike other players in a small cube
 * around x, y, z.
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

import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GroundPoundLogicProcedure {
	/**
	 * Capability reads fall back to a fresh PlayerVariables when the capability is absent, but
	 * writes go through ifPresent, so the counter is only ever advanced on entities that carry it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean gp_continue = false;
		double wing_cap_strikes = 0;
		double gravitation = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double distance = 0;
		// Entry needs no DIZZINESS effect, ArmorGetTrousersProcedure true, inAir of at least 2 and
		// a non-negative counter. PROPELLER_MUSHROOM_EFFECT is allowed only while
		// power_up_cooldown is 0. Sneaking with crouch below 1 starts the move, unless m_20184_ y
		// is exactly 0 with the f_35937_ flag set. Once the counter is above 0 that alternative
		// holds by itself, so the move keeps advancing without sneaking.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.DIZZINESS.get())))
				&& (ArmorGetTrousersProcedure.execute(world, entity)
						&& (!(0 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).long_jump)
								|| !(4 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).long_jump))
						&& 2 <= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).inAir)
				&& ((!(entity.m_20184_().m_7098_() == 0 && (entity instanceof Player _plr && _plr.m_150110_().f_35937_)) && (entity.m_6144_()
						&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch < 1))
						|| 0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound)
				&& (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get())))
						|| 0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)
				&& 0 <= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound) {
			// Counter values in [0, 1) mean the move has not begun, so these start effects run
			// once, on the call that lifts the counter from 0 to 1.
			if (1 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound) {
				{
					// The animation layer registered as mario_mania:player_animation is looked up
					// on the client side only; if it is missing, nothing plays.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("mario_mania", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "groundpound"))));
						}
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ground_pound_start")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ground_pound_start")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// For the vertical style the new Vec3 keeps the current horizontal parts, adds
				// half of the m_20154_ x and z, and fixes y at -0.5. The second block then adds
				// -0.1 in the same call, giving -0.6.
				if ("vertical"
						.equals(AbilityGetGroundPoundProcedure.execute(world, entity))) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.5)), -0.5, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.5))));
				}
			}
			{
				// The new value is read before the write, so the counter steps 0, 1, 2 and so on,
				// one per call, while the entry conditions hold.
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound + 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ground_pound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// From the eighth increment on, dive is rewritten to -1 on every call.
			if (7 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound) {
				{
					double _setval = -1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs for any positive counter, including the value just incremented above, so the very
		// first call already applies a hover or fall step.
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound) {
			if ("vertical"
					.equals(AbilityGetGroundPoundProcedure.execute(world, entity))) {
				// When m_20072_ is true the step is only -0.04 and no one is struck; otherwise it
				// is -0.1 per call, so five such calls add -0.5 to y.
				if (entity.m_20072_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + -0.04), entity.m_20184_().m_7094_()));
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + -0.1), entity.m_20184_().m_7094_()));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GROUND_POUND_PARTICLE.get()), x, y, z, 1, 0.5, 1.0, 0.5, 0);
					{
						Vec3 _center = new Vec3(x, y, z);
						// A point box inflated by 0.5 is a 1x1x1 cube centred on x, y, z. Sorting
						// nearest first only sets the order in which players are struck.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player && entityiterator != entity) {
								// The damage of 5 depends on the MM_JUMP_ATTACKS_DAMAGE_PLAYERS
								// game rule, but the knock and the effect below apply either way.
								if (world.m_6106_().m_5470_().m_46207_(MarioManiaModGameRules.MM_JUMP_ATTACKS_DAMAGE_PLAYERS))
									entityiterator.m_6469_(new DamageSource(
											entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
								// The struck player's Vec3 is replaced by the pounding entity's
								// m_20154_ x and z with a fixed 0.5 for y.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
								// DIZZINESS lasts 100 ticks with amplifier 1 and is only added on
								// the server side. While it lasts, the struck player fails the
								// entry check above and cannot start or advance a ground pound of
								// their own.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DIZZINESS.get(), 100, 1));
							}
						}
					}
				}
			} else {
				// Other styles hover first: for counts 1 to 6 the Vec3 is zeroed each call, and
				// the drop begins on the call where the count is 7.
				if (7 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound) {
					entity.m_20256_(new Vec3(0, 0, 0));
				} else {
					// In the m_20072_ case the drop is a fixed -0.7 and no one is struck. Past a
					// count of 10, a false m_6144_ resets the counter to 0, which is the only
					// reset this procedure makes.
					if (entity.m_20072_()) {
						entity.m_20256_(new Vec3(0, -0.7, 0));
						if (10 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound) {
							if (!entity.m_6144_()) {
								{
									double _setval = 0;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ground_pound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else {
						// The fixed (0, -1.4, 0) discards any horizontal part on each call, before
						// the star_pound steering below may put one back.
						entity.m_20256_(new Vec3(0, -1.4, 0));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GROUND_POUND_PARTICLE.get()), x, y, z, 1, 0.5, 1.0, 0.5, 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player && entityiterator != entity) {
									if (world.m_6106_().m_5470_().m_46207_(MarioManiaModGameRules.MM_JUMP_ATTACKS_DAMAGE_PLAYERS))
										entityiterator.m_6469_(new DamageSource(
												entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.DIZZINESS.get(), 100, 1));
								}
							}
						}
					}
					// Steering runs after the fall Vec3 is set, in both the m_20072_ case and the
					// other one, and it keeps that Vec3's y.
					if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).star_pound) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.POW_PARTICLE_BLUE.get()), x, (y + 0.5), z, 1, 0.2, 0.2, 0.2, 0.05);
						// 100 is the starting bound on the horizontal Manhattan distance; in
						// practice the search box below limits it further.
						distance = 100;
						// Steer horizontally toward the closest jumpable entity below
						{
							// Centred 5 below and inflated by 5, the box spans from y - 10 to y,
							// and 10 blocks across in x and z.
							Vec3 _center = new Vec3(x, (y - 5), z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// A candidate qualifies only if both horizontal offsets are
								// smaller than the vertical gap to its top (m_20186_ plus
								// m_20206_), which forms a cone below the pounder. It must also
								// pass m_6084_ and carry the forge:jumpable entity-type tag. For
								// example, with that top 4 below, offsets of 3 and 2 qualify, but
								// an offset of 5 does not.
								if (Math.abs((x) - (entityiterator.m_20185_())) < Math.abs((y) - ((entityiterator.m_20186_() + entityiterator.m_20206_()))) && Math
										.abs((z) - (entityiterator.m_20189_())) < Math.abs((y) - ((entityiterator.m_20186_() + entityiterator.m_20206_()))) && entityiterator.m_6084_()
										&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:jumpable"))))) {
									// Each strictly closer candidate overwrites the Vec3, so the
									// last write is the nearest by |dx| + |dz|. On a tie, the
									// entity sorted earlier is kept.
									if (Math.abs((x) - (entityiterator.m_20185_())) + Math.abs((z) - (entityiterator.m_20189_())) < distance) {
										distance = (Math.abs((x) - (entityiterator.m_20185_())) + Math.abs((z) - (entityiterator.m_20189_())));
										// One third of each horizontal gap is used. A target 3
										// greater in x and 1.5 smaller in z gives an x part of 1
										// and a z part of -0.5.
										entity.m_20256_(new Vec3(((entityiterator.m_20185_() - x) / 3), entity.m_20184_().m_7098_(), ((entityiterator.m_20189_() - z) / 3)));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
