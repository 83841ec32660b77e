/*
 * Detects on the server when a moving shell has hit a wall by comparing how far it really moved
 * along X and Z since the previous call with its stored velocity times a per-type speed factor.
 * When an axis is blocked, it flips that axis's stored velocity, spawns a BlockDestroyEntity just
 * past the shell's leading edge, and plays one bounce sound and particle. The persistent keys VX
 * and VZ hold the velocity. oldX and oldZ are rewritten at the end of every call, so each
 * comparison covers exactly one call's movement. Per-axis bounce timers, a bubble timer and a hit
 * counter carry state between calls.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.AirBubbleEntity;
import net.mcreator.mariomania.entity.BlockDestroyEntity;
import net.mcreator.mariomania.entity.BlueKoopaShellEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModGameRules;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KoopaShellMovementWallBounceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState block_str = Blocks.AIR.defaultBlockState();
		Entity koopa = null;
		double block_dis = 0;
		double speed = 0;
		boolean bounced = false;
		// The expected displacement per call is the stored velocity times this factor. For
		// example, VX 0.5 on a plain shell expects a 0.45 step; a real step of 0.1 misses that by
		// 0.35, which is over the 0.02 tolerance, so it counts as a wall hit.
		speed = 0.9;
		if (entity instanceof BlueKoopaShellEntity) {
			speed = 1.15;
		} else if (entity instanceof BuzzyBeetleShellEntity) {
			speed = 0.75;
		}
		// While MovementOverride is nonzero, detection is skipped, but oldX and oldZ are still
		// refreshed below, so detection restarts from a current baseline once the override clears.
		if (!(world.isClientSide()) && 0 == entity.getPersistentData().getDouble("MovementOverride")) {
			// the shell moved less than its velocity says, so it ran into a wall
			if (!(0.02 >= Math.abs(entity.getPersistentData().getDouble("VX") * speed - (entity.getX() - entity.getPersistentData().getDouble("oldX"))))) {
				// A missing key reads as 0, so on the first call there is no previous position to
				// compare against and no bounce is reported.
				if (0 != entity.getPersistentData().getDouble("oldX")) {
					// A nonzero timer means this axis bounced within the last two calls; this
					// stops a second reversal while the shell is still catching up to its new
					// direction.
					if (0 == entity.getPersistentData().getDouble("XbounceTimer")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroyEntity(MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
							// Places the breaker 0.2 beyond the shell's half-width on the side VX
							// pointed to before the flip; with width 0.5 and negative VX, that is
							// x - 0.45.
							entityToSpawn.moveTo(x +(0.2 + 0.5 * entity.getBbWidth()) * (entity.getPersistentData().getDouble("VX") / Math.abs(entity.getPersistentData().getDouble("VX"))), y, z, world.getRandom().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.addFreshEntity(entityToSpawn);
						}
						// Reversing the stored velocity is what turns the shell around; it is also
						// what arms the timer check above for the next two calls.
						entity.getPersistentData().putDouble("VX", 0 - entity.getPersistentData().getDouble("VX"));
						entity.getPersistentData().putDouble("XbounceTimer", 2);
						bounced = true;
					}
				}
			}
			if (!(0.02 >= Math.abs(entity.getPersistentData().getDouble("VZ") * speed - (entity.getZ() - entity.getPersistentData().getDouble("oldZ"))))) {
				if (0 != entity.getPersistentData().getDouble("oldZ")) {
					if (0 == entity.getPersistentData().getDouble("ZbounceTimer")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroyEntity(MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
							entityToSpawn.moveTo(x, y, z + (0.2 + 0.5 * entity.getBbWidth()) * (entity.getPersistentData().getDouble("VZ") / Math.abs(entity.getPersistentData().getDouble("VZ"))), world.getRandom().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.addFreshEntity(entityToSpawn);
						}
						entity.getPersistentData().putDouble("VZ", 0 - entity.getPersistentData().getDouble("VZ"));
						entity.getPersistentData().putDouble("ZbounceTimer", 2);
						bounced = true;
					}
				}
			}
			// A bounce on both axes in the same call still produces a single sound and a single
			// particle.
			if (bounced) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:walljump")), SoundSource.NEUTRAL, 1, 1.1f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:walljump")), SoundSource.NEUTRAL, 1, 1.1f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.KICK_WHITE.get(), x, (y + 0.4), z, 1, 0, 0, 0, 0);
				// Underwater, an air bubble is spawned at most once per 160 decrements of
				// bubble_timer.
				if (entity.isInWaterOrBubble() && 0 >= entity.getPersistentData().getDouble("bubble_timer")) {
					entity.getPersistentData().putDouble("bubble_timer", 160);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirBubbleEntity(MarioManiaModEntities.AIR_BUBBLE.get(), _level);
						// VX and VZ have already been flipped here, so the bubble sits on the side
						// away from the wall, 0.2 inside the half-width.
						entityToSpawn.moveTo(x +(-0.2 + 0.5 * entity.getBbWidth()) * (entity.getPersistentData().getDouble("VX") / Math.abs(entity.getPersistentData().getDouble("VX"))), y + 0.6, z + (-0.2 + 0.5 * entity.getBbWidth()) * (entity.getPersistentData().getDouble("VZ") / Math.abs(entity.getPersistentData().getDouble("VZ"))), world.getRandom().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof BlueKoopaShellEntity) {
					// Only the blue shell hops on a bounce; its vertical speed is set to 0.5 and
					// its horizontal motion is kept.
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
				}
			}
		}
		// Stored on every call, whichever side it runs on and whether or not detection ran, so
		// that the next call measures a one-call step.
		entity.getPersistentData().putDouble("oldX", entity.getX());
		entity.getPersistentData().putDouble("oldZ", entity.getZ());
		// While the bubble timer is running, a bubble particle is emitted on every call in water;
		// otherwise only when MMage is a multiple of 3.
		if (0 < entity.getPersistentData().getDouble("bubble_timer")) {
			entity.getPersistentData().putDouble("bubble_timer", entity.getPersistentData().getDouble("bubble_timer") - 1);
			if (entity.isInWaterOrBubble()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y + 0.6, z, 1, 0, 0, 0, 0);
			}
		} else {
			if (entity.isInWaterOrBubble() && 0 == entity.getPersistentData().getDouble("MMage") % 3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y + 0.6, z, 1, 0, 0, 0, 0);
			}
		}
		// Timers go 2 → 1 → 0. The hit is counted only at 2, which is the call that set it, so
		// each bounce adds one hit to natural shells when the breaking game rule is on.
		if (0 < entity.getPersistentData().getDouble("XbounceTimer")) {
			if (2 == entity.getPersistentData().getDouble("XbounceTimer")) {
				if (world.getLevelData().getGameRules().getBoolean(MarioManiaModGameRules.MM_NATURAL_SHELLS_BREAK) && entity.getPersistentData().getBoolean("natural_shell")) {
					entity.getPersistentData().putDouble("hits", entity.getPersistentData().getDouble("hits") + 1);
				}
			}
			entity.getPersistentData().putDouble("XbounceTimer", entity.getPersistentData().getDouble("XbounceTimer") - 1);
		}
		if (0 < entity.getPersistentData().getDouble("ZbounceTimer")) {
			if (2 == entity.getPersistentData().getDouble("ZbounceTimer")) {
				if (world.getLevelData().getGameRules().getBoolean(MarioManiaModGameRules.MM_NATURAL_SHELLS_BREAK) && entity.getPersistentData().getBoolean("natural_shell")) {
					entity.getPersistentData().putDouble("hits", entity.getPersistentData().getDouble("hits") + 1);
				}
			}
			entity.getPersistentData().putDouble("ZbounceTimer", entity.getPersistentData().getDouble("ZbounceTimer") - 1);
		}
	}
}
