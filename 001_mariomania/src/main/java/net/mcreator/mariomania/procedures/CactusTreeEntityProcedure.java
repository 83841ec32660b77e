/*
 * Deals 1.5 damage to the given entity, using damage type f_268585_ from the level's damage type
 * registry; a null entity is ignored.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class CactusTreeEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            Entity _entity = entity;
            _entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 1.5);
        }
    }
}
