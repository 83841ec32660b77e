/*
 * Drives the wandering and hopping of a mob on a timer. The TIMER_TRIGGER_1 effect acts as the
 * gate: while it is absent, the server gives the mob an 80-tick instance and nothing else happens.
 * While it is present, each call may pick a random spot up to 5 blocks away in X and Z and then
 * either jump or walk there. The y argument, not the mob's own height, sets the levels probed for
 * ground.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CobratTaktProcedure {

	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))) {
			// About 1 call in 35 starts an idle move, since the bounds are inclusive.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 35)) {
				X = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				Z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				// The three checks bind together before the ||. The mob jumps when none of the
				// blocks at y-0.3, y-1.3 and y+0.3 in the target column has a sturdy top, or on an
				// extra 1-in-10 roll. Otherwise it paths to the spot at speed 1.6. A jump sets an
				// upward velocity of 0.6 and happens only from the ground.
				if (!world.m_8055_(BlockPos.m_274561_(X, y - 0.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y - 0.3, Z), Direction.UP)
						&& !world.m_8055_(BlockPos.m_274561_(X, y - 1.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y - 1.3, Z), Direction.UP)
						&& !world.m_8055_(BlockPos.m_274561_(X, y + 0.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y + 0.3, Z), Direction.UP)
						|| 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity.m_20096_()) {
						entity.m_20256_(new Vec3(0, 0.6, 0));
					}
				} else {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(X, y, Z, 1.6);
				}
			} else if (null != (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					if (!(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20096_() && entity.m_20186_() < (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_()) {
						X = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						Z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						if (!world.m_8055_(BlockPos.m_274561_(X, y - 0.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y - 0.3, Z), Direction.UP)
								&& !world.m_8055_(BlockPos.m_274561_(X, y - 1.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y - 1.3, Z), Direction.UP)
								&& !world.m_8055_(BlockPos.m_274561_(X, y + 0.3, Z)).m_60783_(world, BlockPos.m_274561_(X, y + 0.3, Z), Direction.UP)
								|| 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
							if (entity.m_20096_()) {
								entity.m_20256_(new Vec3(0, 0.6, 0));
							}
						} else {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(X, y, Z, 1.6);
						}
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 80, 1, false, false));
		}
	}
}
