/*
 * Turns the given stack into a spawned entity: a strong turnip, a Bob-omb or, for any other item,
 * a plain turnip, placed one block above (x, y, z) with the thrower's m_146908_ and m_146909_.
 * Each spawn gets an upward launch taken from the look vector, and m_41774_(1) is called on the
 * stack. For both turnip kinds, the nearest projectile of that class around the spawn point is
 * then passed to m_21828_ with the thrower, if it is a TamableAnimal and the thrower is a Player.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;

import net.mcreator.mariomania.entity.BobOmbSeetEntity;
import net.mcreator.mariomania.entity.StrongTurnipProjectileEntity;
import net.mcreator.mariomania.entity.TurnipProjectileEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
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
		if ((MarioManiaModItems.STRONG_TURNIP.get()) == (itemstack.m_41720_())) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new StrongTurnipProjectileEntity(MarioManiaModEntities.STRONG_TURNIP_PROJECTILE.get(), _serverLevel);
				entityToSpawn.m_7678_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Only the vertical part is set, to 0.3 + 0.9 × look y: looking straight up gives
				// 1.2, level gives 0.3, and straight down gives -0.6.
				entityToSpawn.m_20334_(0, (0.3 + (0.9 * entity.m_20154_().f_82480_)), 0);
				// Only Mob instances get the m_6518_ setup with MOB_SUMMONED; the entity is added
				// to the level either way.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			(itemstack).m_41774_((int) (1));
			// m_41774_ runs just above even when world is not a ServerLevel and nothing spawned.
			// The lookup uses a box of size 4 per axis centred on the spawn point and keeps the
			// entity nearest by m_20275_, which can be an earlier turnip if one sits as close.
			if (!world.m_6443_(StrongTurnipProjectileEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 4, 4, 4), e -> true).isEmpty())
				if (((Entity) world.m_6443_(StrongTurnipProjectileEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _px, double _py, double _pz) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_px, _py, _pz));
					}
				}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null)) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
		} else if ((MarioManiaModItems.BOB_OMB_ITEM.get()) == (itemstack.m_41720_())) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new BobOmbSeetEntity(MarioManiaModEntities.BOB_OMB_SEET.get(), _serverLevel);
				// The Bob-omb starts one look-vector step ahead in x and z, with vertical speed
				// 0.9 × look y and no 0.3 boost, and is never passed to m_21828_.
				entityToSpawn.m_7678_((x + entity.m_20154_().f_82479_), (y + 1), (z + entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, (0.9 * entity.m_20154_().f_82480_), 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			(itemstack).m_41774_((int) (1));
		} else {
			// Any stack that is neither a strong turnip nor a Bob-omb lands here, so the plain
			// turnip is the default path.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new TurnipProjectileEntity(MarioManiaModEntities.TURNIP_PROJECTILE.get(), _serverLevel);
				entityToSpawn.m_7678_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, (0.3 + (0.9 * entity.m_20154_().f_82480_)), 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			(itemstack).m_41774_((int) (1));
			if (!world.m_6443_(TurnipProjectileEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 4, 4, 4), e -> true).isEmpty())
				if (((Entity) world.m_6443_(TurnipProjectileEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _px, double _py, double _pz) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_px, _py, _pz));
					}
				}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null)) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
		}
	}
}
