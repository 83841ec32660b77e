/*
 * Builds a vector for m_20256_: x and z are the m_20154_ components times a random factor in [1.5,
 * 1.6), and y is a random value in [1.8, 1.9). A null entity is ignored.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ParaCheepCheepStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((1.5 + 0.1 * Math.random()) * (entity.m_20154_().f_82479_), 1.8 + 0.1 * Math.random(), (1.5 + 0.1 * Math.random()) * (entity.m_20154_().f_82481_)));
	}
}
