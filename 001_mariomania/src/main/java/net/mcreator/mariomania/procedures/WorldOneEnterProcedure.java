/*
 * Runs when an entity enters the first world and does two independent jobs. Unless the entity is a
 * server player who has already completed the mario_mania:world_1 advancement, it spawns one
 * Captain Toad near the given position and grants every remaining criterion of that advancement,
 * so later calls for that player skip the spawn. Once per map, it then picks a random column
 * within 4000 blocks of the origin, preferring three mod biomes. It places PEACHS_CASTLE_GENERATOR
 * on the surface there, schedules a tick on it, and records castle_spawned, castleX and castleZ in
 * the map variables.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldOneEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ycoordinate = 0;
		double Xcoordinate = 0;
		double Zcoordinate = 0;
		boolean spawn = false;
		boolean castle_placed = false;
		// The negated test also lets through any entity that is not a server player; only a server
		// player in a ServerLevel whose world_1 progress is done skips this branch.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:world_1"))).m_8193_())) {
			spawn = false;
			// Up to 16 random tries: x and z each shift by an integer from -8 to 8 and y by -1 to
			// 2, and a spot is taken only if the block below is solid and the spot itself is
			// empty.
			for (int index0 = 0; index0 < 16; index0++) {
				Xcoordinate = x + Mth.m_216271_(RandomSource.m_216327_(), (-8), 8);
				Ycoordinate = y + Mth.m_216271_(RandomSource.m_216327_(), (-1), 2);
				Zcoordinate = z + Mth.m_216271_(RandomSource.m_216327_(), (-8), 8);
				if (world.m_8055_(BlockPos.m_274561_(Xcoordinate, Ycoordinate - 1, Zcoordinate)).m_60815_()
						&& world.m_46859_(BlockPos.m_274561_(Xcoordinate, Ycoordinate, Zcoordinate))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CaptainToadEntity(MarioManiaModEntities.CAPTAIN_TOAD.get(), _level);
						// Yaw, body and head rotation each get their own random value from 0 to
						// 180, and the entity starts with zero motion.
						entityToSpawn.m_7678_(Xcoordinate, Ycoordinate, Zcoordinate, Mth.m_216271_(RandomSource.m_216327_(), 0, 180), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
						entityToSpawn.m_20334_(0, 0, 0);
						// The mob's spawn setup runs as MOB_SUMMONED, using the local difficulty
						// at its block.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Set on the first spot that fits, even if the world is not a ServerLevel, so
					// the fallback below runs only when all 16 tries failed.
					spawn = true;
					break;
				}
			}
			// When no try fit, Captain Toad spawns exactly at x, y, z with the same random
			// rotation setup.
			if (!spawn && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CaptainToadEntity(MarioManiaModEntities.CAPTAIN_TOAD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:world_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement, which makes the
				// check above skip this whole branch on later calls for this player.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// castle_spawned is stored per map, so the castle column is chosen at most once per map,
		// whichever entity triggers this.
		if (!(MarioManiaModVariables.MapVariables.get(world).castle_spawned)) {
			castle_placed = false;
			// Up to 960 random columns with x and z each from -4000 to 4000; the biome is sampled
			// at the caller's y, and the first column in emerald_forest, mole_hills or
			// shroom_groove is used.
			for (int index1 = 0; index1 < 960; index1++) {
				Xcoordinate = (0 + Mth.m_216271_(RandomSource.m_216327_(), (-4000), 4000));
				Zcoordinate = (0 + Mth.m_216271_(RandomSource.m_216327_(), (-4000), 4000));
				if (world.m_204166_(BlockPos.m_274561_(Xcoordinate, y, Zcoordinate)).m_203373_(new ResourceLocation("mario_mania:emerald_forest"))
						|| world.m_204166_(BlockPos.m_274561_(Xcoordinate, y, Zcoordinate)).m_203373_(new ResourceLocation("mario_mania:mole_hills"))
						|| world.m_204166_(BlockPos.m_274561_(Xcoordinate, y, Zcoordinate)).m_203373_(new ResourceLocation("mario_mania:shroom_groove"))) {
					castle_placed = true;
					{
						MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
						// The flag is stored and synced before the block is placed; every
						// MapVariables change here is followed by its own syncData.
						_vars.castle_spawned = true;
						_vars.syncData(world);
					}
					// The surface height comes from MOTION_BLOCKING_NO_LEAVES; the placement below
					// reads the same height, so the scheduled tick lands on the placed block.
					Ycoordinate = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Xcoordinate, (int) Zcoordinate);
					{
						BlockPos _bp = BlockPos.m_274561_(Xcoordinate, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Xcoordinate, (int) Zcoordinate), Zcoordinate);
						BlockState _bs = MarioManiaModBlocks.PEACHS_CASTLE_GENERATOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties of the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name against the generator's own state
							// definition; a value it rejects throws, is ignored, and leaves the
							// default in place.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
					// Schedules a tick 20 game ticks later for whatever block now sits there,
					// which is the generator just placed.
					world.m_186460_(BlockPos.m_274561_(Xcoordinate, Ycoordinate, Zcoordinate),
							world.m_8055_(BlockPos.m_274561_(Xcoordinate, Ycoordinate, Zcoordinate)).m_60734_(), 20);
					{
						MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
						// castleX and castleZ are read by WorldTaktProcedure, which places and
						// ticks a generator there once a player in world_one comes within 128
						// blocks.
						_vars.castleX = Xcoordinate;
						_vars.syncData(world);
					}
					{
						MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
						_vars.castleZ = Zcoordinate;
						_vars.syncData(world);
					}
					break;
				}
			}
			// If none of the 960 columns hit a listed biome, one more random column is used
			// regardless of biome, so this branch always ends with castle_spawned true and a
			// stored position.
			if (!castle_placed) {
				Xcoordinate = (0 + Mth.m_216271_(RandomSource.m_216327_(), (-4000), 4000));
				Zcoordinate = (0 + Mth.m_216271_(RandomSource.m_216327_(), (-4000), 4000));
				Ycoordinate = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Xcoordinate, (int) Zcoordinate);
				{
					MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
					_vars.castle_spawned = true;
					_vars.syncData(world);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(Xcoordinate, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Xcoordinate, (int) Zcoordinate), Zcoordinate);
					BlockState _bs = MarioManiaModBlocks.PEACHS_CASTLE_GENERATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				world.m_186460_(BlockPos.m_274561_(Xcoordinate, Ycoordinate, Zcoordinate),
						world.m_8055_(BlockPos.m_274561_(Xcoordinate, Ycoordinate, Zcoordinate)).m_60734_(), 20);
				{
					MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
					_vars.castleX = Xcoordinate;
					_vars.syncData(world);
				}
				{
					MarioManiaModVariables.MapVariables _vars = MarioManiaModVariables.MapVariables.get(world);
					_vars.castleZ = Zcoordinate;
					_vars.syncData(world);
				}
			}
		}
	}
}
