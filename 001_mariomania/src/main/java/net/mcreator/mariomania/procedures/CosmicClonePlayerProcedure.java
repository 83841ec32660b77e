/*
 * Deals 2 points of damage to the given entity itself, using a damage type looked up from its
 * level's registry; a null entity does nothing.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class CosmicClonePlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_()
				.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
	}
}
