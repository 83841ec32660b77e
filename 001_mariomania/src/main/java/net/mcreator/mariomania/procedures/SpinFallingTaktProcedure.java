/*
 * Handles one tick of the SPIN_FALLING state on a player. It strips dive and long-jump effects
 * first, then ends spin falling when the player is dizzy, when m_20096_ is true, or when
 * ground_pound is positive. Otherwise, once falling faster than 0.3, it clears long_jump, marks
 * dive as -1, syncs both, holds the vertical speed at -0.3, and on the client starts the spin_fall
 * animation.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpinFallingTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.DIVE_ANIM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.LONG_JUMP.get());
		// When the capability is absent, a fresh PlayerVariables supplies the default ground_pound
		// value for this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.DIZZINESS.get()) : false) || entity.m_20096_() || (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioManiaModMobEffects.SPIN_FALLING.get());
		} else if (entity.m_20184_().m_7098_() < -0.3) {
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.long_jump = 0;
				capability.syncPlayerVariables(entity);
			});
			// dive is only rewritten, and only synced, when it is not already 0.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).dive != 0) {
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dive = -1;
					capability.syncPlayerVariables(entity);
				});
			}
			// cap the fall speed while spinning
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			// The animation is started only when the layer is idle, so an animation already
			// playing is not restarted on every tick.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mario_mania", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "spin_fall"))));
				}
			}
		}
	}
}
