/*
 * Handles a ground pound meeting the ground, or a sneaking drop under the propeller effect while
 * power_up_cooldown is nonzero. It runs GroundPoundTaktProcedure, plays the landing sound, sets
 * after_ground_pound and spawns an UpBlockDestroyEntity, dust and bubbles. It then decides whether
 * the pound carries on through the blocks below: that needs on_ground_timer of at most 1,
 * sneaking, and each of the four bottom corners on a continuer or semisolid block. A pound that
 * carries on passes semisolid corners to SemisolidGroundPoundProcedure; otherwise ground_pound is
 * cleared.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.UpBlockDestroyEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GroundPoundImpactBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double wing_cap_strikes = 0;
		double gravitation = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double distance = 0;
		boolean gp_continue = false;
		// An entity without the capability is read through a fresh PlayerVariables. The landing
		// effects run when ground_pound is positive, or when the propeller effect is active,
		// power_up_cooldown is nonzero and the entity is sneaking.
		if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound
				|| entity instanceof LivingEntity _livingEntity
						&& _livingEntity.hasEffect(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get())
						&& 0 != (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables()))
								.power_up_cooldown
						&& entity.isShiftKeyDown()) {
			GroundPoundTaktProcedure.execute(world, x, y, z, entity);
			// The sound plays only on the server, at volume 8, so it carries well beyond normal
			// range.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ground_pound_end")), SoundSource.PLAYERS, (float) 8, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ground_pound_end")), SoundSource.PLAYERS, (float) 8,
							(float) 1, false);
				}
			}
			{
				// The semisolid step below only acts while after_ground_pound is positive, and
				// this block is where it is set to 10.
				final double _value = 10;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.after_ground_pound = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// The entity is placed 0.2 below the feet, inside the block being landed on, and is
			// only spawned while on ground and on a server level.
			if (entity.onGround()) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity _entToSpawn = new UpBlockDestroyEntity(MarioManiaModEntities.UP_BLOCK_DESTROY.get(), _serverLevel);
					_entToSpawn.moveTo(x, y - 0.2, z, (float) (world.getRandom().nextFloat() * 360F), 0);
					if (_entToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.finalizeSpawn(_serverLevel, world.getCurrentDifficultyAt(_entToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.addFreshEntity(_entToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y + 0.2, z, 25, 0.6, 0.1, 0.6, 0.05);
			if (entity.isInWaterOrBubble()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE, x, y + 0.1, z, 25, 0.6, 0.1, 0.6, 0.1);
			}
		}
		// Once on_ground_timer goes above 1 the pound cannot carry on; only values of 1 or less
		// let the block checks run.
		if (1 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).on_ground_timer) {
			gp_continue = false;
		} else {
			gp_continue = true;
			// Using 0.4999 of the width puts each probe just inside the hitbox edge, so it tests
			// the block actually under the box and not the neighbouring one on an exact boundary.
			Xoffset = entity.getBbWidth() * 0.4999;
			Zoffset = entity.getBbWidth() * 0.4999;
			// Both offsets start positive and flip before each probe, giving the corners (−,−),
			// (−,+), (+,−), (+,+); a single corner on any other kind of block stops the pound.
			for (int index0 = 0; index0 < 2; index0++) {
				Xoffset = 0 - Xoffset;
				for (int index1 = 0; index1 < 2; index1++) {
					Zoffset = 0 - Zoffset;
					if (!world.getBlockState(BlockPos.containing(x + Xoffset, y - 0.2, z + Zoffset)).is(BlockTags.create(new ResourceLocation("forge:ground_pound_continuers")))) {
						if (!world.getBlockState(BlockPos.containing(x + Xoffset, y - 0.2, z + Zoffset)).is(BlockTags.create(new ResourceLocation("forge:semisolid_platforms")))) {
							gp_continue = false;
						}
					}
				}
			}
			// The pound only carries on while the entity keeps sneaking.
			if (!entity.isShiftKeyDown()) {
				gp_continue = false;
			}
			if (gp_continue) {
				// The first loops leave both offsets positive again, so this loop visits the same
				// four corners; a block shared by several semisolid corners is passed once per
				// corner.
				for (int index2 = 0; index2 < 2; index2++) {
					Xoffset = 0 - Xoffset;
					for (int index3 = 0; index3 < 2; index3++) {
						Zoffset = 0 - Zoffset;
						if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).after_ground_pound) {
							if (world.getBlockState(BlockPos.containing(x + Xoffset, y - 0.2, z + Zoffset)).is(BlockTags.create(new ResourceLocation("forge:semisolid_platforms")))) {
								SemisolidGroundPoundProcedure.execute(world, x + Xoffset, y - 0.2, z + Zoffset);
							}
						}
					}
				}
			}
		}
		// Any failed check ends the pound by clearing ground_pound; under the propeller condition
		// the POWER_UP_COOLDOWN effect is removed as well.
		if (!gp_continue) {
			{
				final double _value = 0;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ground_pound = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.hasEffect(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get())
					&& 0 != (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get());
			}
		}
	}
}
