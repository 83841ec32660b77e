/*
 * Plays the death effects of a mechanical enemy. The death sound only plays for entity types in
 * the mario_mania:working_mecha_koopas tag. Every entity gets the particles, which only spawn on a
 * ServerLevel: 20 MECHA_PARTS particles and 10 of another type at random points in the entity's
 * bounding box, plus one particle at half its height.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the tag check and the Level check must pass. The server broadcasts the sound, while
		// a client plays it locally.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:working_mecha_koopas"))) && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:mecha_koopa_death")),
						SoundSource.HOSTILE, (float) 1.3, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:mecha_koopa_death")), SoundSource.HOSTILE, (float) 1.3, 1,
						false);
			}
		}
		// Each offset is a random whole number from (int)(-width/2) to (int)(width/2), inclusive.
		// Casting to int cuts off the fraction, so a width of 2.0 gives -1 to 1. A width under 2
		// gives 0 and 0, so Mth.nextInt returns 0 and every particle lines up on x or z. The
		// vertical offset works the same way, from 0 to (int)height, so a height of 1.8 gives 0 or
		// 1.
		for (int index0 = 0; index0 < 20; index0++) {
			// Each call sends one particle with a spread of 0.2 and a speed of 0.6, so the parts
			// scatter out from their random points.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MarioManiaModParticleTypes.MECHA_PARTS.get(),
						x + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * (-0.5)), (int) (entity.m_20205_() * 0.5)),
						y + Mth.m_216271_(RandomSource.m_216327_(), 0, (int) entity.m_20206_()),
						z + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * (-0.5)), (int) (entity.m_20205_() * 0.5)), 1, 0.2, 0.2, 0.2, 0.6);
		}
		// Same placement as above, but with no spread and a speed of 0.05, so these particles
		// drift gently.
		for (int index1 = 0; index1 < 10; index1++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * (-0.5)), (int) (entity.m_20205_() * 0.5)),
						y + Mth.m_216271_(RandomSource.m_216327_(), 0, (int) entity.m_20206_()),
						z + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * (-0.5)), (int) (entity.m_20205_() * 0.5)), 1, 0.0, 0.0, 0.0, 0.05);
		}
		// One particle with no spread or speed, placed at the centre height of the entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y + entity.m_20206_() * 0.5, z, 1, 0.0, 0.0, 0.0, 0.0);
	}
}
