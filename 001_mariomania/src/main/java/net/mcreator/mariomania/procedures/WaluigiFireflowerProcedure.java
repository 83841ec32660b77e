/*
 * Fires a Waluigi fireball. The entity swings its main hand, and on the server a
 * WaluigiFireballEntity is spawned one block above the given position. Any fireball then found at
 * that spot gets the shooter as its target and is lifted when the shooter looks steeply upward.
 * Afterwards power_up_cooldown is set to 10 in the synced capability.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.WaluigiFireballEntity;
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

public class WaluigiFireflowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WaluigiFireballEntity((EntityType<WaluigiFireballEntity>) MarioManiaModEntities.WALUIGI_FIREBALL.get(), _level);
			// The fireball takes the shooter's yaw for its facing, head and body, with zero pitch.
			entityToSpawn.moveTo(x, y + 1, z, entity.getYRot(), 0);
			entityToSpawn.setYHeadRot(entity.getYRot());
			entityToSpawn.setYBodyRot(entity.getYRot());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			Vec3 _center = new Vec3(x, y + 1, z);
			// The box reaches 0.5 out on each side of the spawn point and matches any
			// WaluigiFireballEntity within it, including ones from earlier calls that have not yet
			// moved away.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator) instanceof WaluigiFireballEntity) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
					// Negative pitch means looking up, so below -30 the fireball gets an upward
					// speed of 0.8 and is moved one block higher.
					if (-30 > entity.getXRot()) {
						entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x, 0.8, entityiterator.getDeltaMovement().z));
						{
							Entity _ent = entityiterator;
							_ent.teleportTo(entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ(), _ent.getYRot(), _ent.getXRot());
						}
					}
				}
			}
		}
		{
			// The cooldown is set last, whether or not a fireball was spawned.
			double _setval = 10;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_up_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
