/*
 * Fires an ice-ball entity for the caller and then adjusts the ball it has just placed. On a
 * ServerLevel a new IceBallWaluigiEntity is created one block above the given point, turned to the
 * caller's m_146908_ value, and added to the level. A nearest-first search around that same point
 * then finds ice balls there and hands each one the caller when both have the needed types. When
 * the caller's m_146909_ is under -30, each found ball also gets a vertical velocity of 0.8 and is
 * moved up one block. Last, power_up_cooldown in the caller's player capability becomes 10 and is
 * synced.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.IceBallWaluigiEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaluigiIceflowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Spawning happens only on a ServerLevel; on any other LevelAccessor no ball is made, yet
		// the search and the cooldown below still run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IceBallWaluigiEntity(MarioManiaModEntities.ICE_BALL_WALUIGI.get(), _level);
			// The spawn height y + 1 matches the search center below, which is how the loop finds
			// this new ball.
			entityToSpawn.m_7678_(x, y + 1, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Only a Mob gets the MOB_SUMMONED setup call; other entity types skip it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		{
			Vec3 _center = new Vec3(x, y + 1, z);
			// The filter accepts every entity in the small box around _center, so the type checks
			// happen in the loop; any other ice ball inside that box is adjusted too.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof IceBallWaluigiEntity) {
					if (entityiterator instanceof Mob _entity) {
						if (entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					// Example: an m_146909_ of -45 is below -30, so the ball keeps its x and z
					// velocity and y becomes 0.8; at -30 or above its velocity is left as it was.
					if ((-30) > entity.m_146909_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.8, entityiterator.m_20184_().m_7094_()));
						{
							Entity _ent = entityiterator;
							// Moves the ball one block up from its current position, keeping x and
							// z.
							_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				}
			}
		}
		// The value 10 is what WaluigiPowerUpUseStartProcedure checks: its gated branches run only
		// while power_up_cooldown is 0 or lower. With no capability present, nothing is stored.
		double _setval = 10;
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.power_up_cooldown = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
