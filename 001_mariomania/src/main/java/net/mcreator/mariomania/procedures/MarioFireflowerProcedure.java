/*
 * Fires a fireflower projectile for an entity. It swings the entity's main hand and spawns a
 * FireflowerFireballEntity one look vector ahead of the given position, raised by 1. It then
 * pushes fireballs at that point along their own facing. Last, it sets power_up_cooldown from
 * power_up_used_last_time. Player state is read and written through PLAYER_VARIABLES_CAPABILITY,
 * and each write is synced.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarioFireflowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FireflowerFireballEntity(MarioManiaModEntities.FIREFLOWER_FIREBALL.get(), _level);
			// A shooter at (10, 64, 10) facing east (look 1, 0, 0) gets the fireball at (11, 65,
			// 10). Yaw and pitch are copied, so the fireball's look vector matches the shooter's
			// for the push below.
			entityToSpawn.moveTo(x + entity.getLookAngle().x, y + 1 + entity.getLookAngle().y, z + entity.getLookAngle().z, entity.getYRot(), entity.getXRot());
			entityToSpawn.setYRot(entity.getYRot());
			entityToSpawn.setYHeadRot(entity.getYRot());
			// Each player velocity term is multiplied by 0, so the start velocity is (0, look y,
			// 0), with look y replaced by 1 only when it exceeds 1.6.
			entityToSpawn.setDeltaMovement(
					((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer * 0),
					((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VYplayer * 0
							+ entity.getLookAngle().y) > 1.6 ? 1
									: ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MarioManiaModVariables.PlayerVariables())).VYplayer * 0 + entity.getLookAngle().y),
					((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer * 0));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			Vec3 _center = new Vec3(x + entity.getLookAngle().x, y + 1 + entity.getLookAngle().y, z + entity.getLookAngle().z);
			// Finds entities in a 1-block cube around the spawn point, nearest first. This also
			// runs when world is not a ServerLevel and nothing was spawned.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FireflowerFireballEntity) {
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().putDouble("VX", entityiterator.getDeltaMovement().x());
						_ent.getPersistentData().putDouble("VZ", entityiterator.getDeltaMovement().z());
					}
					// Adds the horizontal look vector and keeps vertical speed. A still fireball
					// facing east becomes (1, 0, 0).
					entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x() + entityiterator.getLookAngle().x, entityiterator.getDeltaMovement().y(),
							entityiterator.getDeltaMovement().z() + entityiterator.getLookAngle().z));
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
		}
		// Reads use orElse defaults, but the ifPresent writes do nothing for an entity without the
		// capability.
		if (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()).power_up_used_last_time > 10) {
			{
				// With a last-use value of 15 the cooldown is 3, while 5 or exactly 10 gives 20.
				// Both branches reset the counter to 0.
				double _setval = 3;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_used_last_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 20;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_used_last_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
