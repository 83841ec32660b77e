/*
 * Pushes a player through a clear pipe. It clears the player's movement-state values, sets a
 * velocity of 0.7 up, down or along the facing direction depending on view pitch, and spawns a
 * crawler entity when the player should leave the straight path. Non-player entities are ignored,
 * and the pipe block is recognised only by substrings of its registry name.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.PlayerCrawlerEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ClearPipeEntityProcedure {

	public static void execute(LevelAccessor world, double x, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// Each field is set and synced in its own capability call, so the client receives
				// six separate updates. A player without the capability is left unchanged.
				double _setval = (double) 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ground_pound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.long_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.onewall_walljump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wall_jump_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 6;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump_hold_automatic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A pitch of at least 70 in either direction moves the player vertically: pitch 80
			// gives (0, -0.7, 0) and pitch -80 gives (0, 0.7, 0). Anything flatter moves 0.7 along
			// the horizontal facing axis, so facing east gives (0.7, 0, 0).
			if (70 <= Math.abs(entity.m_146909_())) {
				if (0 < entity.m_146909_()) {
					entity.m_20256_(new Vec3(0, (-0.7), 0));
				} else {
					entity.m_20256_(new Vec3(0, 0.7, 0));
				}
			} else {
				entity.m_20256_(new Vec3(entity.m_6350_().m_122429_() * 0.7, 0, entity.m_6350_().m_122431_() * 0.7));
			}
			// A crawler is spawned if any of these holds: pitch is above 70, the block id contains
			// "turn_down", the block id contains none of "turn_up", "mid" or a "pipe" suffix, or
			// the player is more than 0.2 from x+0.5 or from z+0.5. For example, pitch 30 in a
			// block whose id contains "mid", with the player 0.1 off centre, spawns nothing.
			if (70 < entity.m_146909_()
					|| ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("turn_down") == true
					|| !(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("turn_up") == true
							|| ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("mid") == true
							|| ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("pipe") == true)
					|| !(0.2 >= Math.abs(z + 0.5 - entity.m_20189_()))
					|| !(0.2 >= Math.abs(x + 0.5 - entity.m_20185_()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PlayerCrawlerEntity(MarioManiaModEntities.PLAYER_CRAWLER.get(), _level);
					// The crawler starts 0.8 above the player's position with a random yaw.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 0.8, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
