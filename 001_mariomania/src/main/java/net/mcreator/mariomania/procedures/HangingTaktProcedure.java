/*
 * Puts an entity into the hanging state. On the client side it starts the mario_mania:hanging
 * keyframe animation on the player's mario_mania:player_animation layer, and on both sides it
 * zeroes the long_jump and dive player variables.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HangingTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation is started only when world.m_5776_() is true and the entity is an
		// AbstractClientPlayer.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
				// If no mario_mania:player_animation layer is associated with this player, the
				// lookup yields null and no animation starts.
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "hanging"))));
			}
		}
		{
			double _setval = 0;
			// Each variable is written and synced in its own block, so syncPlayerVariables runs
			// twice per call. An entity without the capability is left unchanged.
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
	}
}
