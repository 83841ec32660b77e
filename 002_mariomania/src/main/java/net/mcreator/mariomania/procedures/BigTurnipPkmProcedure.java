/*
 * Throws a big turnip: on a server level it spawns a turnip projectile one block above the point,
 * then uses up one item and gives the nearest turnip projectile to a player thrower.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;

import net.mcreator.mariomania.entity.TurnipProjectileEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BigTurnipPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TurnipProjectileEntity(MarioManiaModEntities.TURNIP_PROJECTILE.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Only vertical speed is set, 0.9 times the look's y part: looking straight up gives
			// 0.9 upward, looking level gives none.
			entityToSpawn.m_20334_(0, 0.9 * entity.m_20154_().f_82480_, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// The shrink sits outside the server check, so it happens whether or not a projectile was
		// spawned.
		itemstack.m_41774_(1);
		// Make the closest turnip projectile belong to the thrower
		if (!world.m_6443_(TurnipProjectileEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 4, 4, 4), e -> true).isEmpty() && ((Entity) world.m_6443_(TurnipProjectileEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			// Sorting is by squared distance to the spawn point inside a 4-wide box, so any turnip
			// within 2 blocks per axis may be the one picked.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
