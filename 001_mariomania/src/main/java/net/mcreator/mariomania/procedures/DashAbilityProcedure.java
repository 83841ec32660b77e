/*
 * Performs a dash: if the entity is not twirling and its pitch is within 60 degrees of level, it
 * is launched along its look direction, given particles, a sound, a brief punch effect and a
 * client-side animation, its dive and long-jump variables are reset, and a block-destroying entity
 * is spawned just ahead. Whether or not the dash ran, the first active power-up effect then passes
 * control to its own procedure. Side checks split server-only and client-only steps, so either
 * side can make the call.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mariomania.entity.BlockDestroy2Entity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		// Dash only when not twirling and not looking too far up or down
		if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).twirl_timer
				&& 60 > Math.abs(entity.m_146909_())) {
			// The look vector has length 1, so horizontal speed falls with pitch: 1 when level,
			// about 0.71 at 45 degrees, and at least 0.5 within the 60-degree limit. The vertical
			// part is replaced by a 0.1 lift.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.1, entity.m_20154_().f_82481_));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.1);
			MarioManiaModVariables.MapVariables.get(world).castleX = 16;
			MarioManiaModVariables.MapVariables.get(world).syncData(world);
			// WARIO_PUNCH is added for 5 ticks at amplifier 1 without particles, and only on the
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.WARIO_PUNCH.get(), 5, 1, false, false));
			// The dash animation plays only on the client for client players, through the
			// mario_mania:player_animation modifier layer; if no layer is stored under that key,
			// the animation is skipped.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("mario_mania", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "dash"))));
				}
			}
			// The server broadcasts the sound with no excluded player, while a client plays it
			// locally, so the wall-jump sound is heard whichever side runs the dash.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:wario_wall_jump")), SoundSource.PLAYERS, 0.5f,
							1, false);
				}
			}
			{
				// Dive becomes -1 and long_jump becomes 0, and each write is synced on its own; an
				// entity without the player-variables capability skips both.
				double _setval = -1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.long_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The breaker is placed one look-vector step ahead at feet height with a random yaw,
			// then added to the server level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlockDestroy2Entity(MarioManiaModEntities.BLOCK_DESTROY_2.get(), _level);
				entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Power-ups are tried in the order fire flower, super leaf, bubble flower, propeller
		// mushroom, then ice flower, and only the first effect present acts. Every branch except
		// the super leaf waits until power_up_cooldown is no longer positive.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get())) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				WarioFireFlowerProcedure.execute(world, x, y, z, entity);
			}
		} else if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get())) {
			MarioTanookiProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get())) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				MarioBubbleFlowerProcedure.execute(world, entity);
			}
		} else if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get())) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				MarioPropellerProcedure.execute(world, entity);
			}
		} else if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get())) {
			if (!(0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown)) {
				WarioIceFlowerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
