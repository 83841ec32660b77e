/*
 * Performs the propeller lift. In the air with power_up_cooldown exactly 0, it sets the cooldown
 * to -1, clears long_jump and queues twenty delayed lift tasks. It also starts the hat's GeckoLib
 * animation. On the ground it resets the cooldown to 0, which is what permits another lift.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.item.PropellerHatItem;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoItem;

public class MarioPropellerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		double i = 0;
		if (!entity.onGround()) {
			// Exact equality means a positive cooldown or -1 blocks a second lift until the entity
			// touches ground.
			if (0 == (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
				{
					double _setval = -1;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power_up_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.long_jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// i goes 1 to 20, so tasks are queued with delays 1 through 20. They hold the
				// captured entity and run even if it lands meanwhile.
				for (int index0 = 0; index0 < 20; index0++) {
					i = i + 1;
					MarioManiaMod.queueServerWork((int) i, () -> {
						// Sneaking skips only that task's lift. Horizontal speed is kept and the
						// particle still shows.
						if (!entity.isShiftKeyDown())
							entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.8, entity.getDeltaMovement().z()));
						// Sends one particle at y+1 with spread 0.4, 1, 0.4 and speed 0, only on a
						// ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.TWIRL.get()), entity.getX(), (entity.getY() + 1), entity.getZ(), 1, 0.4, 1, 0.4, 0);
					});
				}
				// The head stack gets the animation name only if its item is a PropellerHatItem
				// that is also a GeoItem.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() instanceof PropellerHatItem armor) {
					if (armor instanceof GeoItem) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag()
								.putString("geckoAnim", "animation.MarioArmor.propeller_use");
					}
				}
			}
		} else {
			{
				// Landing clears any cooldown, including -1.
				double _setval = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_up_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
