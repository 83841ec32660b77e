/*
 * Handles entry into world one. Unless the player has already completed the mario_mania:world_1
 * advancement, a CaptainToadEntity is spawned nearby. For server players, every remaining
 * criterion of that advancement is then awarded, so later calls do nothing. Non-player entities
 * always get the toad, because the guard stops only server players who have completed the
 * advancement.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WorldOneEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ycoordinate = 0;
		double Xcoordinate = 0;
		double Zcoordinate = 0;
		boolean spawn = false;
		if (!((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel) && _plr2.m_8960_().m_135996_((_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:world_1")))).m_8193_())) {
			spawn = false;
			// Up to 16 random spots are tried, each within -8..8 blocks horizontally and -1..2
			// vertically, bounds inclusive. For example, x = 100 gives candidates from 92 to 108.
			for (int index0 = 0; index0 < 16; index0++) {
				Xcoordinate = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				Ycoordinate = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2);
				Zcoordinate = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				// A spot qualifies when the state of the block below returns true from m_60815_
				// and the spot itself is an empty block. The first qualifying spot is used and
				// ends the loop.
				if ((world.m_8055_(BlockPos.m_274561_(Xcoordinate, Ycoordinate - 1, Zcoordinate)).m_60815_()) && ((world.m_46859_(BlockPos.m_274561_(Xcoordinate, Ycoordinate, Zcoordinate))))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CaptainToadEntity((EntityType<CaptainToadEntity>) MarioManiaModEntities.CAPTAIN_TOAD.get(), _level);
						// Yaw, body rotation and head rotation each get an independent random
						// value from 0 to 180, and motion is zeroed before the spawn is finalized.
						entityToSpawn.m_7678_((Xcoordinate), (Ycoordinate), (Zcoordinate), Mth.m_216271_(RandomSource.m_216327_(), 0, 180), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
						entityToSpawn.m_20334_((0), (0), (0));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					spawn = true;
					break;
				}
			}
			// When none of the 16 tries qualifies, the toad is placed exactly at the entered
			// position.
			if (spawn == false) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CaptainToadEntity((EntityType<CaptainToadEntity>) MarioManiaModEntities.CAPTAIN_TOAD.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), Mth.m_216271_(RandomSource.m_216327_(), 0, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
					entityToSpawn.m_20334_((0), (0), (0));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:world_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement, which is what makes
				// the guard above skip later calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
