/*
 * Deals 4 damage to the entity, using a damage type looked up from its level's registry. When the
 * world is a server level, it then spawns five particles around the given point, spread one block
 * on each axis.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EelChestPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) 4);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.03);
		}
	}
}
