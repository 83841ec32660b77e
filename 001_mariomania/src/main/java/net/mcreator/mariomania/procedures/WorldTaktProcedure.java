/*
 * Runs after every level tick to keep mod state current and to schedule ticks for blocks near
 * players. Each call resets character_mode, sets special_date from the system calendar, and
 * advances a server-side ultra_global_timer that paces the remaining work. Then, for each player
 * in world_one, every 20 timer steps it compares the player's position to the stored castle column
 * and places PEACHS_CASTLE_GENERATOR once. On two of every five timer steps it scans a box of
 * BLOCK_CHECK_AURA blocks around each player, alternating between the lower and upper halves, and
 * schedules ticks for PHANTO_MASK and for blocks in three update tags.
 */
package net.mcreator.mariomania.procedures;

import java.util.ArrayList;
import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onWorldTick receives each
 * LevelTickEvent.
 */
@Mod.EventBusSubscriber
public class WorldTaktProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the body runs once per level per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point without an event; it runs the same body as the tick handler.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Xrepeats = 0;
		double Ystart = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Ydifference = 0;
		double Zstart = 0;
		double Xdifference = 0;
		double Zdifference = 0;
		double Yrepeats = 0;
		double Zrepeats = 0;
		double Xstart = 0;
		double Yoffset = 0;
		boolean castle_generate = false;
		{
			MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
			// character_mode is forced back to 0 on every tick of every level.
			_vars.character_mode = 0;
			_vars.syncData(world);
		}
		// Calendar.MONTH counts from zero, hence the 10 - 1; month and day are read again each
		// tick, so special_date is 13 on the matching day and 0 otherwise.
		if (Calendar.getInstance().get(Calendar.MONTH) == (10 - 1) && Calendar.getInstance().get(Calendar.DATE) == 31) {
			{
				MarioManiaModVariables.WorldVariables _vars = MarioManiaModVariables.WorldVariables.get(world);
				_vars.special_date = 13;
				_vars.syncData(world);
			}
		} else {
			{
				MarioManiaModVariables.WorldVariables _vars = MarioManiaModVariables.WorldVariables.get(world);
				_vars.special_date = 0;
				_vars.syncData(world);
			}
		}
		// The timer advances only when the level is not client-side, and it wraps to 0 once it
		// passes 99999999.
		if (!world.m_5776_()) {
			{
				MarioManiaModVariables.WorldVariables _vars = MarioManiaModVariables.WorldVariables.get(world);
				_vars.ultra_global_timer = MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer + 1;
				_vars.syncData(world);
			}
			if (99999999 < MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer) {
				{
					MarioManiaModVariables.WorldVariables _vars = MarioManiaModVariables.WorldVariables.get(world);
					_vars.ultra_global_timer = 0;
					_vars.syncData(world);
				}
			}
		}
		// Iterates over a copy of the level's player list, so changes to that list cannot disturb
		// the loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Castle handling applies only in the mario_mania:world_one dimension; a world that is
			// not a Level is compared as the overworld and skipped.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario_mania:world_one")) == ((world instanceof Level _lvl) ? _lvl.m_46472_() : Level.f_46428_)) {
				// Only timer values divisible by 20 run the castle check.
				if (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 20 == 0) {
					// A player within 128 blocks of the stored column on both x and z, while
					// castle_generated is false, sets castle_generate, and the local flag then
					// stays set for the rest of this call.
					if (Math.abs(entityiterator.m_20185_() - MarioManiaModVariables.MapVariables.get(world).castleX) < 128
							&& Math.abs(entityiterator.m_20189_() - MarioManiaModVariables.MapVariables.get(world).castleZ) < 128
							&& !MarioManiaModVariables.MapVariables.get(world).castle_generated) {
						castle_generate = true;
					}
					// The client-side test keeps block placement on the server.
					if (castle_generate && !MarioManiaModVariables.MapVariables.get(world).castle_generated && !world.m_5776_()) {
						// search downwards for the first solid block at the castle position
						Yoffset = 320;
						// Yoffset is decremented before each test, so rows 319 down to 60 are
						// checked; if none is solid, the loop ends with Yoffset at 60 and the
						// generator goes there.
						for (int index0 = 0; index0 < 260; index0++) {
							Yoffset = Yoffset - 1;
							if (world.m_8055_(BlockPos.m_274561_(MarioManiaModVariables.MapVariables.get(world).castleX, Yoffset, MarioManiaModVariables.MapVariables.get(world).castleZ)).m_60815_()) {
								break;
							}
						}
						// The generator replaces the solid block that was found, and its tick is
						// scheduled one game tick later.
						world.m_7731_(BlockPos.m_274561_(MarioManiaModVariables.MapVariables.get(world).castleX, Yoffset, MarioManiaModVariables.MapVariables.get(world).castleZ),
								MarioManiaModBlocks.PEACHS_CASTLE_GENERATOR.get().m_49966_(), 3);
						world.m_186460_(BlockPos.m_274561_(MarioManiaModVariables.MapVariables.get(world).castleX, Yoffset, MarioManiaModVariables.MapVariables.get(world).castleZ),
								world.m_8055_(BlockPos.m_274561_(MarioManiaModVariables.MapVariables.get(world).castleX, Yoffset, MarioManiaModVariables.MapVariables.get(world).castleZ)).m_60734_(), 1);
						{
							MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
							// castle_generated makes this placement happen only once per map.
							_vars.castle_generated = true;
							_vars.syncData(world);
						}
					}
				}
			}
			// X and Z span the player's position plus or minus the BLOCK_CHECK_AURA game rule.
			Xstart = entityiterator.m_20185_()
					- world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.BLOCK_CHECK_AURA);
			Zstart = entityiterator.m_20189_()
					- world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.BLOCK_CHECK_AURA);
			Xend = entityiterator.m_20185_()
					+ world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.BLOCK_CHECK_AURA);
			Zend = entityiterator.m_20189_()
					+ world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.BLOCK_CHECK_AURA);
			// Scans run only when timer % 5 is 0 or 1, and parity picks the half: even scans y -
			// aura to y, odd scans y + 1 to y + aura. For example, 10 and 11 give lower then
			// upper, while 15 and 16 give upper then lower.
			if (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 5 <= 1) {
				if (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 2 == 0) {
					Ystart = entityiterator.m_20186_()
							- world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.BLOCK_CHECK_AURA);
					Yend = entityiterator.m_20186_();
				} else {
					Ystart = entityiterator.m_20186_() + 1;
					Yend = entityiterator.m_20186_()
							+ world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.BLOCK_CHECK_AURA);
				}
				// Each count is the rounded span plus one. With aura 8, x and z cover 17 cells,
				// the lower half 9 rows and the upper half 8, so a lower scan visits 17 * 9 * 17 =
				// 2601 positions.
				Xdifference = Math.round(Xend - Xstart);
				Ydifference = Math.round(Yend - Ystart);
				Zdifference = Math.round(Zend - Zstart);
				Xrepeats = Math.abs(Xdifference) + 1;
				Yrepeats = Math.abs(Ydifference) + 1;
				Zrepeats = Math.abs(Zdifference) + 1;
				// A scan that would exceed 2097152 positions (128 cubed) is skipped entirely.
				if (Xrepeats * Yrepeats * Zrepeats <= 2097152) {
					// Each axis steps +1 when its span is positive and -1 otherwise, so aura 0
					// checks one cell and a negative aura walks backwards.
					X = Xstart;
					for (int index1 = 0; index1 < (int) Xrepeats; index1++) {
						Y = Ystart;
						for (int index2 = 0; index2 < (int) Yrepeats; index2++) {
							Z = Zstart;
							for (int index3 = 0; index3 < (int) Zrepeats; index3++) {
								// PHANTO_MASK blocks get a tick one game tick later.
								if (MarioManiaModBlocks.PHANTO_MASK.get() == world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_()) {
									world.m_186460_(BlockPos.m_274561_(X, Y, Z), world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_(), 1);
								}
								// Blocks tagged update_near_player are ticked after 60 game ticks,
								// but only for a player in survival or adventure mode.
								if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:update_near_player")))
										&& (new Object() {
											// On the server the mode comes from the player's game
											// mode; on the client it comes from the connection's
											// player info for that profile; any other entity
											// counts as not in the mode.
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
												} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
												}
												return false;
											}
										}.checkGamemode(entityiterator) || new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
												} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
												}
												return false;
											}
										}.checkGamemode(entityiterator))) {
									world.m_186460_(BlockPos.m_274561_(X, Y, Z), world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_(), 60);
								}
								// Blocks tagged update_near_player_100 and update_near_player_1
								// get ticks after 100 and 1 game ticks, whatever the player's
								// mode.
								if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:update_near_player_100")))) {
									world.m_186460_(BlockPos.m_274561_(X, Y, Z), world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_(), 100);
								}
								if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:update_near_player_1")))) {
									world.m_186460_(BlockPos.m_274561_(X, Y, Z), world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_(), 1);
								}
								if (0 < Zdifference) {
									Z = Z + 1;
								} else {
									Z = Z - 1;
								}
							}
							if (0 < Ydifference) {
								Y = Y + 1;
							} else {
								Y = Y - 1;
							}
						}
						if (0 < Xdifference) {
							X = X + 1;
						} else {
							X = X - 1;
						}
					}
				}
			}
		}
	}
}
