/*
 * Opens an awakened nether star portal when the item is used. The portal entity spawns three
 * blocks along the user's look vector from about eye height. Players then get the value 200
 * applied for this item through m_36335_. Finally the warp_star_appear sound plays at the
 * position.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AwakenedNetherStarPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AwakenedNetherStarPortalEntity((EntityType) MarioManiaModEntities.AWAKENED_NETHER_STAR_PORTAL.get(), _level);
			// Each offset is the look vector times 3, with 1.6 added to y. Looking straight along
			// -z from (10, 64, 10) puts the portal at (10, 65.6, 7).
			entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 3), (entity.m_20186_() + 1.6D + entity.m_20154_().f_82480_ * 3),
					(entity.m_20189_() + entity.m_20154_().f_82481_ * 3), world.m_213780_().m_188501_() * 360, 0f);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
		// The server branch plays the sound through m_5594_ with no player argument, and the
		// client branch through m_7785_. Both use volume 1.5 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:warp_star_appear")), SoundSource.PLAYERS, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:warp_star_appear")), SoundSource.PLAYERS, 1.5f, 1, false);
			}
		}
	}
}
