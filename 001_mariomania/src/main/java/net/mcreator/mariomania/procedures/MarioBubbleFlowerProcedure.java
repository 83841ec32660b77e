/*
 * Fires a bubble for the player: it swings the main arm and, on the server, spawns a bubble entity
 * in front of the player's eyes that moves along the look direction. It then sets a power-up
 * cooldown of 20 in the player's synced variables and tames nearby bubble entities to the firing
 * player.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BubbleEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarioBubbleFlowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		double speed = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		// Sneaking halves the launch speed. The look vector has unit length, so speed is measured
		// in blocks per tick.
		if (entity.isShiftKeyDown()) {
			speed = 0.4;
		} else {
			speed = 0.8;
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BubbleEntity(MarioManiaModEntities.BUBBLE.get(), _level);
			// The bubble starts 1.8 blocks ahead along the look vector and 1.6 above the feet,
			// plus 0.4 times the look's vertical part. Looking level toward +x from (0, 64, 0)
			// places it at (1.8, 65.6, 0).
			entityToSpawn.moveTo(entity.getX() + entity.getLookAngle().x * 1.8, entity.getY() + 1.6 + entity.getLookAngle().y * 0.4,
					entity.getZ() + entity.getLookAngle().z * 1.8, entity.getYRot(), entity.getXRot());
			entityToSpawn.setYBodyRot(entity.getYRot());
			entityToSpawn.setYHeadRot(entity.getYRot());
			entityToSpawn.setDeltaMovement(speed * entity.getLookAngle().x, speed * entity.getLookAngle().y, speed * entity.getLookAngle().z);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			double _setval = 20;
			entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_up_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The search centre uses 1.8 times the look's vertical part instead of 0.4, so it
			// matches the spawn point only when the player looks level. Inflating the zero-size
			// box by 0.5 gives a one-block cube. Taming happens only when the found bubble is a
			// TamableAnimal and the firer is a Player.
			final Vec3 _center = new Vec3(entity.getX() + entity.getLookAngle().x * 1.8, entity.getY() + 1.6 + entity.getLookAngle().y * 1.8, entity.getZ() + entity.getLookAngle().z * 1.8);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BubbleEntity && entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
					_toTame.tame(_owner);
				}
			}
		}
	}
}
