/*
 * Plays a bully's death effects and then removes the entity. It sends two particle bursts half a
 * block above the given position, plays the bully_death sound in the hostile category and discards
 * the entity on the server side.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BullyDeathProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both bursts go out only from a server level. The first spreads 24 of the mod's bully
        // particles 0.5 blocks on each axis at speed 0.5; the second spreads 3 vanilla particles
        // 0.3 blocks with zero speed.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BULLY_PARTICLE.get()), x, y + 0.5, z, 24, 0.5, 0.5, 0.5, 0.5);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 3, 0.3, 0.3, 0.3, 0);
        // A server level plays the sound with no excluded player and a client level plays it
        // locally, at volume 2 and pitch 1 in both cases.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_death")), SoundSource.HOSTILE, 2, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_death")), SoundSource.HOSTILE, 2, 1, false);
            }
        }
        // The entity is removed only when its own level is not client-side.
        if (!entity.f_19853_.m_5776_())
            entity.m_146870_();
    }
}
