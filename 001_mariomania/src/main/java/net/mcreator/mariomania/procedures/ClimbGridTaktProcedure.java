/*
 * Handles an airborne entity hanging from a climbable ceiling grid. When the block just above the
 * entity's head carries the forge:bottom_climbing tag, the entity is held with an upward speed of
 * 0.3 and a client player shows the hanging animation. When the entity has the hanging effect, the
 * work passes to JumpOnLedgeProcedure and the star jump animation is shown.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ClimbGridTaktProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the entity is on the ground or sneaking, or when the block 0.2
		// below the top of the entity is tagged forge:anti_walljump_blocks.
		if (!entity.m_20096_() && !entity.m_6144_() && !world.m_8055_(BlockPos.m_274561_(x, y + entity.m_20206_() - 0.2, z))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:anti_walljump_blocks")))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + entity.m_20206_() + 0.2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:bottom_climbing")))) {
				// Only the vertical speed is replaced; the current horizontal motion is kept.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
				// Animations are set only on the client side. A player with no layer registered
				// under mario_mania:player_animation is skipped.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("mario_mania", "player_animation"));
						if (animationContainer != null)
							animationContainer.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "hanging"))));
					}
				}
			}
			// Both branches can run in the same call. This one runs second, so its star_jump
			// animation replaces the hanging animation.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MarioManiaModMobEffects.HANGING.get()))) {
				JumpOnLedgeProcedure.execute(world, x, y, z, entity);
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("mario_mania", "player_animation"));
						if (animationContainer != null)
							animationContainer.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "star_jump"))));
					}
				}
			}
		}
	}
}
