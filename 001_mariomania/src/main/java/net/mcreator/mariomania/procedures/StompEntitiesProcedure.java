/*
 * Looks for entities just below a point and stomps each one that qualifies, nearest first. A
 * target must be tagged jumpable and must not be tagged peaceful or spiky. It must not be a
 * player, must not carry the spiky effect, and must not be the stomper itself. A water-spiky
 * target is skipped while the stomper is in water. The stomper must be above the target's top and
 * moving down faster than it, or else hold the jump attack targetted effect. A qualifying target
 * launches the stomper upward: a bouncy target takes no damage, and any other takes 4. Every
 * stomped living target is given the bounced effect.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StompEntitiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity attacking = null;
		Entity attacked = null;
		attacking = entity;
		// The box is a cube centred 0.8 below the given point and inflated by 0.5, so it spans
		// from 1.3 to 0.3 below that point.
		Vec3 _center = new Vec3(x, (y - 0.8), z);
		// Entities are sorted by squared distance to the centre, so the nearest is handled first.
		// Each entity in the box is tested on its own, so several can be stomped in one call.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			attacked = entityiterator;
			if (!attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful")))
					&& (attacked != attacking && (attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:jumpable"))))
							&& (!(attacked instanceof Player)) && (!(attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spiky")))) && !(
									(attacked instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.SPIKY_EFFECT.get())))))) {
				if ((attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_spiky")))) && (attacking.m_20072_())) {
					// water-spiky entities can't be stomped from the water
				} else if (((attacked.m_20186_() + attacked.m_20206_()) - 0.3) < attacking.m_20186_() && attacking.m_20184_().m_7098_() < attacked.m_20184_().m_7098_()
						|| ((attacking instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)
								&& ((attacked.m_20186_() + attacked.m_20206_()) - 0.3) < attacking.m_20186_() && attacking.m_20184_().m_7098_() < attacked.m_20184_().m_7098_()))
						|| (attacking instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MarioManiaModMobEffects.JUMP_ATTACK_TARGETTED.get()))) {
					// An ultra bouncy target takes no damage. The stomper is launched with
					// vertical speed 0.8 and 1.2 times its horizontal speed, and its bounce count
					// effect is cleared.
					if ((attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ultra_bouncy"))))) {
						attacking.m_20256_(new Vec3((attacking.m_20184_().m_7096_() * 1.2), 0.8, (attacking.m_20184_().m_7094_() * 1.2)));
						if (attacking instanceof LivingEntity _entity)
							_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
						if (attacking instanceof LivingEntity _entity1)
							_entity1.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
						// The double jump animation is only set for a client player, and only when
						// the layer is not already playing, so a running animation is never cut
						// off.
						if (world.m_5776_()) {
							if (attacking instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("mario_mania", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
								}
							}
						}
					} else if ((attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bouncy"))))) {
						// A bouncy target gives the same launch with no damage, and the bounce
						// count effect is cleared here as well.
						attacking.m_20256_(new Vec3((attacking.m_20184_().m_7096_() * 1.2), 0.8, (attacking.m_20184_().m_7094_() * 1.2)));
						if (attacking instanceof LivingEntity _entity)
							_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
						if (world.m_5776_()) {
							if (attacking instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("mario_mania", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
								}
							}
						}
					} else {
						// Other targets take a fixed 4 damage. Here the bounce count effect is
						// kept, unlike in the two bouncy branches.
						attacked.m_6469_(new DamageSource(attacked.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						attacking.m_20256_(new Vec3((attacking.m_20184_().m_7096_() * 1.2), 0.8, (attacking.m_20184_().m_7094_() * 1.2)));
						if (world.m_5776_()) {
							if (attacking instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("mario_mania", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "double_jump"))));
								}
							}
						}
					}
					// The bounced effect is added on the server only, for 200 ticks at amplifier
					// 1, with the ambient and visible flags both false.
					if ((attacked instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOUNCED.get(), 200, 1, false, false));
					// This retargeting also runs for bouncy targets, even though they took no
					// damage. It only applies to mobs not tagged peaceful.
					if (!attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful")))
							&& (attacked instanceof Mob _entity && attacking instanceof LivingEntity _ent)) {
						_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
