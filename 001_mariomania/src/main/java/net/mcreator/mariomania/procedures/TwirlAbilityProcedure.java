/*
 * Can run on either side. Either side applies the lift and writes the timer into the player
 * variables capability, which is then synced. The server adds particles and a sound heard by
 * nearby players. The client starts the "twirl" keyframe animation on the player's
 * "player_animation" layer and plays the sound locally.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The twirl: in the air it halts a fall with a small lift. It needs twirl_timer at 0 and sets it
 * to 16, so it cannot be repeated at once.
 */
public class TwirlAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read instead. A timer other
		// than 0 ends the whole call, with no lift, timer reset, sound or animation.
		if (0 != (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).twirl_timer)
			return;
		// Only an upward speed below 0.3 is raised. A player rising at 0.5 keeps 0.5; one falling
		// at -0.8 moves up at 0.3 instead.
		if (!PlayerOnGroundProcedure.execute(entity) && entity.m_20184_().m_7098_() < 0.3) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			// The fall counted so far is cleared along with the lift.
			entity.f_19789_ = 0;
		}
		{
			double _setval = 16;
			// The timer is set and synced on the ground too, so a grounded twirl also starts the
			// 16-step wait.
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.twirl_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.TWIRL.get()), x, y + 1, z, 4, 0.6, 0.3, 0.6, 0);
		// The animation is only set when a client player calls this and its animation layer
		// exists. A null layer is skipped.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mario_mania", "player_animation"));
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "twirl"))));
		}
		// The server plays the sound at the block position for nearby players. The client plays it
		// at the exact coordinates, with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:twirl")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:twirl")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
