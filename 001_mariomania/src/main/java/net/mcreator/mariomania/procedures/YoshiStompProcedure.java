/*
 * Resolves a stomp by entity on whatever stands in a 1-block cube centered 0.8 below (x, y, z).
 * Candidates are checked nearest first. Each must be jumpable, not peaceful, not a player, not
 * flagged InteractingRemoved and not the stomper itself. Spiky targets, and water-spiky targets
 * while the stomper is in water, only bounce the stomper. Other targets that pass the stomp test
 * are damaged, or merely bounced off if they are ultra-bouncy. Each bounce plays the jump
 * animation on a YoshiEntity and zeroes the passenger's dive variable.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class YoshiStompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attacking always holds entity; attacked takes each candidate in turn.
		Entity attacking = null;
		Entity attacked = null;
		attacking = entity;
		{
			// entities just below the Yoshi's feet
			Vec3 _center = new Vec3(x, (y - 0.8), z);
			// A zero-size box inflated by 0.5 gives a 1×1×1 cube, and every entity in it is kept.
			// The loop has no break, so several targets can be handled in one call, each setting
			// the stomper's velocity again.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				attacked = entityiterator;
				// A missing InteractingRemoved key reads as 0, so only entities with a nonzero
				// flag are skipped.
				if (attacked.getPersistentData().m_128459_("InteractingRemoved") == 0 && !attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful"))) && attacked != attacking) {
					if (attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:jumpable"))) && !(attacked instanceof Player)) {
						// A target that is spiky by tag or by SPIKY_EFFECT takes no harm; the
						// stomper only bounces off.
						if (attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spiky")))
								|| (attacked instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.SPIKY_EFFECT.get()))) {
							if (world instanceof Level _level) {
								// The server broadcasts the sound to nearby players, while a
								// client plays it only locally, with no distance delay.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bounce_on_spiky")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bounce_on_spiky")), SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							// Vertical speed is set to 0.8 and horizontal speed grows by 20%, e.g.
							// an x speed of 0.5 becomes 0.6.
							attacking.m_20256_(new Vec3(attacking.m_20184_().m_7096_() * 1.2, 0.8, attacking.m_20184_().m_7094_() * 1.2));
							if (attacking instanceof YoshiEntity) {
								((YoshiEntity) attacking).setAnimation("animation.Yoshi.jump");
							}
							// reset the rider's dive state
							{
								final double _setval = 0;
								// The dive value lives on the passenger's player-variables
								// capability and is synced after the change; ifPresent skips a
								// passenger without it.
								entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity.m_146895_());
								});
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0);
						} else if (attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_spiky"))) && attacking.m_20072_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bounce_on_spiky")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bounce_on_spiky")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
							// This is the spiky bounce at 0.4 vertical speed, with its sound in
							// the PLAYERS category.
							attacking.m_20256_(new Vec3(attacking.m_20184_().m_7096_() * 1.2, 0.4, attacking.m_20184_().m_7094_() * 1.2));
							if (attacking instanceof YoshiEntity) {
								((YoshiEntity) attacking).setAnimation("animation.Yoshi.jump");
							}
							{
								final double _setval = 0;
								entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity.m_146895_());
								});
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0);
						} else if (attacked.m_20186_() + attacked.m_20206_() - 0.3 < attacking.m_20186_() && attacking.m_20184_().m_7098_() < attacked.m_20184_().m_7098_()
								|| (attacking instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19591_))
										&& (attacked.m_20186_() + attacked.m_20206_() - 0.3 < attacking.m_20186_() && attacking.m_20184_().m_7098_() < attacked.m_20184_().m_7098_())
								|| (attacking instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MarioManiaModMobEffects.JUMP_ATTACK_TARGETTED.get()))) {
							// Ultra-bouncy targets take no damage and show no particle; the
							// stomper bounces at 0.8 and loses its BOUNCE_COUNT effect.
							if (attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ultra_bouncy")))) {
								attacking.m_20256_(new Vec3(attacking.m_20184_().m_7096_() * 1.2, 0.8, attacking.m_20184_().m_7094_() * 1.2));
								if (attacking instanceof LivingEntity _entity)
									_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
								if (attacking instanceof LivingEntity _entity)
									_entity.m_21195_(MarioManiaModMobEffects.BOUNCE_COUNT.get());
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0);
								{
									Entity _ent = attacked;
									// Deals 4 damage of a vanilla damage type, looked up in the
									// target level's registry.
									_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
								}
								attacking.m_20256_(new Vec3(attacking.m_20184_().m_7096_() * 1.2, 0.8, attacking.m_20184_().m_7094_() * 1.2));
							}
							// Both stomp outcomes share the animation, dive reset, BOUNCED effect
							// and retargeting below.
							if (attacking instanceof YoshiEntity) {
								((YoshiEntity) attacking).setAnimation("animation.Yoshi.jump");
							}
							{
								final double _setval = 0;
								entity.m_146895_().getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dive = _setval;
									capability.syncPlayerVariables(entity.m_146895_());
								});
							}
							// BOUNCED lasts 200 ticks (10 seconds) at amplifier 1 and is applied
							// on the server side only, with no ambient flag and no particles.
							if (attacked instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.BOUNCED.get(), 200, 1, false, false));
							// Peaceful types were already filtered out at the top, so any Mob
							// target now takes a living stomper as its attack target.
							if (!attacked.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful")))
									&& (attacked instanceof Mob && attacking instanceof LivingEntity))
								((Mob) attacked).m_6710_((LivingEntity) attacking);
						}
					}
				}
			}
		}
	}
}
