/*
 * Fires an ice-flower projectile. It spawns an IceFlowerFireballEntity one look vector ahead of
 * the given position, raised by 1, then gives each ice fireball found at that point a horizontal
 * push. It then sets power_up_cooldown to a fixed 10. The spawn needs a ServerLevel, but the
 * search and the cooldown write run on any LevelAccessor, and power_up_used_last_time is left
 * untouched.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.IceFlowerFireballEntity;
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

public class MarioIceFlowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IceFlowerFireballEntity(MarioManiaModEntities.ICE_FLOWER_FIREBALL.get(), _level);
			// Copying yaw and pitch makes the projectile's look vector equal the shooter's, which
			// the push step relies on.
			entityToSpawn.moveTo(x + entity.getLookAngle().x, y + 1 + entity.getLookAngle().y, z + entity.getLookAngle().z, entity.getYRot(), entity.getXRot());
			entityToSpawn.setYRot(entity.getYRot());
			entityToSpawn.setYHeadRot(entity.getYRot());
			// Horizontal start speed is 0, since each player term is multiplied by 0. Vertical
			// speed is look y, replaced by 1.6 above 1.6, so look y 0.5 gives 0.5.
			entityToSpawn.setDeltaMovement(((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VXplayer * 0),
					((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VYplayer * 0
							+ entity.getLookAngle().y) > 1.6 ? 1.6
									: ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MarioManiaModVariables.PlayerVariables())).VYplayer * 0 + entity.getLookAngle().y),
					((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).VZplayer * 0));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			Vec3 _center = new Vec3(x + entity.getLookAngle().x, y + 1 + entity.getLookAngle().y, z + entity.getLookAngle().z);
			// Only IceFlowerFireballEntity instances in this 1-block cube are changed, nearest
			// first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof IceFlowerFireballEntity) {
					{
						Entity _ent = entityiterator;
						// Saves the pre-push x and z velocity as VX and VZ.
						_ent.getPersistentData().putDouble("VX", entityiterator.getDeltaMovement().x());
						_ent.getPersistentData().putDouble("VZ", entityiterator.getDeltaMovement().z());
					}
					// A fireball facing north (look z -1) with speed (0, vy, 0) becomes (0, vy,
					// -1).
					entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x() + entityiterator.getLookAngle().x, entityiterator.getDeltaMovement().y(),
							entityiterator.getDeltaMovement().z() + entityiterator.getLookAngle().z));
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
		}
		{
			// Written and synced through ifPresent, so an entity without the capability gets no
			// cooldown.
			double _setval = 10;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_up_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
