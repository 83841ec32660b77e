/*
 * Runs each call while a wing cap item is worn. It first delegates to MarioCapTaktProcedure, then
 * acts only while the wing_cap player variable is set. In that case it reshapes velocity from the
 * m_146909_ angle, wears the stack, spawns particles and plays a matching client animation. A
 * positive ground_pound clears wing_cap, and so does the steep-up launch; both changes go out
 * through syncPlayerVariables. Every branch adds a tenth of the m_20154_ vector to x and z, and x
 * and z are then clamped.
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
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WingCapTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Called before the wing_cap check, so the shared cap behaviour runs whether or not flight
		// is active.
		MarioCapTaktProcedure.execute(world, entity, itemstack);
		if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).wing_cap) {
			// Clearing wing_cap here does not stop this call, because the flight steps below still
			// run once. Only later calls see the flag as false.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wing_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Sparkles appear while m_41773_ is below 90% of m_41776_. For example, with 100 the
			// threshold is 90, so 89 shows particles and 90 does not.
			if (itemstack.m_41776_() * 0.9 > itemstack.m_41773_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0);
			}
			// A draw between 1 and 5 must equal 1 before m_220157_ is tried. When m_220157_
			// returns true, the same stack the caller passed in gets m_41774_(1) and m_41721_(0).
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Within the band strictly between -75 and 75, values below -30 pick the diagonal-up
			// animation, values above 30 pick diagonal-down, and -30 to 30 picks fly_straight.
			if (entity.m_146909_() > -75 && entity.m_146909_() < 75) {
				if (entity.m_146909_() < -30) {
					// Each animation change needs m_5776_ to be true and the entity to be an
					// AbstractClientPlayer. If the player_animation layer is absent, the animation
					// is left unchanged.
					if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) ((AbstractClientPlayer) entity))
								.get(new ResourceLocation("mario_mania", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "fly_diagonal_up"))));
					}
				} else if (entity.m_146909_() > 30) {
					if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) ((AbstractClientPlayer) entity))
								.get(new ResourceLocation("mario_mania", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "fly_diagonal_down"))));
					}
				} else {
					if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) ((AbstractClientPlayer) entity))
								.get(new ResourceLocation("mario_mania", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "fly_straight"))));
					}
				}
				// Vertical speed is replaced, not added, and becomes 0.7 times the m_20154_ y
				// component. Meanwhile x and z keep gaining a tenth of the look vector every call.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1, entity.m_20154_().f_82480_ * 0.7, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1));
			} else if (entity.m_146909_() <= -75) {
				// Looking steeply up (-75 or less) gives a fixed 1.3 upward boost and ends flight.
				// Only looking steeply down (75 or more) reaches the dive branch below.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1, 1.3, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1));
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wing_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) ((AbstractClientPlayer) entity))
							.get(new ResourceLocation("mario_mania", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "spinjump"))));
				}
			} else {
				// The dive sets vertical speed to -1.8. A falling value above 5 overrides it to
				// -2, and above 12 to -2.4. Both checks read the same value, so falling at 13 runs
				// both and ends at -2.4.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1, -1.8, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1));
				if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling > 5) {
					// Particles spawn only on a ServerLevel, so elsewhere these branches change
					// velocity alone.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GROUND_POUND_PARTICLE.get()), x, y - 2, z, 2, 0.3, 0.7, 0.3, 0);
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1, -2, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1));
				}
				if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).falling > 12) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.POWER_GROUND_POUND.get()), x, y, z, 1, 0, 0, 0, 0);
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1, -2.4, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1));
				}
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) ((AbstractClientPlayer) entity))
							.get(new ResourceLocation("mario_mania", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "fly_down"))));
				}
			}
			// Limit horizontal speed to 1.6 per axis
			if (1.6 < entity.m_20184_().m_7096_())
				entity.m_20256_(new Vec3(1.6, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			// Each axis is clamped on its own, so combined x and z speed can still reach about
			// 2.26 (1.6 on both axes), and y is never limited.
			if (-1.6 > entity.m_20184_().m_7096_())
				entity.m_20256_(new Vec3(-1.6, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			if (1.6 < entity.m_20184_().m_7094_())
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 1.6));
			if (-1.6 > entity.m_20184_().m_7094_())
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -1.6));
		}
	}
}
