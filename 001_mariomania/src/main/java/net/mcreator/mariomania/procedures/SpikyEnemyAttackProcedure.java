/*
 * Resolves a hit between entity and the sourceentity that struck it, with behaviour keyed on the
 * attacker's SPIKE_RESISTANCE and WARIO_PUNCH effects. Without spike resistance, the attacker
 * either bounces off or takes 4 damage, and WARIO_PUNCH skips both. It bounces when it passes the
 * m_21254_ check and the victim is the nearest entity in front of it. With spike resistance, the
 * damage shrinks as the effect's amplifier grows. A falling attacker above amplifier 2 instead
 * triggers StompAttackProcedure, an upward launch, a sound and a client-side spin animation. After
 * either branch, a non-peaceful Mob victim targets the attacker, and the attacker's BOUNCE_COUNT
 * effect is cleared.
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

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikyEnemyAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// blocking stays false if nothing is found near the point in front of the attacker.
		boolean blocking = false;
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.SPIKE_RESISTANCE.get()))) {
			{
				// The probe point is the attacker's position plus its facing vector; for example,
				// facing +z from (0, 70, 0) gives (0, 70, 1).
				final Vec3 _center = new Vec3(sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_, sourceentity.m_20186_() + sourceentity.m_20154_().f_82480_,
						sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_);
				// Entities touching a cube that reaches 1 block each way from the probe point are
				// sorted by squared distance to it, so the closest comes first. Nothing excludes
				// the attacker itself from the list.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// only the entity nearest to the point in front of the attacker is checked
				for (Entity entityiterator : _entfound) {
					if (!blocking) {
						// The victim counts as in front only if it is that closest entity. If
						// another entity sits nearer the probe point, blocking stays false and the
						// attacker takes the 4 damage instead.
						blocking = entity == entityiterator;
						break;
					}
				}
			}
			// An attacker with WARIO_PUNCH neither bounces nor takes damage in this branch.
			if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) MarioManiaModMobEffects.WARIO_PUNCH.get()))) {
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_() && blocking) {
					if (!sourceentity.m_20096_()) {
						// In the air, the attacker keeps its horizontal velocity but gets 0.7
						// upward. The victim is pushed by 0.4 times the attacker's facing vector
						// on all three axes.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.7, sourceentity.m_20184_().m_7094_()));
						entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 0.4, sourceentity.m_20154_().f_82480_ * 0.4, sourceentity.m_20154_().f_82481_ * 0.4));
					} else {
						// On the ground, both get 0.3 lift and are pushed 0.4 in opposite
						// directions along the facing. For example, facing +x gives (-0.4, 0.3, 0)
						// for the attacker and (0.4, 0.3, 0) for the victim.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * -0.4, 0.3, sourceentity.m_20154_().f_82481_ * -0.4));
						entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 0.4, 0.3, sourceentity.m_20154_().f_82481_ * 0.4));
					}
					// The bounce sound plays only when the world is server-side, at x, y, z in the
					// PLAYERS category.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bounce_on_spiky")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bounce_on_spiky")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
				} else {
					{
						Entity _entity = sourceentity;
						// The attacker takes a flat 4 damage of a built-in damage type looked up
						// in its level's registry.
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					}
				}
			}
		} else {
			if (!(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.WARIO_PUNCH.get()))) {
				{
					Entity _entity = sourceentity;
					// Damage is 2 × (1 − 0.25 × (amplifier + 1)): amplifier 0 gives 1.5, amplifier
					// 1 gives 1.0 and amplifier 3 gives 0.
					_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2
							* (1 - 0.25 * (((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get()))
									? _livEnt4.m_21124_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get()).m_19564_()
									: 0) + 1))));
				}
			}
			// A stomp needs the attacker off the ground, moving downward and holding
			// SPIKE_RESISTANCE at amplifier 3 or above.
			if (!sourceentity.m_20096_() && sourceentity.m_20184_().m_7098_() < 0
					&& 2 < ((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get()))
							? _livEnt8.m_21124_(MarioManiaModMobEffects.SPIKE_RESISTANCE.get()).m_19564_()
							: 0)) {
				StompAttackProcedure.execute(world, x, y, z, entity, sourceentity);
				// Velocity is replaced outright, so any horizontal motion is dropped and the
				// attacker rises straight up at 0.8.
				sourceentity.m_20256_(new Vec3(0, 0.8, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spinjump_attack")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spinjump_attack")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The spin animation runs only on the client and only for a client player with a
				// mario_mania:player_animation layer; if that layer is missing, nothing happens.
				if (world.m_5776_()) {
					if ((Object) sourceentity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("mario_mania", "player_animation"));
						if (animation != null) {
							animation.setAnimation((new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "spinjump")))));
						}
					}
				}
			}
		}
		// A Mob victim whose type is not tagged forge:peaceful targets a living attacker,
		// whichever branch ran.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:peaceful"))) && entity instanceof Mob _entity) {
			if (sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// BOUNCE_COUNT is removed from any living attacker on every call that gets past the null
		// check.
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((MobEffect) MarioManiaModMobEffects.BOUNCE_COUNT.get());
	}
}
