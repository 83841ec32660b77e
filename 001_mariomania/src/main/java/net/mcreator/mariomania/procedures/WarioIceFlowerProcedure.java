/*
 * Either freezes living entities around the user with a big jump from the ground, or freezes a
 * thin column below it with a smaller lift in the air. Both branches use freeze, which tests each
 * entity in a box and gives it the frozen effect and heavy slowness. After either branch, the
 * freeze sound plays and power_up_cooldown is set to -1 and synced.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wario's ice flower attack, the icy twin of his fire flower: a freezing burst around him on the
 * ground, or a jump with a freezing column below him in the air.
 */
public class WarioIceFlowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the air branch changes Yoffset.
		double Yoffset = 0;
		if (entity.m_20096_()) {
			// Horizontal speed is dropped, so the ground use sends the user straight up at 1.
			entity.m_20256_(new Vec3(0, 1, 0));
			// A range of 2.5 makes a 5-block cube centered one block below y, reaching from y-3.5
			// to y+1.5.
			freeze(world, new Vec3(x, y - 1, z), 2.5, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ICE_EXPLOSION.get()), x, y, z, 24, 1, 0.4, 1, 0);
		} else {
			// In the air, the horizontal speed is kept and only the vertical speed is set to 0.6.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
			// Eight one-block steps from 0.5 above to 6.5 below the given y.
			Yoffset = -1.5;
			// Each 1-block box (range 0.5) meets the next one, so the column covers y+1 down to
			// y-7 with no gaps.
			for (int index0 = 0; index0 < 8; index0++) {
				Yoffset = 1 + Yoffset;
				freeze(world, new Vec3(x, y - Yoffset, z), 0.5, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ICE_EXPLOSION.get()), x, y - Yoffset, z, 1, 0.1, 0.1, 0.1, 0);
			}
		}
		// The server plays the sound for players nearby; the client plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_ball_freeze")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_ball_freeze")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// As with the fire flower, -1 blocks reuse until something resets the cooldown to 0.
		double _setval = -1;
		// With no capability attached, the cooldown is left as it was.
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.power_up_cooldown = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	// Power-ups, bullet-proof and icy entities and the caller are skipped.
	private static void freeze(LevelAccessor world, Vec3 center, double range, Entity entity) {
		// A box from the center to itself, grown by range on every side, is a cube 2×range wide.
		// Every entity in it is fetched, and the filtering happens in the loop.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(range), e -> true)) {
			// Targets are taken only on the server side, and only living entities other than the
			// user qualify.
			if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()
					&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))
					&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bullet_proof")))
					&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:icy_enemies")))) {
				// Both effects last 100 ticks and show no particles. Slowness at amplifier 9 is
				// level 10.
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.FROZEN.get(), 100, 0, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, false));
			}
		}
	}
}
