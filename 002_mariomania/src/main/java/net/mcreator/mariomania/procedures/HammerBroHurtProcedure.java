/*
 * Gives a hurt entity a small random shove after a delay of 3 passed to queueServerWork. Each
 * horizontal axis gets a velocity of -1, 0 or 1, with 0.5 upward only if the entity is on the
 * ground.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HammerBroHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MarioManiaMod.queueServerWork(
				3,
				() -> {
					if (entity.m_20096_()) {
						// Each draw uses a fresh RandomSource and includes both bounds, so (1,
						// 0.5, -1) is a possible result.
						entity.m_20256_(
								new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
					} else {
						entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
					}
				});
	}
}
