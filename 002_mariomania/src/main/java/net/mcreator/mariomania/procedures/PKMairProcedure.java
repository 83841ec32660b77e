/*
 * Lets a player throw certain held blocks. On a right-click with an item, it checks the stack from
 * m_21205_ and whether m_6144_ is false. If the stack is a POW block, red POW block or magic white
 * block, one item is taken and the matching falling entity is launched along the holder's m_20154_
 * vector. The event handler feeds the event position and player into the private execute, and the
 * public overload reaches the same logic with a null event.
 */
package net.mcreator.mariomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PKMairProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Calls whose hand differs from the entity's m_7655_ are dropped, so a click from the
		// other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With m_6144_ true, nothing is thrown.
		if (!entity.m_6144_()) {
			// The three checks are independent but re-read the stack each time. A shrunk stack
			// never matches the other two items, so at most one entity spawns per call.
			if ((MarioManiaModBlocks.POW_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingPOWEntity(MarioManiaModEntities.FALLING_POW.get(), _level);
					// The spawn point is the block centre one above the given position, with the
					// holder's rotation. For example, (10, 64, -3) gives (10.5, 65, -2.5).
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					// Launch velocity is 1.5 times each component of m_20154_, so (0, 0.6, 0.8)
					// becomes (0, 0.9, 1.2).
					entityToSpawn.m_20334_(1.5 * entity.m_20154_().f_82479_, 1.5 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_);
					// Mob initialisation runs only if the falling entity is a Mob.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((MarioManiaModBlocks.RED_POW_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					// Same launch as the POW branch, but spawning FallingRedPOWEntity.
					Entity entityToSpawn = new FallingRedPOWEntity(MarioManiaModEntities.FALLING_RED_POW.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_20334_(1.5 * entity.m_20154_().f_82479_, 1.5 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((MarioManiaModBlocks.MAGIC_WHITE_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					// Same launch again, spawning FallingWhiteBlockEntity for the magic white
					// block.
					Entity entityToSpawn = new FallingWhiteBlockEntity(MarioManiaModEntities.FALLING_WHITE_BLOCK.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_20334_(1.5 * entity.m_20154_().f_82479_, 1.5 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
