package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BlockDestroy5x1downEntity;
import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs while the fall effect is active. Landing triggers the crash once, then the effect is
 * removed.
 */
public class ThwompFallTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Velocity is set every tick, so horizontal motion is cancelled and the fall speed stays
		// fixed at 2 blocks per tick.
		entity.m_20256_(new Vec3(0, -2, 0));
		if (entity.m_20096_()) {
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlockDestroy5x1downEntity((EntityType) MarioManiaModEntities.BLOCK_DESTROY_5X_1DOWN.get(), _level);
					// The block breaker is placed 0.3 below the landing point.
					entityToSpawn.m_7678_(x, (y - 0.3), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_fall_urgh")), SoundSource.HOSTILE, 3, 1);
				} else {
					// The sound plays at volume 3, so it is heard farther than a volume 1 sound.
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:thwomp_fall_urgh")), SoundSource.HOSTILE, 3, 1, false);
				}
			}
			if (entity instanceof BluestoneThwompEntity animatable)
				animatable.setTexture("bluestone_thwomp_1");
			if (entity instanceof SpikyThwompEntity animatable)
				animatable.setTexture("thwomp_1");
			// The effect is removed only after the breaker, sound and texture changes, so they all
			// happen on the landing tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MarioManiaModMobEffects.THWOMP_FALL.get());
		}
	}
}
