/*
 * Handles a player touching a checkpoint flag block. An abyss flag stores the point above the
 * flag's centre as the player's abyss respawn point, in the player-variables capability. Any other
 * flag, in the overworld or the world_one dimension, stores that point in the entity's persistent
 * data under checkpoint_x/y/z and also sets a server player's respawn position. Both branches send
 * an action-bar message on every touch, but sound and particles play only when the saved point
 * changes, so touching the same flag again is quiet. Non-player entities, and other flags in other
 * dimensions, do nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FlagPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The abyss branch is picked by exact block identity; every other flag block falls
			// through to the dimension check below.
			if (MarioManiaModBlocks.ABYSS_FLAG.get() == blockstate.m_60734_()) {
				// The message is sent only on the server side, as an action-bar line because the
				// last argument is true. The translation key is turned into a plain string here
				// before it is sent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("block.flag.abyss_spawnpoint_message").getString()), true);
				// Worked example: a flag at block (10, 64, -3) gives the point (10.5, 65, -2.5),
				// one block above the centre. If the capability is missing, a fresh
				// PlayerVariables supplies defaults for this comparison. The stored values come
				// from the same sums below, so touching the same flag again compares equal.
				if (x + 0.5 != entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).abyssSpawnX
						|| y + 1 != entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).abyssSpawnY
						|| z + 0.5 != entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).abyssSpawnZ) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:checkpoint_flag_void_get")), SoundSource.PLAYERS, 3, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:checkpoint_flag_void_get")), SoundSource.PLAYERS, 3, 1, false);
						}
					}
					// A burst of 16 evil particles with 0.1 spread per axis and speed 0.15, sent
					// only when the world is a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.EVIL_PARTICLE.get()), x + 0.5, y + 1, z + 0.5, 16, 0.1, 0.1, 0.1, 0.15);
				}
				{
					// Each field is set in its own capability update and followed by
					// syncPlayerVariables, so that call runs four times per touch. Nothing is
					// stored if the entity lacks the capability.
					double _setval = x + 0.5;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abyssSpawnX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = y + 1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abyssSpawnY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = z + 0.5;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abyssSpawnZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// abyssSpawn is set to true on every touch of an abyss flag, even when the
					// coordinates did not change.
					boolean _setval = true;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abyssSpawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one")) == (world instanceof Level _ml ? _ml.m_46472_() : Level.f_46428_)
					|| Level.f_46428_ == (world instanceof Level _ml2 ? _ml2.m_46472_() : Level.f_46428_)) {
				// Non-abyss flags count only in the world_one dimension or the overworld. A world
				// that is not a Level falls back to the overworld key, so it passes this check.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("block.flag.spawnpoint_message").getString()), true);
				// Missing keys read as 0.0, so a player with no saved checkpoint normally gets the
				// effects on the first touch.
				if (x + 0.5 != (entity.getPersistentData().m_128459_("checkpoint_x")) || (y + 1) != (entity.getPersistentData().m_128459_("checkpoint_y"))
						|| z + 0.5 != (entity.getPersistentData().m_128459_("checkpoint_z"))) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:checkpoint_flag_get")), SoundSource.PLAYERS, 3, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:checkpoint_flag_get")), SoundSource.PLAYERS, 3, 1, false);
						}
					}
					// Sixteen yellow sparkles spread around the point, plus a single radial star
					// particle with no spread or speed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x + 0.5, y + 1, z + 0.5, 16, 0.1, 0.1, 0.1, 0.15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.STAR_SHINING_RADIAL.get()), x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0);
				}
				{
					double _setval = x + 0.5;
					entity.getPersistentData().m_128347_("checkpoint_x", _setval);
				}
				{
					double _setval = y + 1;
					entity.getPersistentData().m_128347_("checkpoint_y", _setval);
				}
				{
					double _setval = z + 0.5;
					entity.getPersistentData().m_128347_("checkpoint_z", _setval);
				}
				// Only server players also get a real respawn point, in their current dimension
				// and keeping their yaw, with forced set to true and no message. The position
				// rounds down: the flag at (10, 64, -3) gives respawn block (10, 65, -3).
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), _serverPlayer.m_146908_(), true, false);
			}
		}
	}
}
