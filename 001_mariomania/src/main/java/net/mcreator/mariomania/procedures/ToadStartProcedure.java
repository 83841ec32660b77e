/*
 * Sets up a toad-type entity according to its class. A ToadEntity gets a random "var" and a happy
 * animation, and a CaptainToadEntity gets a long TIMER_TRIGGER_1 effect. A ToadAdventurerEntity
 * gets a "biome" number chosen by sampling nearby biomes. Both captain toad classes set the shared
 * map variable captain_toad_w1 and sync it.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.CaptainToadEntity;
import net.mcreator.mariomania.entity.ToadAdventurerEntity;
import net.mcreator.mariomania.entity.ToadEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToadStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		double biome = 0;
		boolean good_biome = false;
		if (entity instanceof ToadEntity) {
			// Math.random() is at least 0.4 about 60% of the time, so "var" is 0 with that chance
			// and 1 otherwise.
			if (0.4 <= Math.random()) {
				entity.getPersistentData().m_128347_("var", 0);
			} else {
				entity.getPersistentData().m_128347_("var", 1);
			}
			if (entity instanceof ToadEntity animatable)
				animatable.setAnimation("animation.Toad.happy");
			// The animation is set again after a delay of 22 passed to queueServerWork.
			MarioManiaMod.queueServerWork(22, () -> {
				if (entity instanceof ToadEntity animatable)
					animatable.setAnimation("animation.Toad.happy");
			});
		}
		if (entity instanceof CaptainToadEntity) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when the level's m_5776_ check is false, with amplifier
				// 1, duration 19999980 and both booleans false.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 19999980, 1, false, false));
			}
			MarioManiaModVariables.MapVariables.get(world).captain_toad_w1 = true;
			MarioManiaModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ToadAdventurerEntity) {
			for (int index0 = 0; index0 < 64; index0++) {
				// Each of up to 64 attempts picks a candidate between bounds 1 and 4. It keeps
				// that candidate only if none of 24 sampled spots, offset by multiples of 32
				// within ±96 on X and Z, gives the same number. After 64 failed attempts the last
				// pick stays.
				entity.getPersistentData().m_128347_("biome", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				good_biome = true;
				for (int index1 = 0; index1 < 24; index1++) {
					X = 32 * Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
					Z = 32 * Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
					if (world.m_204166_(BlockPos.m_274561_(x + X, y, z + Z)).m_203373_(new ResourceLocation("mario_mania:ruins"))) {
						biome = 1;
					} else if (world.m_204166_(BlockPos.m_274561_(x + X, y, z + Z)).m_203373_(new ResourceLocation("mario_mania:emerald_forest"))) {
						biome = 2;
					} else if (world.m_204166_(BlockPos.m_274561_(x + X, y, z + Z)).m_203373_(new ResourceLocation("mario_mania:pipe_rock_plateau"))) {
						biome = 3;
					} else if (world.m_204166_(BlockPos.m_274561_(x + X, y, z + Z)).m_203373_(new ResourceLocation("mario_mania:goomba_woods"))) {
						biome = 4;
					}
					// biome is not reset for each sample. A spot in none of the four listed biomes
					// repeats the previous sample's number, or 0 before any match, which never
					// equals a candidate.
					if (entity.getPersistentData().m_128459_("biome") == biome)
						good_biome = false;
				}
				if (good_biome)
					break;
			}
		}
		if (entity instanceof WanderingCaptainToadEntity) {
			MarioManiaModVariables.MapVariables.get(world).captain_toad_w1 = true;
			MarioManiaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
