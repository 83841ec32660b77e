/*
 * On a server level, spawns a portal entity in front of the user with a random yaw; then, on
 * either side, puts the used item on a 200-tick cooldown when the user is a player.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.AwakenedNetherStarPortalEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AwakenedNetherStarPkmProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Spawn the portal three blocks ahead of the user's eyes
			Entity entityToSpawn = new AwakenedNetherStarPortalEntity(MarioManiaModEntities.AWAKENED_NETHER_STAR_PORTAL.get(), _level);
			// Looking level along minus z from feet at y 64 puts the portal at y 65.6, three
			// blocks out.
			entityToSpawn.m_7678_(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 3,
					world.m_213780_().m_188501_() * 360F, 0.0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// 200 ticks is ten seconds at the normal tick rate.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
