/*
 * Adjusts the local player's vertical speed on the client to shape a variable jump arc. It then
 * stamps the cap item once with ability settings picked by its item type, and always passes the
 * stack to PowerUpCapChangeProcedure. The gravitation value starts from
 * AbilityGetGravitationProcedure and is used only within this call. The tag flags setted_2.1 and
 * setted make each block of tag writes run once per stack.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MarioCapTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double gravitation = 0;
		gravitation = AbilityGetGravitationProcedure.execute(world, entity);
		// Speed is changed only when it lies outside a band around gravitation, from 0.1 below it
		// to 0.02 above it. With gravitation 0, a speed of 0.01 is left alone, while 0.3 or -0.2
		// is adjusted.
		if (world.isClientSide() && entity == Minecraft.getInstance().f_91074_ && (entity.getDeltaMovement().y() > gravitation + 0.02 || entity.getDeltaMovement().y() < gravitation + -0.1)) {
			// Reads the client key binding, so this runs only for the local player on the client.
			KeyMapping jumpKey = Minecraft.getInstance().options.keyJump;
			// Each capability read falls back to a fresh PlayerVariables when the entity has none.
			// Jump variety and ground pound must both be zero or less, and the player must be in
			// the air and out of water and bubbles.
			if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_variety_disable <= 0
					&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound <= 0 && !entity.isInWaterOrBubble()
					&& !PlayerOnGroundProcedure.execute(entity)) {
				// Releasing jump adds a downward pull: -0.075 while rising, which cuts the jump
				// short, and -0.02 while falling. Holding jump, or an active automatic jump hold,
				// adds 0.01 instead.
				if (!jumpKey.isDown()
						&& (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).jump_hold_automatic == 0) {
					if (0 < entity.getDeltaMovement().y()) {
						gravitation = gravitation + -0.075;
					} else {
						gravitation = gravitation + -0.02;
					}
				} else {
					gravitation = gravitation + 0.01;
				}
				// With gravitation 0, rising at 0.3 with jump released gives 0.3 - 0.075 = 0.225,
				// and holding jump gives 0.31. Nothing is applied under Slow Falling, with gravity
				// off, or at exactly zero vertical speed.
				if (0 != gravitation && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.SLOW_FALLING) : false)) && (!entity.isNoGravity() && 0 != entity.getDeltaMovement().y()))
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + gravitation, entity.getDeltaMovement().z()));
			}
		}
		// getOrCreateTag adds an empty tag when the stack has none. On a fresh green cap this
		// block writes 0.012, and the next block overwrites it with 0.013. So 0.012, and -0.01 for
		// yellow, remain only on stacks already marked setted.
		if (!(itemstack.getOrCreateTag().getBoolean("setted_2.1"))) {
			itemstack.getOrCreateTag().putBoolean("setted_2.1", (true));
			if (MarioManiaModItems.GREEN_CAP_HELMET.get() == itemstack.getItem()) {
				itemstack.getOrCreateTag().putDouble("gravitation", 0.012);
			} else if (MarioManiaModItems.YELLOW_CAP_HELMET.get() == itemstack.getItem()) {
				itemstack.getOrCreateTag().putDouble("gravitation", -0.01);
			}
		}
		// Writes the full profile for the cap type: flags for which moves are on, the variant name
		// of each move, the ctrl ability, the power_up name and gravitation. It then stores the
		// matching character name in the player's variables and syncs them.
		if (!(itemstack.getOrCreateTag().getBoolean("setted"))) {
			itemstack.getOrCreateTag().putBoolean("setted", (true));
			// Red and wing caps share one profile.
			if (MarioManiaModItems.RED_CAP_HELMET.get() == itemstack.getItem() || MarioManiaModItems.WING_CAP_HELMET.get() == itemstack.getItem()) {
				itemstack.getOrCreateTag().putBoolean("double_jump", (true));
				itemstack.getOrCreateTag().putBoolean("triple_jump_logic", (true));
				itemstack.getOrCreateTag().putBoolean("wallsliding", (false));
				itemstack.getOrCreateTag().putBoolean("hanging", (true));
				itemstack.getOrCreateTag().putBoolean("walljumping", (true));
				itemstack.getOrCreateTag().putString("dive", ("dive"));
				itemstack.getOrCreateTag().putString("triple_jump", ("normal"));
				itemstack.getOrCreateTag().putString("long_jump", ("normal"));
				itemstack.getOrCreateTag().putString("land_jump", ("normal"));
				itemstack.getOrCreateTag().putString("backflip", ("normal"));
				itemstack.getOrCreateTag().putString("walljump_type", ("normal"));
				itemstack.getOrCreateTag().putString("ground_pound", ("normal"));
				itemstack.getOrCreateTag().putString("ctrl_ability", ("twirl"));
				itemstack.getOrCreateTag().putString("power_up", ("mario"));
				itemstack.getOrCreateTag().putDouble("gravitation", 0);
				{
					String _setval = "§cmario";
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (MarioManiaModItems.GREEN_CAP_HELMET.get() == itemstack.getItem()) {
				// Differs from the red profile by allowing wallsliding, using spin variants for
				// dive, triple jump and backflip, and setting gravitation to 0.013.
				itemstack.getOrCreateTag().putBoolean("double_jump", (true));
				itemstack.getOrCreateTag().putBoolean("triple_jump_logic", (true));
				itemstack.getOrCreateTag().putBoolean("wallsliding", (true));
				itemstack.getOrCreateTag().putBoolean("hanging", (true));
				itemstack.getOrCreateTag().putBoolean("walljumping", (true));
				itemstack.getOrCreateTag().putString("dive", ("spin"));
				itemstack.getOrCreateTag().putString("triple_jump", ("spin"));
				itemstack.getOrCreateTag().putString("long_jump", ("normal"));
				itemstack.getOrCreateTag().putString("land_jump", ("normal"));
				itemstack.getOrCreateTag().putString("backflip", ("spin"));
				itemstack.getOrCreateTag().putString("walljump_type", ("normal"));
				itemstack.getOrCreateTag().putString("ground_pound", ("normal"));
				itemstack.getOrCreateTag().putString("ctrl_ability", ("twirl"));
				itemstack.getOrCreateTag().putString("power_up", ("luigi"));
				itemstack.getOrCreateTag().putDouble("gravitation", 0.013);
				{
					String _setval = "§aluigi";
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (MarioManiaModItems.YELLOW_CAP_HELMET.get() == itemstack.getItem()) {
				// This is the only profile that turns triple_jump_logic off. It uses dash for both
				// the ctrl ability and the wall jump type.
				itemstack.getOrCreateTag().putBoolean("double_jump", (true));
				itemstack.getOrCreateTag().putBoolean("triple_jump_logic", (false));
				itemstack.getOrCreateTag().putBoolean("wallsliding", (false));
				itemstack.getOrCreateTag().putBoolean("hanging", (true));
				itemstack.getOrCreateTag().putBoolean("walljumping", (true));
				itemstack.getOrCreateTag().putString("dive", ("uppercut"));
				itemstack.getOrCreateTag().putString("triple_jump", ("normal"));
				itemstack.getOrCreateTag().putString("long_jump", ("normal"));
				itemstack.getOrCreateTag().putString("land_jump", ("uppercut"));
				itemstack.getOrCreateTag().putString("backflip", ("forward"));
				itemstack.getOrCreateTag().putString("walljump_type", ("dash"));
				itemstack.getOrCreateTag().putString("ground_pound", ("normal"));
				itemstack.getOrCreateTag().putString("ctrl_ability", ("dash"));
				itemstack.getOrCreateTag().putString("power_up", ("wario"));
				itemstack.getOrCreateTag().putDouble("gravitation", -0.017);
				{
					String _setval = "§ewario";
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (MarioManiaModItems.PURPLE_CAP_HELMET.get() == itemstack.getItem()) {
				// This is the only profile that changes ground_pound, setting it to vertical.
				itemstack.getOrCreateTag().putBoolean("double_jump", (true));
				itemstack.getOrCreateTag().putBoolean("triple_jump_logic", (true));
				itemstack.getOrCreateTag().putBoolean("wallsliding", (true));
				itemstack.getOrCreateTag().putBoolean("hanging", (true));
				itemstack.getOrCreateTag().putBoolean("walljumping", (true));
				itemstack.getOrCreateTag().putString("dive", ("alldir"));
				itemstack.getOrCreateTag().putString("triple_jump", ("forward"));
				itemstack.getOrCreateTag().putString("long_jump", ("normal"));
				itemstack.getOrCreateTag().putString("land_jump", ("normal"));
				itemstack.getOrCreateTag().putString("backflip", ("rocket"));
				itemstack.getOrCreateTag().putString("walljump_type", ("high"));
				itemstack.getOrCreateTag().putString("ground_pound", ("vertical"));
				itemstack.getOrCreateTag().putString("ctrl_ability", ("kick"));
				itemstack.getOrCreateTag().putString("power_up", ("waluigi"));
				itemstack.getOrCreateTag().putDouble("gravitation", 0);
				{
					String _setval = "§5waluigi";
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any other cap item gets no ability settings, only the default character
					// name. setted is still marked, so this runs once per stack.
					String _setval = "§fplayer";
					entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs on every call, after the tag is settled, whether or not either one-time block ran.
		PowerUpCapChangeProcedure.execute(entity, itemstack);
	}
}
