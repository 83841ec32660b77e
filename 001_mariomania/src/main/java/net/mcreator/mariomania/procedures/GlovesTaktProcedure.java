/*
 * Looks for blocks in the forge:down_strike_blocks tag just above the entity's head and strikes
 * the first one found through DownStrikeBlockProcedure. The search runs only while the entity is
 * rising and does not have the hit-cooldown effect. A hit gives the entity a short cooldown on the
 * server and plays a random left or right punch animation on the client, then ends the search.
 * HangingGlovesProcedure runs at the end of every call, whether or not anything was struck.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class GlovesTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Y = 0;
		double X = 0;
		double Z = 0;
		boolean stop = false;
		// When riding, the vehicle's vertical speed is used, so a rising mount also counts. Zero
		// or falling speed skips the search entirely.
		if ((!((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_21023_(
				(MobEffect) MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get()) : false))
				&& (0 < (entity.m_20159_() ? entity.m_20202_().m_20184_().m_7098_() : entity.m_20184_().m_7098_()))) {
			// The first probe starts a tenth of the vertical speed above the head: for speed 0.4
			// it sits 0.04 above.
			Y = (entity.m_20159_() ? entity.m_20202_().m_20184_().m_7098_() / 10 : entity.m_20184_().m_7098_() / 10);
			// Just under half the hitbox width keeps each probe inside the entity's own column. An
			// edge lying exactly on a block boundary would otherwise round into the neighbouring
			// block.
			X = entity.m_20205_() * 0.4999D;
			Z = entity.m_20205_() * 0.4999D;
			// Runs eight rounds of four corner probes, 32 probes at most. Flipping X in the middle
			// loop and Z in the inner loop visits (-X,-Z), (-X,+Z), (+X,-Z), (+X,+Z) in that
			// order.
			for (int index0 = 0; index0 < (int) (8); index0++) {
				for (int index1 = 0; index1 < (int) (2); index1++) {
					X = 0 - X;
					for (int index2 = 0; index2 < (int) (2); index2++) {
						Z = 0 - Z;
						// A spectator, or an entity standing on the ground, never triggers a
						// strike.
						if (world.m_8055_(BlockPos.m_274561_(x + X, y + entity.m_20206_() + Y, z + Z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))
								&& !(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
															.m_105325_() == GameType.SPECTATOR;
										} else {
											return false;
										}
									}
								}.checkGamemode(entity)) && !(entity.m_20096_() == true)) {
							DownStrikeBlockProcedure.execute(world, x + X, y + entity.m_20206_() + Y, z + Z);
							// The cooldown is added only on the server and lasts 10 ticks; it is
							// the effect tested at the top, so a strike blocks further searches
							// until it ends.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.BLOCK_HIT_COOLDOWN.get(), 10, 1, false, false));
							// The bounds are inclusive, so 0 and 1 split evenly between the left
							// and right animation.
							if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
								// Animations play only on the client, and only when the player has
								// the mario_mania player_animation layer attached.
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										final ResourceLocation animationLocation = new ResourceLocation("mario_mania", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationLocation);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "hit_block_l"))));
										}
									}
								}
							} else {
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										final ResourceLocation animationLocation = new ResourceLocation("mario_mania", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationLocation);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "hit_block_r"))));
										}
									}
								}
							}
							// Ends all three loops, so at most one block is struck per call.
							stop = true;
						}
						// Each probe climbs another tenth of the speed. At 0.4 the nth probe
						// checks 0.04·n above the head, reaching 1.28 on the 32nd.
						Y = Y + (entity.m_20184_().m_7098_() / 10);
						if ((stop == true)) {
							break;
						}
					}
					if ((stop == true)) {
						break;
					}
				}
				if ((stop == true)) {
					break;
				}
			}
		}
		HangingGlovesProcedure.execute(world, x, y, z, entity);
	}
}
