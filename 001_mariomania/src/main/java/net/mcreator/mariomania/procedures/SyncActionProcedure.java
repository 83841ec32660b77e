/*
 * Applies 1 damage of type f_268433_ to the entity on calls where the world's m_8044_ value is a
 * multiple of 60, and does nothing on other calls.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SyncActionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Values of 0, 60 and 120 trigger the damage, while 59 or 61 do not. A call that skips a
		// multiple of 60 misses that damage.
		if (world.m_8044_() % 60 == 0) {
			{
				Entity _entity = entity;
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
	}
}
