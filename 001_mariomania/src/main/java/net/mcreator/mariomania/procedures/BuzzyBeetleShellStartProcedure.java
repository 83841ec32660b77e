/*
 * Gives the entity the SHELL_OPEN effect for 200 ticks at amplifier 1, not ambient and not
 * visible, on the server side only. It then passes the same world and entity to
 * HalloweenTaktProcedure.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BuzzyBeetleShellStartProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        {
            Entity _ent = entity;
            if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SHELL_OPEN.get(), 200, 1, false, false));
        }
        // The effect is applied before this call, so HalloweenTaktProcedure already sees it.
        HalloweenTaktProcedure.execute(world, entity);
    }
}
