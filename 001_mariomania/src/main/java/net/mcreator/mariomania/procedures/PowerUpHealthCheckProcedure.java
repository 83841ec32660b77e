/*
 * Drains a player's power_up_energy whenever the player is attacked. The loss is scaled by the
 * damage amount and by the MM_POWER_MODIFIER gamerule. A hit counts only while power_hp_cooldown
 * is at or below zero and the damage is at least 1.5, and each counted hit sets that cooldown to
 * 10. When energy drops to zero or below, a power-down sound and particles play on the server. Any
 * hit that passes the cooldown check with energy at or below zero calls
 * PowerUpsRemoveEventTargetEntityProcedure with the entity.
 */
package net.mcreator.mariomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PowerUpHealthCheckProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// Passes the entity's level, its position and the raw attack amount. The event is
			// never cancelled here, so the damage itself still happens.
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		double original_power = 0;
		// Non-player entities are ignored entirely.
		if (entity instanceof Player) {
			original_power = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_energy;
			// While power_hp_cooldown is above zero, hits neither drain energy nor call the remove
			// procedure.
			if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_hp_cooldown) {
				if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_energy) {
					// Hits under 1.5 damage leave energy and cooldown unchanged.
					if (1.5 <= amount) {
						{
							// Loss = amount × 0.007 × gamerule value. Example: 10 damage with a
							// gamerule of 5 removes 0.35. Starting energy of 0.2 then ends at
							// -0.15, because the result is not clamped here.
							double newPowerUpEnergy = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_energy - amount * 0.007 * (world.m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.MM_POWER_MODIFIER));
							// The value is written and synced only if the capability is present.
							// Without it, the value computed from defaults is dropped.
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.power_up_energy = newPowerUpEnergy;
								capability.syncPlayerVariables(entity);
							});
						}
						// Reads the just-written energy to decide whether this hit emptied it.
						if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_energy) {
							// The sound is the power_down event at the entity's block position, at
							// volume 2 and pitch 1, and plays only on the server side.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_down")), SoundSource.PLAYERS, (float) 2, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_down")), SoundSource.PLAYERS, (float) 2, 1, false);
							}
							// Sends 25 particles centred at half the entity's height, spread 0.3
							// across and 0.7 up.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y + entity.m_20206_() / 2, z, 25, 0.3, 0.7, 0.3, 0);
						}
						{
							// The cooldown is set after every counted hit, including one that
							// empties energy.
							double newPowerHpCooldown = 10;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.power_hp_cooldown = newPowerHpCooldown;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (0 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_energy) {
					{
						// Negative energy left by an earlier hit is clamped to 0 on the next hit
						// that passes the cooldown check.
						double newPowerUpEnergy = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.power_up_energy = newPowerUpEnergy;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This also runs for players whose energy was already zero, so the remove
				// procedure is called on each such hit.
				if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_energy) {
					PowerUpsRemoveEventTargetEntityProcedure.execute(entity);
				}
			}
		}
	}
}
