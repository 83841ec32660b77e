/*
 * Drives a ground pound each time it is called: it sets the entity's velocity, and once the entity
 * is on the ground it ends the pound. While GROUND_POUND_STARTING is active the entity is held
 * still; after that it drops at 0.4 per tick in water or 1.5 otherwise. On landing it plays a
 * sound, emits particles and checks the block under the feet. A fragile-bricks tag grants a short
 * GROUND_POUND_NOW effect, and a down-strike tag spawns an UpBlockDestroyEntity there.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.UpBlockDestroyEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GroundPoundTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.GROUND_POUND_STARTING.get()) : false) {
			// Zeroing all three axes also cancels horizontal drift, so the entity hovers during
			// the start-up.
			entity.m_20256_(new Vec3(0, 0, 0));
		} else if (entity.m_20072_()) {
			entity.m_20256_(new Vec3(0, -0.4, 0));
		} else {
			entity.m_20256_(new Vec3(0, -1.5, 0));
		}
		if (entity.m_20096_()) {
			// Applies a vanilla effect at amplifier 3 for 10 ticks right at impact, server-side
			// only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
			// GROUND_POUND is removed before the fragile-bricks check, which can add it straight
			// back for 200 ticks when the entity is sneaking.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MarioManiaModMobEffects.GROUND_POUND.get());
			// Sampling 0.2 below the feet tests the block the entity has landed on.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 0.2), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:fragile_bricks_block")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.GROUND_POUND_NOW.get(), 5, 1, false, false));
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.GROUND_POUND.get(), 200, 0, false, false));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ground_pound_end")), SoundSource.PLAYERS, 8, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ground_pound_end")), SoundSource.PLAYERS, 8, 1, false);
				}
			}
			// Sends 10 particles spread 1 block in x and z with no vertical spread, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 0, 1, 0.1);
			// The block below is tested against two tags independently, so a block carrying both
			// gets the bricks effects and the destroy entity.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 0.2), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new UpBlockDestroyEntity(MarioManiaModEntities.UP_BLOCK_DESTROY.get(), _level);
					entityToSpawn.m_7678_(x, (y - 0.2), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
