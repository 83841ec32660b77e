/*
 * When a survival-mode player breaks this block on the server, schedules block ticks at randomly
 * sampled nearby positions that hold the same block type as the broken one. It samples a tight box
 * first and then a wider one, and each match gets a tick one to four ticks later.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MagicAbyssBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double n = 0;
		double particles_y = 0;
		double blockType = 0;
		n = 0;
		particles_y = 0;
		blockType = 0;
		// On the server the player's game mode is read directly; on the client the player is
		// looked up in the connection's player list, and a missing entry gives false. Any entity
		// that is not a player fails, so breaks in other modes do nothing.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				} else {
					return false;
				}
			}
		}.checkGamemode(entity)) && !world.isClientSide()) {
			// Mth.nextInt includes both bounds, so this round samples a 7x3x7 box; n, particles_y
			// and blockType are the x, y and z offsets. For example, offsets 2, -1 and 0 from (10,
			// 64, 10) test (12, 63, 10).
			for (int index0 = 0; index0 < 60; index0++) {
				n = Mth.nextInt(RandomSource.create(), -3, 3);
				particles_y = Mth.nextInt(RandomSource.create(), -1, 1);
				blockType = Mth.nextInt(RandomSource.create(), -3, 3);
				if (blockstate.getBlock() == (world.getBlockState(BlockPos.containing(x + n, y + particles_y, z + blockType))).getBlock()) {
					world.scheduleTick(BlockPos.containing(x + n, y + particles_y, z + blockType),
							(world.getBlockState(BlockPos.containing(x + n, y + particles_y, z + blockType))).getBlock(), Mth.nextInt(RandomSource.create(), 1, 4));
				}
			}
			// The wider round takes 80 samples over an 11x7x11 box. Samples can repeat a position,
			// which simply schedules that block again.
			for (int index1 = 0; index1 < 80; index1++) {
				n = Mth.nextInt(RandomSource.create(), -5, 5);
				particles_y = Mth.nextInt(RandomSource.create(), -3, 3);
				blockType = Mth.nextInt(RandomSource.create(), -5, 5);
				if (blockstate.getBlock() == (world.getBlockState(BlockPos.containing(x + n, y + particles_y, z + blockType))).getBlock()) {
					world.scheduleTick(BlockPos.containing(x + n, y + particles_y, z + blockType),
							(world.getBlockState(BlockPos.containing(x + n, y + particles_y, z + blockType))).getBlock(), Mth.nextInt(RandomSource.create(), 1, 4));
				}
			}
		}
	}
}
