/*
 * Slows an airborne fall and emits particles. It acts on a living entity that has the climb grid
 * effect, is off the ground, has ground_pound at 0, and is falling faster than 0.25 per tick. Its
 * fall is capped at -0.25 and a particle appears. The dive and long_jump values in the synced
 * player capability are reset. On the client a float animation is set, and on the server a float
 * sound plays only when the shared world timer is a multiple of 6. Separately, an entity without
 * trousers tagged mario_trousers in its legs slot emits a wider particle one call in four, on
 * average.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperLeafEffectTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, reading it returns a fresh default object, so the check
		// still runs. The value -0.25 is both the threshold and the cap: a fall of -0.6 becomes
		// -0.25, and horizontal speed is kept.
		if (!entity.m_20096_() && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.CLIMB_GRID.get()))
				&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound == 0
				&& entity.m_20184_().m_7098_() < (-0.25)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.25, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.TANOOKI_PARTICLE.get(), x, y, z, 1, 0.4, 0.1, 0.4, 0.2);
			// A positive dive is set to -1, not 0. Each write happens inside ifPresent and then
			// syncs, so an entity without the capability is left unchanged.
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
			// Unlike the stomp animations, this one does not check whether the layer is active. A
			// new tanooki_fly player is set on every qualifying call.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mario_mania", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "tanooki_fly"))));
					}
				}
			}
			// The sound depends only on ultra_global_timer: a value of 12 plays it and 13 does
			// not. It is also only played on the server.
			if ((MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 6) == 0
					&& !world.m_5776_() && world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tanooki_float"))), SoundSource.PLAYERS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tanooki_float"))), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// An entity that is not living is tested against an empty stack, which carries no tag, so
		// it can also emit the particle.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))) {
			// The random integer runs from 1 to 4 inclusive, so the value 1 gives a one-in-four
			// chance. These particles spread over 1, 2, 1, wider than the gliding particle's 0.4,
			// 0.1, 0.4.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1
					&& world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.TANOOKI_PARTICLE.get(), x, y, z, 1, 1, 2, 1, 0.2);
		}
	}
}
